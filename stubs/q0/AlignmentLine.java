// Stand-in for Jetpack Compose's AlignmentLine (compose ui layout), written from its callers.
package q0;

public class AlignmentLine {

    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
