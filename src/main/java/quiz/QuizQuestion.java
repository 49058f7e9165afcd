package quiz;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import u3.Country;

/**
 * One quiz question: its type ("flags", "maps", "countryText" or "people"), the prompt, the
 * country it shows (flags and maps), the answers offered and the correct one.
 */
public final class QuizQuestion {
    public final String type;
    public final String prompt;
    public final Country country;
    public final List answers;
    public final String correct;
    /** Set once the question is answered or timed out; later answers are ignored. */
    public boolean answered;

    public QuizQuestion(String type, String prompt, Country country, List answers, String correct) {
        this.type = type;
        this.prompt = prompt;
        this.country = country;
        this.answers = answers;
        this.correct = correct;
    }

    /**
     * The question types that may be asked now: the app's enabled types the user's switches allow
     * (text, flag, map). People questions need at least two people. With nothing allowed, every
     * usable enabled type counts, and with none at all, country text.
     */
    public static List allowedTypes() {
        ArrayList usable = new ArrayList();
        for (Object type : QuizTypes.enabled) {
            if (!"people".equals(type) || QuizApp.people.size() >= 2) {
                usable.add(type);
            }
        }
        ArrayList allowed = new ArrayList();
        for (Object type : usable) {
            boolean on = "flags".equals(type) ? QuizSettings.flagSwitch
                    : "maps".equals(type) ? QuizSettings.mapSwitch : QuizSettings.textSwitch;
            if (on) {
                allowed.add(type);
            }
        }
        if (allowed.isEmpty()) {
            allowed.addAll(usable);
        }
        if (allowed.isEmpty()) {
            allowed.add("countryText");
        }
        return allowed;
    }

    /**
     * Builds question number index (from 0). Types take turns in allowedTypes order; countries come
     * from the level pool in its order. Difficulty 1, 2, 3 offers 3, 4, 5 answers.
     */
    public static QuizQuestion create(int index, int difficulty, Random random) {
        List types = allowedTypes();
        String type = (String) types.get(index % types.size());
        int choices = Math.max(2, Math.min(5, 2 + difficulty));
        if (type.equals("people")) {
            List people = QuizApp.people;
            Person person = (Person) people.get(index % people.size());
            ArrayList answers = new ArrayList();
            answers.add(person.name);
            for (Object other : shuffled(people, random)) {
                String name = ((Person) other).name;
                if (answers.size() < choices && !answers.contains(name)) {
                    answers.add(name);
                }
            }
            Collections.shuffle(answers, random);
            return new QuizQuestion(type, "Who " + person.fact + "?", null, answers, person.name);
        }
        List pool = QuizSettings.levelPool.isEmpty() ? Countries.all : QuizSettings.levelPool;
        Country country = (Country) pool.get(index % pool.size());
        ArrayList answers = new ArrayList();
        answers.add(country.name);
        for (Object other : shuffled(Countries.all, random)) {
            String name = ((Country) other).name;
            if (answers.size() < choices && !answers.contains(name)) {
                answers.add(name);
            }
        }
        Collections.shuffle(answers, random);
        String prompt = type.equals("flags") ? "Which country has this flag?"
                : type.equals("maps") ? "Which country is shown on the map?"
                : "Which country has the capital " + country.capital + "?";
        return new QuizQuestion(type, prompt, country, answers, country.name);
    }

    private static List shuffled(List list, Random random) {
        ArrayList copy = new ArrayList(list);
        Collections.shuffle(copy, random);
        return copy;
    }
}
