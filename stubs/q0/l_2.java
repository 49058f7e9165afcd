// Stand-in for Jetpack Compose's AlignmentLine (compose ui layout), written from its callers.
package q0;

public class l_2 {

    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
