/*
 * Supplies zero-argument actions, chosen by caseId, that read, toggle or refill the shared
 * MutableState, often after acting on global objects: navigation to the color chooser, quiz
 * settings, the game flow and the main TimerController. Cases 0, 1, 21 and the default return a
 * value built from state, and every other case returns Unit. Timer cases 10 to 16 act on the timer
 * first and then copy the timer field that changed into state, so state shows the timer after the
 * change.
 */
package app.flow;

import java.util.List;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import purchase.PurchaseStateHolder;


import logging.AppLog;

import app.session.SessionManager;

import state.AppState;

import h2.TimerController;

public final class StateGetter extends Lambda implements Function0 {
    public final int caseId;
    public final MutableState state;

    public StateGetter(MutableState state, int caseId) {
        super(0);
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // Returns the held list itself, and a non-List value throws a ClassCastException.
                return (List) this.state.getValue();
            case 1:
                // The Boolean is unboxed and boxed again, so a null in state throws rather than
                // being returned.
                return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
            case 2:
                // Navigation comes first, then state is set to the target key, read back, copied
                // into PurchaseRegistry.colorTarget, and the color picker is made visible.
                util.Navigation.navigateTo("chooseColors");
                MutableState mutableState = this.state;
                mutableState.setValue("onBackground");
                String value = (String) mutableState.getValue();
                PurchaseStateHolder purchaseStateHolder = registry.PurchaseRegistry.storeHolder;
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                registry.PurchaseRegistry.colorTarget = value;
                registry.PurchaseRegistry.colorPickerVisible.j(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                // Follows the same sequence as case 2, with background as the key.
                util.Navigation.navigateTo("chooseColors");
                MutableState mutableState2 = this.state;
                mutableState2.setValue("background");
                String value2 = (String) mutableState2.getValue();
                PurchaseStateHolder purchaseStateHolder2 = registry.PurchaseRegistry.storeHolder;
                Intrinsics.checkNotNullParameter(value2, "<set-?>");
                registry.PurchaseRegistry.colorTarget = value2;
                registry.PurchaseRegistry.colorPickerVisible.j(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                state.QuizState settings = quiz.QuizApp.state;
                MutableState mutableState3 = this.state;
                // Difficulty is rounded through MathKt.roundToInt, then state is overwritten with the
                // stored value, so the two agree.
                settings.difficulty = kotlin.math.MathKt.roundToInt(((Number) mutableState3.getValue()).floatValue());
                mutableState3.setValue(Float.valueOf(settings.difficulty));
                AppLog.log(AppLog.INSTANCE, "chosen difficulty: " + settings.difficulty, false, false, 6);
                return Unit.INSTANCE;
            case 5:
                // If state holds a Float, intValue truncates, so 7.9 gives 7, unlike the rounding
                // in case 4.
                quiz.QuizApp.state.questionCount = ((Number) this.state.getValue()).intValue();
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState5 = this.state;
                // State is refreshed from the session's game state before the decision: gameOver
                // or ready starts a new game, and any other value pauses or resumes.
                mutableState5.setValue(SessionManager.INSTANCE.gameState.getValue());
                AppLog logger = AppLog.INSTANCE;
                AppLog.log(logger, "start button clicked", false, false, 6);
                AppLog.log(logger, "game state: " + ((String) mutableState5.getValue()), false, false, 6);
                if (Intrinsics.areEqual(mutableState5.getValue(), "gameOver") || Intrinsics.areEqual(mutableState5.getValue(), "ready")) {
                    P3.GameFlow.startGame();
                } else {
                    P3.GameFlow.pauseOrResume();
                }
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState6 = this.state;
                // The static toggle is flipped first and the new value is copied into state, so
                // the two match after each call.
                boolean toggled = !AppState.firstToggle;
                AppState.firstToggle = toggled;
                mutableState6.setValue(Boolean.valueOf(toggled));
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState7 = this.state;
                boolean toggled2 = !AppState.secondToggle;
                AppState.secondToggle = toggled2;
                mutableState7.setValue(Boolean.valueOf(toggled2));
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState8 = this.state;
                // Flips the Boolean held in state; no static field mirrors it.
                mutableState8.setValue(Boolean.valueOf(!((Boolean) mutableState8.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                TimerController timer = g2.Timers.main;
                // Cases 10 and 11 differ only in the preset number; state gets the duration after
                // the preset is applied, divided by 1000.
                TimerController.applyPreset(timer, 2);
                this.state.setValue(timer.durationMillis / 1000);
                return Unit.INSTANCE;
            case 11:
                TimerController timer2 = g2.Timers.main;
                TimerController.applyPreset(timer2, 3);
                this.state.setValue(timer2.durationMillis / 1000);
                return Unit.INSTANCE;
            case 12:
                TimerController timer3 = g2.Timers.main;
                timer3.switchPhase(false);
                this.state.setValue(timer3.phase);
                return Unit.INSTANCE;
            case 13:
                TimerController timer4 = g2.Timers.main;
                timer4.switchPhase(true);
                this.state.setValue(timer4.phase);
                return Unit.INSTANCE;
            case 14:
                // The decrement runs only while the count in state is above h2.Limits.minCount;
                // for example, with minCount 1, a count of 1 is left unchanged.
                if (((Number) this.state.getValue()).intValue() > h2.Limits.minCount) {
                    TimerController timer5 = g2.Timers.main;
                    TimerController.adjustCount(timer5, -1, 0, 2);
                    this.state.setValue(timer5.count);
                }
                return Unit.INSTANCE;
            case 15:
                TimerController timer6 = g2.Timers.main;
                TimerController.adjustCount(timer6, 1, 0, 2);
                this.state.setValue(timer6.count);
                return Unit.INSTANCE;
            case 16:
                TimerController timer7 = g2.Timers.main;
                // The status string decides the toggle: running pauses the timer, any other status
                // starts it, and the resulting status is stored.
                if (Intrinsics.areEqual(timer7.status, "running")) {
                    timer7.pause();
                } else {
                    timer7.start();
                }
                this.state.setValue(timer7.status);
                return Unit.INSTANCE;
            case 17:
                TimerController timer8 = g2.Timers.main;
                TimerController.adjustCount(timer8, 1, 0, 2);
                // State is read here but not written, so the check sees whatever state held before
                // adjustCount, and rounds advance only when that value is 3.
                if (((Number) this.state.getValue()).intValue() == 3) {
                    TimerController.adjustRounds(timer8, 1, 0, 2);
                }
                return Unit.INSTANCE;
            case 18:
                MutableState mutableState9 = this.state;
                mutableState9.setValue(Boolean.valueOf(!((Boolean) mutableState9.getValue()).booleanValue()));
                return Unit.INSTANCE;
            // Sets state to true unconditionally, the same as case 20.
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                // A new y.DefaultScrollableState is built on every call.
                return new y.DefaultScrollableState((Function1) this.state.getValue());
            // Any other caseId calls the Function0 held in state and casts its result to
            // y.ScrollableState.
            default:
                return (y.ScrollableState) ((Function0) this.state.getValue()).invoke();
        }
    }
}
