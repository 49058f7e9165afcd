package H3;

import java.util.ArrayList;

/** The sprite scene (game A): its canvas state and its sprites (L3.Sprite), drawn last to first. */
public final class SceneHolder {
    public static final CanvasState canvasState = new CanvasState();
    public static final SpriteStore spriteStore = new SpriteStore();

    private SceneHolder() {
    }

    /** State of the scene's canvas. */
    public static final class CanvasState {
        /** Set once the canvas has drawn. */
        public boolean ready;
    }

    /** The sprites of the scene. */
    public static final class SpriteStore {
        public final ArrayList sprites = new ArrayList();
    }
}
