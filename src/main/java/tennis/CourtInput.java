package tennis;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import input.InputArea;

/**
 * The court's pointerInput block: drags move the paddles (ScaleChangeHandler). Against the
 * computer only the player's (bottom) paddle moves; with two players a drag in the upper half
 * moves the top paddle.
 */
public final class CourtInput extends Lambda implements Function2 {
    public final Match match;
    public final boolean vsComputer;

    public CourtInput(Match match, boolean vsComputer) {
        super(2);
        this.match = match;
        this.vsComputer = vsComputer;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        InputArea area = (InputArea) scope;
        return input.GesturesKt.detectDragGestures(area,
                new ScaleChangeHandler(vsComputer, area, match.topPaddle, match.bottomPaddle, 1), (Continuation) continuation);
    }
}
