// Stand-in internal for Jetpack Compose's vector path nodes (compose ui graphics vector), written from
// the icon builders: one path command ("M", "l", "Z", ...) and its arguments.
package h0;

import java.util.Arrays;

public class VectorNode {

    /** The SVG-style command letter (upper case absolute, lower case relative). */
    public final String command;
    public final float[] args;

    public VectorNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + (args.length == 0 ? "" : Arrays.toString(args));
    }
}
