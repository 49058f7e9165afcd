package app.theme;

import d0.J_2;
import d0.Color;

/**
 * Every constant goes through J_2.Color. ThemeButtons builds its enabled and disabled button colors
 * from these four values.
 */
public abstract class ColorPalette {

    public static final long primaryColor = J_2.Color(0xFFBB86FCL);
    public static final long secondaryColor = J_2.Color(0xFF6200EEL);
    public static final long accentColor = J_2.Color(0xFF3700B3L);
    public static final long backgroundColor = J_2.Color(0xFF03DAC5L);

    static {
        // makes sure the color companion is initialized
        int colorInit = Color.o;
    }
}
