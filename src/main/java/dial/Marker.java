package dial;

/** The dial's target marker: diameter and centre as fractions of the canvas height. */
public final class Marker {
    public final double diameter;
    public final double x;
    public final double y;
    /** Angle of the marker on the dial (degrees, 0 = up, clockwise). */
    public final int angle;

    public Marker(double diameter, double x, double y, int angle) {
        this.diameter = diameter;
        this.x = x;
        this.y = y;
        this.angle = angle;
    }
}
