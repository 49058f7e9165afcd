/*
 * Exercises the quiz app and the request form screen. openQuiz resets the quiz's static state and
 * switches before opening, so each test starts from known values. answerWith then clicks either
 * the correct answer or the first wrong one. The tests cover a scored round, the start settings,
 * lives lost to errors and the timer, resets on a new day, and the form's slider range and
 * processing.
 */
package app;

import android.app.Activity;
import android.content.SharedPreferences;

import app.meter.MeterPanelKt;

import d.ComposeHostView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import quiz.QuizApp;
import quiz.QuizQuestion;
import quiz.QuizSettings;

import state.QuizState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The quiz (quizza) and the request form of Mobile device says, driven from the launcher's list. */
@RunWith(RobolectricTestRunner.class)
public class QuizRequestTest {

    private static ActivityController<app.retro.quizza.MainActivity> openQuiz() {
        // This state is static and outlives each test, so high score, score, question count,
        // difficulty and all three type switches are reset.
        QuizApp.state.highScore = 0;
        QuizApp.state.score = 0;
        QuizApp.state.questionCount = 0;
        QuizApp.state.difficulty = 1;
        QuizSettings.textSwitch = QuizSettings.flagSwitch = QuizSettings.mapSwitch = true;
        return AppDriver.open(app.retro.quizza.MainActivity.class, null);
    }

    private static String answerWith(Activity quiz, boolean right) {
        QuizQuestion question = QuizApp.state.question;
        // With right false, choice starts null, and the loop picks the first answer in list order
        // that is not the correct one.
        String choice = right ? question.correct : null;
        for (Object answer : question.answers) {
            if (choice == null && !answer.equals(question.correct)) {
                choice = (String) answer;
            }
        }
        // The test fails if no clickable control has the chosen answer as its label.
        assertTrue(AppDriver.click(quiz, choice));
        return AppDriver.screen(quiz);
    }

    @Test
    public void quizRoundScoresEveryTypeAndKeepsTheHighScore() {
        ActivityController<app.retro.quizza.MainActivity> controller = openQuiz();
        Activity quiz = controller.get();
        String start = AppDriver.screen(quiz);
        assertTrue(start, start.contains("\"Start quiz\" [click]") && start.contains("High score: 0"));
        assertFalse(start, start.contains(" - See "));
        assertTrue(AppDriver.click(quiz, "Start quiz"));
        Set<String> types = new HashSet<>();
        int questions = QuizApp.state.questionCount;
        assertEquals(10, questions);
        for (int i = 1; i <= questions; i++) {
            QuizQuestion question = QuizApp.state.question;
            String screen = AppDriver.screen(quiz);
            assertTrue(screen, screen.contains("Question " + i + "/10") && screen.contains(question.prompt));
            // The flag-or-map image appears exactly for the types other than countryText and
            // people.
            assertEquals(screen, !question.type.equals("countryText") && !question.type.equals("people"), screen.contains("desc=\"Flag or map\""));
            types.add(question.type);
            screen = answerWith(quiz, true);
            // Every right answer raises the score by one and keeps all 3 lives.
            assertTrue(screen, screen.contains("Correct!") && screen.contains("Score: " + i + "  Lives: 3"));
            assertTrue(AppDriver.click(quiz, "Next"));
        }
        // Ten questions cover all four question types.
        assertEquals(Set.of("flags", "maps", "countryText", "people"), types);
        String end = AppDriver.screen(quiz);
        assertTrue(end, end.contains("Quiz finished") && end.contains("Score: 10") && end.contains("High score: 10"));
        // The lifecycle end stores the high score under the package name, the default app's
        // package name and "highscore_quiz".
        controller.pause().stop().destroy();
        assertEquals(10, quiz.getPreferences(0).getInt(quiz.getPackageName() + "." + state.AppState.defaultApp.packageName + ".highscore_quiz", 0));
        // In-memory scores are cleared, so the reopened screen can only show 10 if it loaded the
        // stored value.
        QuizApp.state.highScore = 0;
        QuizApp.state.score = 0;
        String again = AppDriver.screen(AppDriver.open(app.retro.quizza.MainActivity.class, null).get());
        assertTrue(again, again.contains("High score: 10"));
    }

    @Test
    public void startSettingsShapeTheRound() {
        Activity quiz = openQuiz().get();
        AppDriver.click(quiz, "Flag questions: on");
        AppDriver.click(quiz, "Map questions: on");
        // Difficulty moves from 1 to 2, and the question count moves from 10 to 15.
        AppDriver.click(quiz, "Difficulty: 1");
        AppDriver.click(quiz, "Questions: 10");
        String screen = AppDriver.screen(quiz);
        assertTrue(screen, screen.contains("Flag questions: off") && screen.contains("Map questions: off")
                && screen.contains("Difficulty: 2") && screen.contains("Questions: 15"));
        AppDriver.click(quiz, "Start quiz");
        // With flags and maps off, the first three questions alternate between countryText and
        // people.
        for (String type : new String[] {"countryText", "people", "countryText"}) {
            screen = AppDriver.screen(quiz);
            assertTrue(screen, screen.contains("/15\"") && !screen.contains("Flag or map"));
            assertEquals(type, QuizApp.state.question.type);
            assertEquals(4, QuizApp.state.question.answers.size());
            answerWith(quiz, true);
            AppDriver.click(quiz, "Next");
        }
    }

    @Test
    public void livesRunOutThroughWrongAnswersAndTheTimerThatPauseStops() {
        Activity quiz = openQuiz().get();
        AppDriver.click(quiz, "Start quiz");
        String correct = QuizApp.state.question.correct;
        // The timer is 15 s. It shows 1 after 14.5 s, and 0.6 s more runs it out, costing one
        // life.
        AppDriver.idle(14500);
        assertTrue(AppDriver.screen(quiz).contains("Time: 1\""));
        AppDriver.idle(600);
        String screen = AppDriver.screen(quiz);
        assertTrue(screen, screen.contains("Time is up! It was " + correct + ".") && screen.contains("Lives: 2"));
        AppDriver.click(quiz, "Next");
        correct = QuizApp.state.question.correct;
        // A wrong answer takes the second life.
        screen = answerWith(quiz, false);
        assertTrue(screen, screen.contains("Wrong! It was " + correct + ".") && screen.contains("Score: 0  Lives: 1"));
        AppDriver.click(quiz, "Next");
        AppDriver.idle(3000);
        AppDriver.click(quiz, "Pause");
        // 3 s pass before the pause, and 20 s while paused. After Continue the timer shows 15 - 3
        // = 12, and the lives are unchanged.
        AppDriver.idle(20000);
        screen = AppDriver.screen(quiz);
        assertTrue(screen, screen.contains("\"Paused\"") && QuizApp.state.lives == 1);
        AppDriver.click(quiz, "Continue");
        assertTrue(AppDriver.screen(quiz).contains("Time: 12\""));
        // 12.1 s more runs out the last life, and Next then shows Game over.
        AppDriver.idle(12100);
        AppDriver.click(quiz, "Next");
        screen = AppDriver.screen(quiz);
        assertTrue(screen, screen.contains("Game over") && screen.contains("\"Play again\" [click]"));
    }

    @Test
    public void newDayResetsTheDailyRecordsAndResumeShufflesTheLevels() {
        ActivityController<app.retro.quizza.MainActivity> controller = openQuiz();
        Activity quiz = controller.get();
        String key = quiz.getPackageName() + ".";
        SharedPreferences prefs = quiz.getPreferences(0);
        controller.pause().stop().destroy();
        // Zero lives are written under the key that holds the day's lives.
        prefs.edit().putInt(key + "quizLives.value", 0).commit();
        controller = openQuiz();
        // Reopening on the same day loads the stored 0.
        assertEquals("same day keeps the lives of the day", 0, purchases.PurchaseIds.firstPurchase.value);
        controller.pause().stop().destroy();
        // An old date makes the next start count as a new day, which restores
        // playerLivesPerTimeSpan lives.
        prefs.edit().putString(key + "lastdate_quiz", "2000-01-01").commit();
        controller = openQuiz();
        assertEquals(h4.LivesConfig.playerLivesPerTimeSpan, purchases.PurchaseIds.firstPurchase.value);

        List<Object> before = new ArrayList<>(QuizSettings.levelPool);
        boolean reordered = false;
        // Up to three pause and resume cycles, because a shuffle can return the same order.
        for (int i = 0; i < 3 && !reordered; i++) {
            controller.pause().resume();
            reordered = !before.equals(QuizSettings.levelPool);
        }
        assertTrue(reordered);
        // The shuffle reorders the pool without adding or dropping levels.
        assertEquals(before.size(), QuizSettings.levelPool.size());
        QuizSettings.flagSwitch = true;
        AppDriver.click(controller.get(), "Start quiz");
        assertEquals("flags", QuizApp.state.question.type);
        // The first flag question uses the country at the front of the pool.
        assertEquals(QuizSettings.levelPool.get(0), QuizApp.state.question.country);
    }

    @Test
    public void requestFormProcessesARequestWithinTheSlidersRange() {
        Activity says = AppDriver.open(app.retro.mobiledevicesays.MainActivity.class, null).get();
        String screen = AppDriver.screen(says);
        assertTrue(screen, screen.contains("Requester name") && screen.contains("Waiting for a request."));
        // Typing returns false if no field with that label is found.
        assertTrue(ComposeHostView.of(says).type("Requester name", "Ann") && ComposeHostView.of(says).type("Request", "A day off"));
        AppDriver.idle(100);
        screen = AppDriver.screen(says);
        assertTrue(screen, screen.contains("TextField \"Ann\"") && screen.contains("TextField \"A day off\""));
        AppDriver.click(says, "Min -100");
        AppDriver.click(says, "Min -100");
        AppDriver.click(says, "Min +100");
        AppDriver.click(says, "Max +100");
        AppDriver.click(says, "Max -100");
        AppDriver.click(says, "Max -100");
        screen = AppDriver.screen(says);
        // After these presses the screen reads Min 100 and Max 2900.
        assertTrue(screen, screen.contains("\"Min: 100\"") && screen.contains("\"Max: 2900\""));

        assertTrue(AppDriver.click(says, "Process request"));
        assertTrue(AppDriver.screen(says).contains("Processing request 1..."));
        // 2.5 s is enough for processing to finish and the verdict to replace the progress text.
        AppDriver.idle(2500);
        screen = AppDriver.screen(says);
        assertTrue(screen, screen.contains("\"" + MeterPanelKt.result.verdict() + "\"") && !screen.contains("Processing"));
        // Each of the three readings must lie within the 100 to 2900 range that was set.
        Matcher readings = Pattern.compile("Readings: (\\d+) / (\\d+) / (\\d+)").matcher(screen);
        assertTrue(screen, readings.find());
        for (int i = 1; i <= 3; i++) {
            int reading = Integer.parseInt(readings.group(i));
            assertTrue(screen, reading >= 100 && reading <= 2900);
        }
        AppDriver.click(says, "Process request");
        // A second request is numbered 2.
        assertNotEquals(-1, AppDriver.screen(says).indexOf("Processing request 2..."));
    }
}
