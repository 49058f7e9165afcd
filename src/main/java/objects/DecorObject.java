package objects;

/** Scenery that moves with the world but never touches the player (clouds, trees). */
public class DecorObject extends ChartObject {
    public DecorObject() {
        blocking = false;
    }
}
