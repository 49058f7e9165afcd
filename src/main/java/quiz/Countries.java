package quiz;

import java.util.Arrays;
import java.util.List;

import u3.a_2;

/**
 * The countries the quiz asks about. Each has a flag_<code> and a map_<code> picture (48x48) in
 * the drawables.
 */
public final class Countries {
    public static final List all = Arrays.asList(
            new a_2("FR", "France", "Paris", 20, 18, 24),
            new a_2("JP", "Japan", "Tokyo", 30, 22, 20),
            new a_2("BR", "Brazil", "Brasilia", 24, 28, 28),
            new a_2("CA", "Canada", "Ottawa", 22, 16, 32),
            new a_2("KE", "Kenya", "Nairobi", 26, 26, 20),
            new a_2("IN", "India", "New Delhi", 24, 24, 24),
            new a_2("AU", "Australia", "Canberra", 24, 30, 28),
            new a_2("EG", "Egypt", "Cairo", 22, 20, 22));

    private Countries() {
    }
}
