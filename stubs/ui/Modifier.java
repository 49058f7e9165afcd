// Stand-in for Jetpack Compose's Modifier (compose ui), written from its callers: an ordered chain of
// elements that the emitted nodes keep; U's element classes override the hooks.
package ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {

    /** This chain followed by other. */
    Modifier then(Modifier other);

    /** The elements of the chain, outermost first. */
    List<Element> elements();

    /** One modifier element. Hooks do nothing by default; element classes override what they support. */
    abstract class Element implements Modifier {

        @Override
        public Modifier then(Modifier other) {
            return Chain.of(this, other);
        }

        @Override
        public List<Element> elements() {
            return Collections.singletonList(this);
        }

        /** A token for the dump line, e.g. {@code desc="Logo"}, {@code [click]}; null for none. */
        public String describe() {
            return null;
        }

        /** Performs a click; true if handled. */
        public boolean click() {
            return false;
        }

        /** Delivers a tap at (x, y) in the node; true if handled. */
        public boolean tap(float x, float y) {
            return false;
        }

        /** Delivers a drag by (dx, dy); true if handled. */
        public boolean drag(float dx, float dy) {
            return false;
        }

        /** Text carried by a semantics element (content description ...), or null. */
        public String text() {
            return null;
        }
    }

    /** Two or more elements chained. */
    final class Chain implements Modifier {
        private final List<Element> list;

        private Chain(List<Element> list) {
            this.list = Collections.unmodifiableList(list);
        }

        static Modifier of(Modifier first, Modifier second) {
            if (second == null || second.elements().isEmpty()) {
                return first;
            }
            if (first == null || first.elements().isEmpty()) {
                return second;
            }
            List<Element> all = new ArrayList<>(first.elements());
            all.addAll(second.elements());
            return new Chain(all);
        }

        @Override
        public Modifier then(Modifier other) {
            return of(this, other);
        }

        @Override
        public List<Element> elements() {
            return list;
        }

        @Override
        public String toString() {
            return "Modifier" + list;
        }
    }
}
