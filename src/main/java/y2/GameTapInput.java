package y2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.session.SessionManager;

/**
 * The touch input of the runner's game screen (pointerInput block): while the game runs, a tap is
 * the press that moves the runner (ComposeUtilsKt.moveRight).
 */
public final class GameTapInput extends Lambda implements Function2 {
    public final int arity;

    public GameTapInput(int arity, Object completion) {
        super(2);
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return input.GesturesKt.detectTapGestures((input.InputArea) scope, position -> {
            if ("running".equals(SessionManager.INSTANCE.gameState.getValue())) {
                ui.ComposeUtilsKt.moveRight(System.currentTimeMillis(), "onPress");
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
