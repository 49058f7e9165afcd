package W2;

import java.util.ArrayList;

/** The board scene (game B): its canvas state and its pieces (b3.Piece), drawn last to first. */
public final class BoardHolder {
    /** State of the board's canvas. */
    public static final H3.SceneHolder.CanvasState canvasState = new H3.SceneHolder.CanvasState();
    public static final PieceStore pieceStore = new PieceStore();

    private BoardHolder() {
    }

    /** The pieces of the board. */
    public static final class PieceStore {
        public final ArrayList pieces = new ArrayList();
    }
}
