package app.meter;

/**
 * One processed request: its number and the feasibility score (0 to 100) the device gave it.
 * Lists of entries are sorted best score first (app.timing.EntryComparator).
 */
public final class Entry {
    public final int number;
    public final Comparable score;

    public Entry(int number, int score) {
        this.number = number;
        this.score = Integer.valueOf(score);
    }

    /** What the device says about the request. */
    public String verdict() {
        int value = ((Integer) score).intValue();
        String word = value >= 67 ? "Feasible" : value >= 34 ? "Maybe feasible" : "Not feasible";
        return word + " (" + value + "%)";
    }

    @Override
    public String toString() {
        return "Request " + number + ": " + verdict();
    }
}
