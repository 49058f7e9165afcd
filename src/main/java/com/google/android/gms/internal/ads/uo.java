package com.google.android.gms.internal.ads;

import android.os.Parcel;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Shared code sequences that the shrinker moved out of their callers (R8 outlines). Despite the
 * package this is app code, not part of an ads library: string building used by the logs, the
 * rejection of unsupported wearable transactions, and the composer calls that close a Layout
 * expansion.
 */
public final class uo {

    private uo() {
    }

    /** Appends time to a message already started in sb and returns the message. */
    public static String appendTime(long time, StringBuilder sb) {
        return sb.append(time).toString();
    }

    /** prefix followed by the number. */
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /** prefix followed by the value's text. */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Checks that the transaction's parcel has been read to its end and returns the exception the
     * caller throws for a transaction that this binder does not serve.
     */
    public static RuntimeException unsupportedTransaction(Parcel parcel) {
        com.google.android.gms.internal.wearable.q_2.enforceNoDataAvail(parcel);
        return new UnsupportedOperationException();
    }

    /**
     * Stores the compound key hash in the node being emitted: remembers hash in the node group's
     * slot and applies the key-hash setter with it.
     */
    public static void updateCompositeKeyHash(int hash, Composer composer, int keyHash, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(keyHash, setter);
    }

    /** Three group or node closings, in order ({@code true} closes a node). */
    public static void endThree(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Four group or node closings, in order ({@code true} closes a node). */
    public static void endFour(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
