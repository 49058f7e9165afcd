// Stand-in for Jetpack Compose's FontWeight (compose ui text font), written from its callers.
package text;

public final class TextWeight {

    /** The weight, 1..1000 (400 normal, 700 bold). */
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    /** FontWeight.Normal. */
    public static final TextWeight normal = new TextWeight(400);

    /** The titles' weight (FontWeight.SemiBold by the companion's declaration order). */
    public static final TextWeight bold = new TextWeight(600);

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
