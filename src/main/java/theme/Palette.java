/*
 * Maps scene colour names to packed colour values: the static block fills a private map through
 * put, and color looks names up, throwing for any name the block did not put.
 */
package theme;

import java.util.HashMap;

/** Named colours of the scene (packed Compose colours). */
public final class Palette {
    private static final HashMap<String, Long> COLORS = new HashMap<>();

    static {
        put("groundLine", 0xFF5D4037L);
        put("player", 0xFF1E88E5L);
        put("collectible", 0xFFFFC107L);
        put("blocker", 0xFF2E7D32L);
        put("decor", 0xFFB0BEC5L);
        put("marker", 0xFFFFC107L);
        put("block", 0xFF2E7D32L);
        put("road block", 0xFFE53935L);
        put("passenger", 0xFF8E24AAL);
        put("suspect", 0xFF6D4C41L);
        put("cloud", 0xFFECEFF1L);
        put("earth", 0xFF795548L);
        put("background", 0xFF87CEEBL);
        put("foreground", 0xFF558B2FL);
    }

    private Palette() {
    }

    private static void put(String key, long argb) {
        // The 32-bit ARGB value moves into the upper half of the long with zero low bits, so
        // 0xFF5D4037 is stored as 0xFF5D403700000000.
        COLORS.put(key, (argb & 0xFFFFFFFFL) << 32);
    }

    /** The colour named {@code key}; an unknown name throws IllegalArgumentException. */
    public static long color(String key) {
        Long color = COLORS.get(key);
        // Keys must match exactly, spaces included ("road block"); a null key also finds nothing
        // and throws.
        if (color == null) {
            throw new IllegalArgumentException("no colour named " + key);
        }
        return color;
    }
}
