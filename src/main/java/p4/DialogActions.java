package p4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.session.SessionManager;

/** Shared actions of the game dialogs. */
public final class DialogActions extends Lambda implements Function0 {
    /** Default action of a dialog's Continue button: back to the screen before. */
    public static final DialogActions back = new DialogActions(0);
    /** Tap outside a dialog: back to the home screen. */
    public static final DialogActions dismissToStart = new DialogActions(1);
    /** Tap outside the pause panel: back to the home screen (the game stays paused). */
    public static final DialogActions dismissPauseToStart = new DialogActions(2);
    /** Continue on the pause panel: the paused game goes on. */
    public static final DialogActions resume = new DialogActions(3);

    public final int kind;

    public DialogActions(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                util.Navigation.back();
                break;
            case 1:
            case 2:
                util.Navigation.navigateTo("start");
                break;
            default:
                if ("paused".equals(SessionManager.INSTANCE.gameState.getValue())) {
                    SessionManager.INSTANCE.resumeGame();
                } else if (state.GameState.current != null && "paused".equals(state.GameState.current.phase.getValue())) {
                    state.GameState.current.resumeGame();
                } else {
                    util.Navigation.navigateTo("game");
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
