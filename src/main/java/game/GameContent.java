package game;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.kit.Roots;
import app.ui.kit.Ui;

import blocks.LayoutBlock;

import runtime.Composer;
import runtime.MutableState;

import ui.Alignments;

/** Root of the pixel game (elnotix or pixeltouch): its screens through the screen router's case 7. */
public final class GameContent extends Lambda implements Function2 {
    public static final LayoutBlock content = new LayoutBlock(1524176932, new GameContent(), true);

    public GameContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Roots.themed(composer, -1969366553, (Function2) (c, changed) -> {
                content((Composer) c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static void content(Composer composer) {
        MutableState route = Roots.route(composer);
        Ui.startBox(composer, Roots.background(composer), Alignments.i);
        Roots.router(composer, route, 7);
        Ui.end(composer);
    }
}
