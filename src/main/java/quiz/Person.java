package quiz;

/**
 * One line of the people list: a name, what the person is known for, and the list's category.
 */
public final class Person {
    public final String name;
    public final String fact;
    public final String category;

    public Person(String name, String fact, String category) {
        this.name = name;
        this.fact = fact;
        this.category = category;
    }

    @Override
    public String toString() {
        return name + " (" + category + "): " + fact;
    }
}
