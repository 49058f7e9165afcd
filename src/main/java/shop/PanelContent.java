/*
 * Renders the quiz UI from the panel name observed on QuizApp.liveState and the seconds observed
 * on QuizTimer.secondsLeft. It reads score, lives and the current question from the shared
 * QuizApp.state. Each panel sits in its own replaceable group, so switching panels swaps the whole
 * subtree. Buttons call QuizSession actions (start, answer, next, togglePause). The start panel
 * edits local remembered copies of the settings and passes changes on through SettingsUpdater and
 * StateGetter.
 */
package shop;

import kotlin.Unit;

import app.ui.kit.Ui;
import app.flow.SettingsUpdater;
import app.flow.StateGetter;
import app.quiz.semantics.QuestionSemantics;

import billing.PurchaseIds;

import livedata.StateCollectors;

import material.LocalContent;
import material.TextView2;
import material.ThemeColors;

import quiz.QuizApp;
import quiz.QuizQuestion;
import quiz.QuizSession;
import quiz.QuizSettings;
import quiz.QuizTypes;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.ScopeUpdate;

import state.QuizState;

import timer.QuizTimer;

import ui.ComposeUtilsKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The quiz screen. QuizApp.liveState picks the panel: "start" (settings and Start quiz),
 * "question" (picture or prompt, answers, score, lives and the round timer), "paused", "answer"
 * (what the answer earned) and "gameOver".
 */
public final class PanelContent {
    private PanelContent() {
    }

    public static void render(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1340452218);
        // With no changed flags and a skipping composer, the previous panel is kept as it was.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Observing both live values makes a new panel name or a timer tick recompose this
            // screen.
            String panel = (String) StateCollectors.observeAsState(QuizApp.liveState, $composer).getValue();
            Object secondsLeft = StateCollectors.observeAsState(QuizTimer.secondsLeft, $composer).getValue();
            QuizState state = QuizApp.state;
            Ui.startColumn($composer, androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 8), 4);
            // Resuming clears the pause, so a "paused" panel with the session running shows the
            // question again.
            if (panel.equals("question") || panel.equals("paused") && !QuizSession.paused) {
                $composer.startReplaceableGroup(-1340451000);
                questionPanel($composer, state, secondsLeft);
                $composer.end(false);
            } else if (panel.equals("paused")) {
                $composer.startReplaceableGroup(-1340450000);
                Ui.title($composer, "Paused");
                // Continue flips the pause back through the same toggle that the question panel's
                // Pause uses.
                Ui.clickableText($composer, "Continue", Ui.action(QuizSession::togglePause));
                $composer.end(false);
            } else if (panel.equals("answer")) {
                $composer.startReplaceableGroup(-1340449000);
                Ui.title($composer, state.result);
                scoreLine($composer, state);
                Ui.clickableText($composer, "Next", Ui.action(QuizSession::next));
                $composer.end(false);
            } else if (panel.equals("gameOver")) {
                $composer.startReplaceableGroup(-1340448000);
                // Zero or negative lives choose the game-over title; any other count reads as a
                // finished quiz.
                Ui.title($composer, state.lives <= 0 ? "Game over" : "Quiz finished");
                Ui.text($composer, "Score: " + state.score);
                Ui.text($composer, "High score: " + state.highScore);
                Ui.clickableText($composer, "Play again", Ui.action(QuizSession::start));
                // Menu returns to the start panel by posting "start" to liveState through j.
                Ui.clickableText($composer, "Menu", Ui.action(() -> QuizApp.liveState.j("start")));
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1340447000);
                startPanel($composer, state);
                $composer.end(false);
            }
            Ui.end($composer);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                render(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /** Title, high score, the user's quiz settings and Start quiz. */
    private static void startPanel(Composer composer, QuizState state) {
        // An empty app name falls back to the generic title.
        Ui.title(composer, QuizApp.appName.isEmpty() ? "Quiz" : QuizApp.appName);
        Ui.text(composer, "High score: " + state.highScore);
        // Local states start from the current settings and quiz state; the taps below change these
        // copies and hand them on.
        MutableState textOn = Ui.rememberState(composer, Boolean.valueOf(QuizSettings.textSwitch));
        MutableState flagsOn = Ui.rememberState(composer, Boolean.valueOf(QuizSettings.flagSwitch));
        MutableState mapsOn = Ui.rememberState(composer, Boolean.valueOf(QuizSettings.mapSwitch));
        MutableState difficulty = Ui.rememberState(composer, Float.valueOf(state.difficulty));
        MutableState questions = Ui.rememberState(composer, Integer.valueOf(state.questionCount));
        // One text switch covers both country-text and people questions, and it is shown when
        // either type is enabled.
        if (QuizTypes.enabled.contains("countryText") || QuizTypes.enabled.contains("people")) {
            questionSwitch(composer, "Text questions", textOn, 6, QuestionSemantics.TEXT);
        }
        if (QuizTypes.enabled.contains("flags")) {
            questionSwitch(composer, "Flag questions", flagsOn, 8, QuestionSemantics.FLAG);
        }
        if (QuizTypes.enabled.contains("maps")) {
            questionSwitch(composer, "Map questions", mapsOn, 4, QuestionSemantics.MAP);
        }
        // The float difficulty is rounded to a whole level for both the label and the cycle below.
        int level = Math.round(((Number) difficulty.getValue()).floatValue());
        setting(composer, "Difficulty: " + level, new QuestionSemantics(1, 3), () -> {
            // Cycles the level 1 to 2 to 3 and back to 1: level 3 gives 3 % 3 + 1 = 1.
            difficulty.setValue(Float.valueOf(level % 3 + 1));
            new StateGetter(difficulty, 4).invoke();
        });
        int count = ((Number) questions.getValue()).intValue();
        setting(composer, "Questions: " + count, new QuestionSemantics(1, 4), () -> {
            // Steps up to the next multiple of five and wraps after 20: 10 becomes 15, 12 becomes
            // 15, 7 becomes 10, and 20 or more goes back to 5.
            questions.setValue(Integer.valueOf(count >= 20 ? 5 : count - count % 5 + 5));
            new StateGetter(questions, 5).invoke();
        });
        Ui.clickableText(composer, "Start quiz", Ui.action(QuizSession::start));
    }

    /** A question-type switch: tapping flips it through SettingsUpdater (6 text, 8 flag, 4 map). */
    private static void questionSwitch(Composer composer, String name, MutableState on, int updaterCase, QuestionSemantics semantics) {
        // The value is read at composition time, so the click sends its negation: a switch shown
        // as on is asked to turn off.
        boolean value = ((Boolean) on.getValue()).booleanValue();
        setting(composer, name + ": " + (value ? "on" : "off"), semantics, () -> new SettingsUpdater(on, updaterCase).invoke(Boolean.valueOf(!value)));
    }

    /** A tappable setting line carrying its semantics label. */
    private static void setting(Composer composer, String label, QuestionSemantics semantics, Runnable onClick) {
        // The text takes the color of the theme colors provided to this composition.
        long color = ((ThemeColors) composer.consume(LocalContent.themeColors)).getColor();
        // The clickable modifier is wrapped with the semantics label, so the line can be tapped
        // and also carries its label.
        Modifier modifier = y0.SemanticsModifierKt.semantics(androidx.compose.foundation.a_2.clickable(ModifierCompanion.INSTANCE, false, null, Ui.action(onClick), 7), false, semantics);
        TextView2.Text(label, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** Progress, score, lives and time left, the picture or prompt, and the answers. */
    private static void questionPanel(Composer composer, QuizState state, Object secondsLeft) {
        QuizQuestion question = state.question;
        Ui.text(composer, "Question " + state.questionNumber + "/" + state.questionCount);
        scoreLine(composer, state);
        Ui.text(composer, "Time: " + secondsLeft);
        // Each question type has its own group, so changing type replaces the picture.
        composer.startReplaceableGroup(question.type.hashCode());
        // Flags and maps both go through renderCountryFlag, maps with the fifth argument set and
        // 60 instead of 40; other types draw nothing here.
        if (question.type.equals("flags")) {
            ComposeUtilsKt.renderCountryFlag(question.country, true, state.score, 0, false, 40.0F, composer, 0, 0);
        } else if (question.type.equals("maps")) {
            ComposeUtilsKt.renderCountryFlag(question.country, true, state.score, 0, true, 60.0F, composer, 0, 0);
        }
        composer.end(false);
        Ui.text(composer, question.prompt);
        // Answers are shown in list order, one tappable line each.
        for (int i = 0; i < question.answers.size(); i++) {
            String answer = (String) question.answers.get(i);
            // Keying each answer's group by its index keeps every line's composition slot separate
            // from the others.
            composer.startReplaceableGroup(i);
            // The lambda captures this answer's text, which QuizSession.answer receives on tap.
            Ui.clickableText(composer, answer, Ui.action(() -> QuizSession.answer(answer)));
            composer.end(false);
        }
        Ui.clickableText(composer, "Pause", Ui.action(QuizSession::togglePause));
    }

    private static void scoreLine(Composer composer, QuizState state) {
        // When infinite lives have been bought, the count is replaced by "unlimited"; otherwise
        // the stored lives are shown.
        Ui.text(composer, "Score: " + state.score + "  Lives: " + (PurchaseIds.hasInfiniteLives ? "unlimited" : String.valueOf(state.lives)));
    }
}
