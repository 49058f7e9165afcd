// Stand-in for Jetpack Compose's RoundedCornerShape (compose foundation shape), written from its
// callers: corners given as a percentage of the smaller side or as a size in dp.
package C;

public final class RoundedCornerShape implements shapes.Shape {

    /** Corner size in percent (used when dp is 0). */
    public final int percent;
    /** Corner size in dp. */
    public final float dp;

    public RoundedCornerShape(int percent, float dp) {
        this.percent = percent;
        this.dp = dp;
    }

    @Override
    public String shapeName() {
        if (percent == 50) {
            return "circle";
        }
        return dp != 0f ? "rounded " + dp + "dp" : "rounded " + percent + "%";
    }
}
