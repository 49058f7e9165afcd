package loaders;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import quiz.Person;
import quiz.QuizApp;

/**
 * Reads one line of people_list_raw. A line "# Category" starts a category, kept in lineState
 * for the lines after it; a line "Name;known for" adds a person of that category to
 * QuizApp.people. Blank lines and lines without ';' are skipped. A new read replaces the list,
 * so a recreated activity does not load the people twice.
 */
public final class PeopleLineReader extends Lambda implements Function1 {
    public final ObjectRef lineState;
    /** 6: the people list of the quiz. */
    public final int variant;
    private boolean started;

    public PeopleLineReader(ObjectRef lineState, int variant) {
        super(1);
        this.lineState = lineState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        if (!started) {
            started = true;
            QuizApp.people.clear();
        }
        String line = ((String) arg).trim();
        if (line.startsWith("#")) {
            lineState.element = line.substring(1).trim();
        } else {
            int separator = line.indexOf(';');
            if (separator > 0) {
                String category = lineState.element == null ? "" : (String) lineState.element;
                QuizApp.people.add(new Person(line.substring(0, separator).trim(), line.substring(separator + 1).trim(), category));
            }
        }
        return Unit.INSTANCE;
    }
}
