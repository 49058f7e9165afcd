package purchases;

import android.app.Activity;
import android.content.SharedPreferences;

import billing.PurchaseState;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;

import specifics.QuizAppSpecifics;

/**
 * Purchase observation and stored purchase records, and the current quiz app's specifics.
 */
public final class PurchaseObserverUtil {
    /** Specifics of the running quiz app (Kotlin lateinit: null until onCreate sets them). */
    public static QuizAppSpecifics quizAppSpecifics;

    /** The current quiz specifics; throws while they are not set. */
    public static QuizAppSpecifics getQuizAppSpecifics() {
        QuizAppSpecifics specifics = quizAppSpecifics;
        if (specifics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        return specifics;
    }

    /** A purchase check with the store is running (cleared when an activity resumes). */
    public static boolean checkingPurchases;

    /**
     * Loads a record from the activity's preferences (getPreferences): the stored purchased flag
     * and number are echoed back; with nothing stored the record keeps its values (unpaid).
     * sync marks the record that is also written synchronously.
     */
    public static void readPreference(Activity activity, PurchaseState record, boolean sync) {
        SharedPreferences preferences = activity.getPreferences(0);
        String key = activity.getPackageName() + "." + record.key;
        record.purchased = preferences.getBoolean(key + ".purchased", record.purchased);
        record.value = preferences.getInt(key + ".value", record.value);
        AppLog.log(AppLog.INSTANCE, "I/O reading " + key + ", purchased " + record.purchased + ", value " + record.value
                + (sync ? " (sync)" : ""), false, false, 6);
    }

    /**
     * Saves a record in the activity's preferences; with sync it is written at once (commit),
     * otherwise in the background (apply).
     */
    public static void writePreference(Activity activity, PurchaseState record, boolean sync) {
        SharedPreferences.Editor editor = activity.getPreferences(0).edit();
        String key = activity.getPackageName() + "." + record.key;
        editor.putBoolean(key + ".purchased", record.purchased);
        editor.putInt(key + ".value", record.value);
        if (sync) {
            editor.commit();
        } else {
            editor.apply();
        }
        AppLog.log(AppLog.INSTANCE, "I/O writing " + key + ", purchased " + record.purchased + ", value " + record.value,
                false, false, 6);
    }
}
