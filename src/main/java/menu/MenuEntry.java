package menu;

/**
 * An entry of a menu list: the text shown and the value it opens (a Uri).
 */
public final class MenuEntry {
    public final String label;
    public final String value;

    public MenuEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String toString() {
        return label;
    }
}
