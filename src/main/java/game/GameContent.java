package game;

import app.ui.kit.Roots;

import blocks.LayoutBlock;

import runtime.Composer;
import runtime.MutableState;

/** Root of the pixel game (elnotix or pixeltouch): its screens through the screen router's case 7. */
public final class GameContent extends Roots.Root {
    public static final LayoutBlock content = new LayoutBlock(1524176932, new GameContent(), true);

    public GameContent() {
        super(-1969366553);
    }

    @Override
    protected void content(Composer composer, MutableState route) {
        Roots.router(composer, route, 7);
    }
}
