// Stand-in for Jetpack Compose's ColorProducer (compose ui graphics), written from its callers: gives a
// text its colour when drawn.
package G;

public interface ColorProducer {

    /** The colour (packed). */
    long a();
}
