package u3;

/**
 * A country of the quiz: its code (lowercased, it names the flag_<code> and map_<code>
 * drawables), its name and capital, and where it lies on its map picture (centre and extent in
 * pixels of the picture).
 */
public final class Country {
    public final String code;
    public final String name;
    public final String capital;
    public final int mapX;
    public final int mapY;
    public final int mapSpan;

    public Country(String code, String name, String capital, int mapX, int mapY, int mapSpan) {
        this.code = code;
        this.name = name;
        this.capital = capital;
        this.mapX = mapX;
        this.mapY = mapY;
        this.mapSpan = mapSpan;
    }

    @Override
    public String toString() {
        return name;
    }
}
