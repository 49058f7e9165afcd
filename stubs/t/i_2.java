// Stand-in for Compose foundation's text-toolbar menu item options (copy, paste, cut, select all),
// written from its callers: the option's menu id for an option index.
package t;

public final class i_2 {
    private i_2() {
    }

    /** The menu id of option 0 copy, 1 paste, 2 cut or 3 select all. */
    public static int menuId(int option) {
        if (option < 0 || option > 3) {
            throw new IllegalArgumentException("no menu item option " + option);
        }
        return option;
    }
}
