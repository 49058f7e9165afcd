// Stand-in for Jetpack Compose's Alignment.Horizontal (compose ui), written from its callers: how a
// Column places its children across.
package modifiers;

public class HorizontalAlignment extends ui.Alignment {

    public HorizontalAlignment(String name) {
        super(name);
    }
}
