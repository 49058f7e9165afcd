/*
 * Sorts app.meter.Entry objects by score, passing the second entry first to compareValues so
 * larger scores come first.
 */
package app.timing;

import app.meter.Entry;

import java.util.Comparator;

public final class EntryComparator implements Comparator {
    // Highest score first.
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((Entry) obj2).score, ((Entry) obj).score);
    }
}
