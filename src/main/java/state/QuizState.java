package state;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import purchases.RoundConfig;

import quiz.Countries;
import quiz.QuizApp;
import quiz.QuizQuestion;
import quiz.QuizSettings;

/**
 * Scores and progress of the quiz. lastDate starts as today's date, so a stored lastdate_quiz of
 * another day triggers the daily reset in onCreate, and onPause stores today.
 */
public final class QuizState {
    /** Lives at the start of a round. */
    public static final int LIVES = 3;

    public int highScore;
    /** Score of the current round. */
    public int score;
    /** Number of questions in a round. */
    public int questionCount;
    public String lastDate = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    /** 1 to 3; decides how many answers are offered. */
    public float difficulty = 1.0F;
    public int lives = LIVES;
    /** Questions asked so far in this round. */
    public int questionNumber;
    public QuizQuestion question;
    /** What the last answer earned, e.g. "Correct!". */
    public String result = "";

    /**
     * Prepares a round once types, labels and people are loaded: the round length from
     * quiz_round_count unless chosen, a fresh level pool (shuffled if the app shuffles levels) and
     * the start panel.
     */
    public static void initialize(QuizState state) {
        if (state.questionCount <= 0) {
            state.questionCount = RoundConfig.roundCount > 0 ? RoundConfig.roundCount : 10;
        }
        state.score = 0;
        state.lives = LIVES;
        state.questionNumber = 0;
        state.question = null;
        state.result = "";
        ArrayList pool = new ArrayList(Countries.all);
        if (QuizSettings.shuffleLevels) {
            Collections.shuffle(pool);
        }
        QuizSettings.levelPool = pool;
        QuizApp.liveState.j("start");
    }
}
