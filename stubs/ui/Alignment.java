// Stand-in for Jetpack Compose's Alignment (compose ui), written from its callers: where content sits
// in a Box, or across a Column/Row (its Horizontal and Vertical kinds). Recorded, not measured.
package ui;

public class Alignment {

    /** The alignment's name ("Center", "TopStart", "CenterHorizontally", ...). */
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
