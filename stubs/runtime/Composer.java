// Stand-in for Jetpack Compose's Composer (compose runtime), written from its callers.
//
// Every composable runs on every pass (getSkipping() is false, nothing is skipped). Remembered values
// live in slots of groups identified by their path (group key and occurrence under the parent), so they
// survive recompositions; groups that a pass does not visit leave the composition and their
// RememberHook values are forgotten. Each pass emits the node tree again (a layout node made by
// createNode is reused by useNode in later passes).
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import node.UiNode;

public class Composer {

    /** Group key used by startNode(kind, modifier) for the node group (the kind's hash is mixed in). */
    private static final int NODE_KEY = 125;
    /** Group key of startDefaults(). */
    private static final int DEFAULTS_KEY = -127;

    /** Hash of the current group path (read by the Layout expansions for SetCompositeKeyHash). */
    public int compoundKeyHash;
    /** True while the current group is composed for the first time (no slots from an earlier pass). */
    public boolean inserting;

    // ---- groups and slots ----

    /** A group of the composition: its slots and its child groups, kept across passes. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Long, Group> children = new LinkedHashMap<>();
        long pass;
        /** The node of a node group, kept for useNode(). */
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed in the current pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final HashMap<Integer, Integer> keyCounts = new HashMap<>();
        /** Node made current by this group (node groups only), else null. */
        UiNode node;
        boolean skipped;
        int cursor;
        /** Locals provided inside this group, or null. */
        IdentityHashMap<CompositionLocal, Object> locals;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final IdentityHashMap<CompositionLocal, Object> rootLocals = new IdentityHashMap<>();
    private final ArrayList<RememberHook> toRemember = new ArrayList<>();
    private final ArrayList<RememberHook> toForget = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private long pass;
    private boolean composing;
    private boolean disposed;
    private UiNode rootNode = new UiNode("Root");

    public Composer() {
    }

    // ---- restart, replaceable, defaults groups ----

    /** Starts the restart group of a composable function. */
    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the restart group; the returned scope takes the function's restart block. */
    public ScopeUpdate endRestartGroup() {
        endGroup();
        return new ScopeUpdate();
    }

    /** Always false: this composer never skips a composable. */
    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was (its children stay in the composition). */
    public void skipToGroupEnd() {
        Frame f = top();
        f.skipped = true;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    /** Ends the current group: {@code end(false)} a replaceable group, {@code end(true)} a node. */
    public void end(boolean isNode) {
        endGroup();
    }

    /** startDefaults. */
    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    /** getDefaultsInvalid: true, defaults are always recomputed (nothing is skipped). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** endDefaults. */
    public void endDefaults() {
        endGroup();
    }

    // ---- remember ----

    /** The value stored at the next slot of the current group, or ComposerCompanion.empty. */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return ComposerCompanion.empty;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor < slots.size()) {
            return slots.get(f.cursor++);
        }
        slots.add(ComposerCompanion.empty);
        f.cursor++;
        return ComposerCompanion.empty;
    }

    /** Stores value at the slot just read (or appends it when inserting); hooks are told. */
    public void updateRememberedValue(Object value) {
        Object old = writeSlot(value);
        if (old != value) {
            if (old instanceof RememberHook) {
                toForget.add((RememberHook) old);
            }
            if (value instanceof RememberHook) {
                toRemember.add((RememberHook) value);
            }
        }
    }

    private Object writeSlot(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.cursor == 0) {
            if (f.cursor < slots.size()) {
                return slots.set(f.cursor++, value);
            }
            slots.add(value);
            f.cursor = slots.size();
            return ComposerCompanion.empty;
        }
        return slots.set(f.cursor - 1, value);
    }

    /** changed(Any?): true if value differs (equals) from the one stored at this position last pass. */
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == ComposerCompanion.empty || !Objects.equals(prev, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    /** changed(Boolean). */
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    /** changed(Int). */
    public boolean changed(int value) {
        return changed((Object) value);
    }

    /** changed(Long). */
    public boolean changed(long value) {
        return changed((Object) value);
    }

    /** changedInstance: true if value is not the same instance as last pass. */
    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    /** The value provided for local at this point of the composition, else its default. */
    public Object consume(CompositionLocal local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            IdentityHashMap<CompositionLocal, Object> m = stack.get(i).locals;
            if (m != null && m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return local.getDefault();
    }

    /**
     * Provides value for local to the rest of the current group and everything composed inside it
     * (outside any group: to the whole composition; the host provides the activity's locals this way).
     */
    public void provide(CompositionLocal local, Object value) {
        if (stack.isEmpty()) {
            rootLocals.put(local, value);
            return;
        }
        Frame f = top();
        if (f.locals == null) {
            f.locals = new IdentityHashMap<>();
        }
        f.locals.put(local, value);
    }

    /** Provides value.value for value.local, as provide(local, value) does. */
    public void provide(CompositionLocalValue value) {
        provide(value.local, value.value);
    }

    /** The locals in effect at this point. */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        IdentityHashMap<CompositionLocal, Object> all = new IdentityHashMap<>(rootLocals);
        for (Frame f : stack) {
            if (f.locals != null) {
                all.putAll(f.locals);
            }
        }
        return new CompositionLocalMap(all);
    }

    // ---- nodes ----

    /** Starts the group of a node; createNode or useNode follows. */
    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    /** Creates the node of the current node group and makes it the parent of what follows. */
    public void createNode(Function0<?> factory) {
        Object made = factory == null ? null : factory.invoke();
        UiNode n = made instanceof UiNode ? (UiNode) made : new UiNode();
        top().group.node = n;
        pushNode(n);
    }

    /** Uses the node the current node group made in an earlier pass (emptied: its children are emitted again). */
    public void useNode() {
        Group g = top().group;
        UiNode n = g.node;
        if (n == null) {
            n = new UiNode();
            g.node = n;
        } else {
            n.children.clear();
            n.parent = null;
        }
        pushNode(n);
    }

    private void pushNode(UiNode n) {
        Frame f = top();
        currentNode().add(n);
        f.node = n;
        nodes.add(n);
    }

    /**
     * Emits a node of the given kind as the next child of the current node and makes it current,
     * inside its own group; endNode() goes back to the parent.
     */
    public UiNode startNode(String kind, ui.Modifier modifier) {
        startGroup(NODE_KEY * 31 + (kind == null ? 0 : kind.hashCode()));
        UiNode n = new UiNode(kind);
        n.modifier = modifier == null ? ui.ModifierCompanion.INSTANCE : modifier;
        pushNode(n);
        return n;
    }

    /** Ends the node started by startNode. */
    public void endNode() {
        endGroup();
    }

    /** The node that children are emitted into. */
    public UiNode currentNode() {
        return nodes.isEmpty() ? rootNode : nodes.get(nodes.size() - 1);
    }

    /** Applies block (a node setter) with value to the current node. */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** The root of the tree emitted by the last pass. */
    public UiNode getRoot() {
        return rootNode;
    }

    // ---- group mechanics ----

    private Frame top() {
        if (stack.isEmpty()) {
            throw new IllegalStateException("no group is open: call compose()");
        }
        return stack.get(stack.size() - 1);
    }

    private void startGroup(int key) {
        Frame parent = top();
        Integer n = parent.keyCounts.get(key);
        int occurrence = n == null ? 0 : n;
        parent.keyCounts.put(key, occurrence + 1);
        long id = ((long) key << 32) | (occurrence & 0xffffffffL);
        Group g = parent.group.children.get(id);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group(key);
            parent.group.children.put(id, g);
        }
        g.pass = pass;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (occurrence * 0x9E3779B9);
        Frame f = new Frame(g, fresh || parent.inserting, hash);
        stack.add(f);
        inserting = f.inserting;
        compoundKeyHash = hash;
    }

    private void endGroup() {
        if (stack.size() <= 1) {
            // more ends than starts: keep the root open
            return;
        }
        Frame f = stack.remove(stack.size() - 1);
        closeFrame(f);
        Frame t = top();
        inserting = t.inserting;
        compoundKeyHash = t.hash;
    }

    private void closeFrame(Frame f) {
        if (f.node != null && !nodes.isEmpty() && nodes.get(nodes.size() - 1) == f.node) {
            nodes.remove(nodes.size() - 1);
        }
        if (!f.skipped) {
            Iterator<Group> it = f.group.children.values().iterator();
            while (it.hasNext()) {
                Group child = it.next();
                if (child.pass != pass) {
                    it.remove();
                    forgetGroup(child);
                }
            }
        } else {
            markVisited(f.group);
        }
    }

    private void markVisited(Group g) {
        g.pass = pass;
        for (Group c : g.children.values()) {
            markVisited(c);
        }
    }

    private void forgetGroup(Group g) {
        List<Group> kids = new ArrayList<>(g.children.values());
        for (int i = kids.size() - 1; i >= 0; i--) {
            forgetGroup(kids.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberHook) {
                toForget.add((RememberHook) v);
            }
        }
        g.children.clear();
        g.slots.clear();
    }

    // ---- passes ----

    /**
     * Composes content (a composable Function2 of composer and changed flags) as one whole pass:
     * remembered values are matched with the previous pass, the node tree is rebuilt, then leaving
     * values are forgotten, new ones remembered and side effects run. Main thread only.
     */
    public void compose(Function2 content) {
        if (disposed) {
            return;
        }
        if (composing) {
            throw new IllegalStateException("composition is already running");
        }
        composing = true;
        composingDepth++;
        currentPass = ++passCounter;
        pass++;
        stack.clear();
        nodes.clear();
        rootNode = new UiNode("Root");
        Frame rootFrame = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0);
        root.pass = pass;
        stack.add(rootFrame);
        inserting = rootFrame.inserting;
        compoundKeyHash = 0;
        boolean ok = false;
        try {
            if (content != null) {
                content.invoke(this, 0);
            }
            ok = true;
        } finally {
            while (stack.size() > 1) {
                closeFrame(stack.remove(stack.size() - 1));
            }
            if (ok) {
                closeFrame(rootFrame);
            } else {
                markVisited(root);
            }
            stack.clear();
            nodes.clear();
            composing = false;
            composingDepth--;
            currentPass = 0;
            dispatchHooks();
        }
    }

    /** Forgets everything remembered (effects cancelled, disposers run); the composer is then dead. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        forgetGroup(root);
        dispatchHooks();
        rootNode = new UiNode("Root");
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs fn after the current pass has been applied (SideEffect). */
    public void afterPass(Function0<?> fn) {
        sideEffects.add(fn);
    }

    private void dispatchHooks() {
        List<RememberHook> forget = new ArrayList<>(toForget);
        List<RememberHook> remember = new ArrayList<>(toRemember);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (RememberHook h : forget) {
            h.forgotten();
        }
        for (RememberHook h : remember) {
            if (!forget.contains(h)) {
                h.remembered();
            }
        }
        for (Function0<?> fn : effects) {
            fn.invoke();
        }
    }

    // ---- recomposition scheduling ----

    private static final Set<Runnable> liveHosts = new LinkedHashSet<>();
    private static Handler mainHandler;
    private static int composingDepth;
    private static long passCounter;
    /** Id of the pass being composed (0 when none); states record it when read. */
    static long currentPass;
    private static final Runnable RECOMPOSE_ALL = Composer::recomposeAll;

    /** Registers a host's recompose action; scheduleRecompose() runs it. */
    public static void addHost(Runnable recompose) {
        synchronized (liveHosts) {
            liveHosts.add(recompose);
        }
    }

    public static void removeHost(Runnable recompose) {
        synchronized (liveHosts) {
            liveHosts.remove(recompose);
        }
    }

    /** The main-looper handler the runtime posts to. */
    public static synchronized Handler mainHandler() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** Posts one recomposition of every live host on the main looper (once, however many writes). */
    public static void scheduleRecompose() {
        Handler h = mainHandler();
        synchronized (RECOMPOSE_ALL) {
            if (!h.hasCallbacks(RECOMPOSE_ALL)) {
                h.post(RECOMPOSE_ALL);
            }
        }
    }

    private static void recomposeAll() {
        List<Runnable> hosts;
        synchronized (liveHosts) {
            hosts = new ArrayList<>(liveHosts);
        }
        for (Runnable r : hosts) {
            r.run();
        }
    }

    /**
     * Called by state objects on a write that changed their value. A write made while a pass is being
     * composed on the main thread schedules nothing unless the state was already read in that pass.
     */
    static void stateWritten(long readPass) {
        notifyWriteListeners();
        if (composingDepth > 0 && Looper.myLooper() == Looper.getMainLooper() && readPass != currentPass) {
            return;
        }
        if (composingDepth > 0 && Looper.myLooper() == Looper.getMainLooper()) {
            // As the Recomposer: a state read and then written while composing is recomposed at the next frame.
            synchronized (RECOMPOSE_ALL) {
                if (!mainHandler().hasCallbacks(RECOMPOSE_ALL)) {
                    long now = android.os.SystemClock.uptimeMillis();
                    mainHandler().postAtTime(RECOMPOSE_ALL, (now / FrameClock.FRAME_MILLIS + 1) * FrameClock.FRAME_MILLIS);
                }
            }
            return;
        }
        scheduleRecompose();
    }

    private static final Set<Runnable> writeListeners = new LinkedHashSet<>();
    private static final Runnable NOTIFY_LISTENERS = Composer::runWriteListeners;

    /** Runs listener on the main looper after state writes (once for a burst of writes). */
    static void addWriteListener(Runnable listener) {
        synchronized (writeListeners) {
            writeListeners.add(listener);
        }
    }

    static void removeWriteListener(Runnable listener) {
        synchronized (writeListeners) {
            writeListeners.remove(listener);
        }
    }

    private static void notifyWriteListeners() {
        synchronized (writeListeners) {
            if (writeListeners.isEmpty()) {
                return;
            }
        }
        Handler h = mainHandler();
        synchronized (NOTIFY_LISTENERS) {
            if (!h.hasCallbacks(NOTIFY_LISTENERS)) {
                h.post(NOTIFY_LISTENERS);
            }
        }
    }

    private static void runWriteListeners() {
        List<Runnable> all;
        synchronized (writeListeners) {
            all = new ArrayList<>(writeListeners);
        }
        for (Runnable r : all) {
            r.run();
        }
    }

    /** Pass id to record when a state is read. */
    static long readStamp() {
        return currentPass;
    }
}
