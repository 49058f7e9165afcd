package quiz;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

import state.QuizState;

/**
 * Globals of the quiz app: its state, name and type from the resources, the people list read from
 * raw people_list_raw, and the panel the quiz screen shows.
 */
public final class QuizApp {
    /** The one quiz state; saveHighScore and the screen read it. */
    public static final QuizState state = new QuizState();
    public static String appName = "";
    public static String appType = "";
    /** Panel of the quiz screen: "start", "question", "answer" or "gameOver". */
    public static final MutableLiveData liveState = new MutableLiveData("start");
    /** Person entries loaded by PeopleLineReader. */
    public static final ArrayList people = new ArrayList();

    private QuizApp() {
    }
}
