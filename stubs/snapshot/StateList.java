// Stand-in for Jetpack Compose's SnapshotStateList (mutableStateListOf; compose runtime), written from its
// callers: a list whose changes schedule a recomposition.
package snapshot;

import java.util.ArrayList;
import java.util.Collection;

public class StateList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    /**
     * All reads and writes go to this one synchronized list and are seen at once by every thread,
     * unlike Compose's SnapshotStateList, which keeps a change inside its snapshot until that
     * snapshot is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();
    private volatile long readPass;

    public StateList() {
    }

    @Override
    public synchronized Object get(int index) {
        readPass = runtime.StateWrites.readStamp();
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        readPass = runtime.StateWrites.readStamp();
        return items.size();
    }

    @Override
    public synchronized Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            changed();
        }
        return old;
    }

    @Override
    public synchronized void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public synchronized Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public synchronized boolean addAll(Collection<?> c) {
        boolean any = items.addAll(c);
        if (any) {
            modCount++;
            changed();
        }
        return any;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            changed();
        }
    }

    private void changed() {
        runtime.StateWrites.written(readPass);
    }
}
