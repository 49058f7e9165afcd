// Stand-in for androidx.core's DecimalFormatSymbols helper (API 24), written from its callers.
package i1;

import android.icu.text.DecimalFormatSymbols;

import java.util.Locale;

public final class LocaleCompat {
    private LocaleCompat() {
    }

    /** The decimal format symbols of a locale. */
    public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
