package timer;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import purchases.RoundConfig;

import quiz.QuizApp;
import quiz.QuizQuestion;
import quiz.QuizSession;

/**
 * Counts down the time for the open question on the main looper, one second a tick, and ends the
 * question when it reaches zero. It stands still while the session is paused.
 */
public final class QuizTimer {
    /** Seconds left for the open question. */
    public static final MutableLiveData secondsLeft = new MutableLiveData(0);

    private static Handler handler;
    private static final Runnable tick = QuizTimer::tick;
    private static long remainingMs;
    private static boolean running;

    private QuizTimer() {
    }

    /** Restarts the countdown (timer_seconds) for the open question, if one is open. */
    public static void reset() {
        handler().removeCallbacks(tick);
        QuizQuestion question = QuizApp.state.question;
        running = question != null && !question.answered;
        remainingMs = RoundConfig.roundDurationMs > 0 ? RoundConfig.roundDurationMs : 15000L;
        secondsLeft.j(Integer.valueOf((int) (remainingMs / 1000)));
        if (running) {
            handler().postDelayed(tick, 1000);
        }
    }

    public static void stop() {
        running = false;
        handler().removeCallbacks(tick);
    }

    private static void tick() {
        if (!running) {
            return;
        }
        if (!QuizSession.paused) {
            remainingMs -= 1000;
            secondsLeft.j(Integer.valueOf((int) Math.max(0, remainingMs / 1000)));
            if (remainingMs <= 0) {
                running = false;
                QuizSession.timeUp();
                return;
            }
        }
        handler().postDelayed(tick, 1000);
    }

    /** A handler of the current main looper (a new one if the main looper was replaced). */
    private static Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
