package quiz;

import java.util.Arrays;
import java.util.List;

import u3.Country;

/**
 * The countries the quiz asks about. Each has a flag_<code> and a map_<code> picture (48x48) in
 * the drawables.
 */
public final class Countries {
    public static final List all = Arrays.asList(
            new Country("FR", "France", "Paris", 20, 18, 24),
            new Country("JP", "Japan", "Tokyo", 30, 22, 20),
            new Country("BR", "Brazil", "Brasilia", 24, 28, 28),
            new Country("CA", "Canada", "Ottawa", 22, 16, 32),
            new Country("KE", "Kenya", "Nairobi", 26, 26, 20),
            new Country("IN", "India", "New Delhi", 24, 24, 24),
            new Country("AU", "Australia", "Canberra", 24, 30, 28),
            new Country("EG", "Egypt", "Cairo", 22, 20, 22));

    private Countries() {
    }
}
