// Stand-in for Jetpack Compose's LocaleList (compose ui text intl), written from its callers: the
// locales in preference order (i); a.getCurrent() gives the current list of the device.
package H0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 {

    /** The locales. */
    public final List<a_2> i;

    public c_2(List<a_2> i) {
        this.i = Collections.unmodifiableList(i);
    }

    /** The companion, whose getCurrent() is LocaleList.current. */
    public static final c_2 a = new c_2(new ArrayList<a_2>());

    /** LocaleList.current: the device's locales (android.os.LocaleList), preferred first. */
    public c_2 getCurrent() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<a_2> list = new ArrayList<>();
        for (int n = 0; n < platform.size(); n++) {
            list.add(new a_2(platform.get(n)));
        }
        if (list.isEmpty()) {
            list.add(new a_2(java.util.Locale.getDefault()));
        }
        return new c_2(list);
    }
}
