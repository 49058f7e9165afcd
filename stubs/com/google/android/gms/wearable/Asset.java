// Stand-in for Google Play services' wearable Asset (play-services-wearable), written from its callers
// (app/wear/WearRecordingHelper.kt).
package com.google.android.gms.wearable;

/** A blob of bytes attached to a data item (e.g. a recording). */
public final class Asset {
    private final byte[] data;

    private Asset(byte[] data) {
        this.data = data;
    }

    /** An asset holding a copy of the bytes. */
    public static Asset createFromBytes(byte[] data) {
        if (data == null) {
            throw new IllegalArgumentException("Asset data cannot be null");
        }
        return new Asset(data.clone());
    }

    /** A copy of the asset's bytes. */
    public byte[] bytes() {
        return data.clone();
    }

    /** Number of bytes. */
    public int size() {
        return data.length;
    }

    @Override
    public String toString() {
        return "Asset[@" + Integer.toHexString(hashCode()) + ", size=" + data.length + "]";
    }
}
