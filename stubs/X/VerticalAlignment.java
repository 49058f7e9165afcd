// Stand-in for Jetpack Compose's Alignment.Vertical (compose ui), written from its callers: how a Row
// places its children across.
package X;

public class VerticalAlignment extends ui.Alignment {

    public VerticalAlignment(String name) {
        super(name);
    }
}
