// Stand-in for WorkManager's WorkSpec and its Constraints (work-runtime), written from its callers.
package workmodel;

/** One unit of work: its id and the constraints it needs to run. */
public final class WorkSpec {
    /** What a piece of work needs before it may run. */
    public static final class Constraints {
        public boolean requiresCharging;
        public boolean requiresBatteryNotLow;
        public boolean requiresStorageNotLow;
        /**
         * The network the work needs, as the controllers read it: 1 not required, 2 connected,
         * 3 unmetered, 4 not roaming, 5 metered, 6 temporarily unmetered (API 30+).
         */
        public int requiredNetworkType = 1;
    }

    public final String id;
    public final Constraints constraints = new Constraints();

    public WorkSpec(String id) {
        this.id = id;
    }
}
