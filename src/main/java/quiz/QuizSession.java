package quiz;

import java.util.Random;

import billing.PurchaseIds;

import logging.AppLog;

import state.QuizState;

import timer.QuizTimer;

/**
 * Runs a quiz round on QuizApp.state: questions one after another until the round's questions or
 * the lives are used up. Every step moves the screen through QuizApp.liveState.
 */
public final class QuizSession {
    /** While set, the question timer stands still. Cleared on resume. */
    public static boolean paused;

    private static final Random random = new Random();

    private QuizSession() {
    }

    /** Starts a new round with zero score and full lives. */
    public static void start() {
        QuizState state = QuizApp.state;
        state.score = 0;
        state.lives = QuizState.LIVES;
        state.questionNumber = 0;
        state.result = "";
        paused = false;
        AppLog.log(AppLog.INSTANCE, "quiz round started", false, false, 6);
        next();
    }

    /** Asks the next question, or ends the round when it is over. */
    public static void next() {
        QuizState state = QuizApp.state;
        if (state.lives <= 0 || state.questionNumber >= state.questionCount) {
            finish();
            return;
        }
        state.question = QuizQuestion.create(state.questionNumber, Math.round(state.difficulty), random);
        state.questionNumber++;
        QuizApp.liveState.j("question");
        QuizTimer.reset();
    }

    /**
     * Scores an answer: a point when it is correct, otherwise a life (none while infinite lives
     * are active). A null choice means the time ran out.
     */
    public static void answer(String choice) {
        QuizState state = QuizApp.state;
        QuizQuestion question = state.question;
        if (question == null || question.answered) {
            return;
        }
        question.answered = true;
        QuizTimer.stop();
        if (question.correct.equals(choice)) {
            state.score++;
            state.result = "Correct!";
        } else {
            if (!PurchaseIds.hasInfiniteLives) {
                state.lives--;
            }
            state.result = (choice == null ? "Time is up! " : "Wrong! ") + "It was " + question.correct + ".";
        }
        AppLog.log(AppLog.INSTANCE, "quiz answer " + choice + ": " + state.result, false, false, 6);
        QuizApp.liveState.j("answer");
    }

    public static void timeUp() {
        answer(null);
    }

    /** Pauses or continues the open question. */
    public static void togglePause() {
        paused = !paused;
        QuizApp.liveState.j(paused ? "paused" : "question");
    }

    private static void finish() {
        QuizState state = QuizApp.state;
        QuizTimer.stop();
        state.question = null;
        state.highScore = Math.max(state.highScore, state.score);
        QuizApp.liveState.j("gameOver");
    }
}
