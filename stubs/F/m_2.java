// Stand-in for a Jetpack Compose foundation text holder (compose foundation text), written from its
// callers: e is the text layout.
package F;

public class m_2 {

    /** The text layout. */
    public final A0.TextLayoutResult e;

    public m_2(A0.TextLayoutResult e) {
        this.e = e;
    }
}
