// Stand-in for Jetpack Compose's ComposeView / AndroidComposeView (compose ui), written for setContent and
// the Launch test driver: the view set as the activity's content that composes the content on the main
// thread, keeps the emitted node tree, prints it and delivers clicks, taps and drags to its nodes.
package d;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

import node.UiNode;
import runtime.Composer;

public class ComposeHostView extends FrameLayout {
    /** Width and height of the (round) watch screen the tree is laid out for, in px. */
    public static final float SCREEN_PX = 454f;

    private static final Map<Activity, ComposeHostView> hosts = new WeakHashMap<>();

    private final Activity activity;
    private final Runnable recomposeAction = this::recompose;
    private Composer composer = new Composer();
    private Function2 content;
    /** A recomposition asked for while the activity was stopped; it runs when the activity starts again. */
    private boolean pending;

    public ComposeHostView(Activity activity) {
        super(activity);
        this.activity = activity;
        synchronized (hosts) {
            hosts.put(activity, this);
        }
    }

    /** The host view of activity (its content view, as set by setContent), or null if none. */
    public static ComposeHostView of(Activity activity) {
        if (activity == null) {
            return null;
        }
        View content = activity.getWindow() == null ? null : activity.findViewById(android.R.id.content);
        ComposeHostView found = find(content);
        if (found != null) {
            return found;
        }
        synchronized (hosts) {
            return hosts.get(activity);
        }
    }

    private static ComposeHostView find(View v) {
        if (v instanceof ComposeHostView) {
            return (ComposeHostView) v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeHostView h = find(g.getChildAt(i));
                if (h != null) {
                    return h;
                }
            }
        }
        return null;
    }

    /** The activity this host shows content for. */
    public Activity getActivity() {
        return activity;
    }

    /** The composer of this host. */
    public Composer getComposer() {
        return composer;
    }

    /** The root of the node tree of the last pass (its children are the top-level nodes). */
    public UiNode getRoot() {
        return composer.getRoot();
    }

    /** Sets the content and composes it now (main thread). */
    public void setContent(Function2 content) {
        this.content = content;
        if (composer.isDisposed()) {
            composer = new Composer();
        }
        Composer.addHost(recomposeAction);
        if (activity instanceof c.ComponentActivity) {
            // As Compose's window recomposer, pause while the activity is stopped.
            ((c.ComponentActivity) activity).lifecycleRegistry.addObserver((androidx.lifecycle.LifecycleRegistry.Observer) (owner, event) -> {
                if (pending && started()) {
                    recompose();
                }
            });
        }
        recompose();
    }

    private boolean started() {
        return !(activity instanceof c.ComponentActivity)
                || ((c.ComponentActivity) activity).lifecycleRegistry.state.compareTo(androidx.lifecycle.State.CREATED) > 0
                || ((c.ComponentActivity) activity).lifecycleRegistry.state == androidx.lifecycle.State.INITIALIZED;
    }

    /** Composes the whole content again now (main thread). State writes schedule this on the main looper. */
    public void recompose() {
        if (content == null || composer.isDisposed()) {
            return;
        }
        if (activity.isDestroyed() || isStale()) {
            dispose();
            return;
        }
        pending = !started() && !composer.getRoot().children.isEmpty();
        if (pending) {
            return;
        }
        provideLocals(composer);
        composer.compose(content);
    }

    /** True if the activity belongs to an application that is no longer the process's (a finished test run). */
    private boolean isStale() {
        android.app.Application current = android.app.ActivityThread.currentApplication();
        android.app.Application own = activity.getApplication();
        return current != null && own != null && own != current;
    }

    /** Provides the activity's locals: LocalContext, LocalConfiguration and LocalView. */
    private void provideLocals(Composer c) {
        c.provide(platform.CompositionLocals.localContext, activity);
        c.provide(platform.CompositionLocals.localConfiguration, activity.getResources().getConfiguration());
        c.provide(platform.CompositionLocals.localView, this);
    }

    /** Takes the content out of the composition: effects cancelled, disposers run. */
    public void dispose() {
        Composer.removeHost(recomposeAction);
        composer.dispose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composer.isDisposed()) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    // ---- what a person sees, and what they do ----

    /** The tree, one line a node (UiNode.line()), indented two spaces a level. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (UiNode child : getRoot().children) {
            dump(child, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(UiNode n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(n.line()).append('\n');
        for (UiNode c : n.children) {
            dump(c, depth + 1, sb);
        }
    }

    /** Every node in tree order. */
    public List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        collect(getRoot(), out);
        out.remove(0);
        return out;
    }

    private static void collect(UiNode n, List<UiNode> out) {
        out.add(n);
        for (UiNode c : n.children) {
            collect(c, out);
        }
    }

    /**
     * The first node in tree order whose text, semantics text or content description is label (exactly;
     * failing that, the first that contains it), or null; for an empty label, the first pointer-input area.
     */
    public UiNode find(String label) {
        List<UiNode> all = nodes();
        if (label.isEmpty()) { // an unlabelled area: the first that takes pointer input
            for (UiNode n : all) {
                for (ui.Modifier.Element e : n.modifier.elements()) {
                    if (e instanceof ui.Elements.PointerInput) {
                        return n;
                    }
                }
            }
        }
        for (UiNode n : all) {
            if (n.labels().contains(label)) {
                return n;
            }
        }
        for (UiNode n : all) {
            for (String l : n.labels()) {
                if (l.contains(label)) {
                    return n;
                }
            }
        }
        return null;
    }

    /** Clicks the node labelled label: the nearest node at or above it with a clickable element handles it. */
    public boolean click(String label) {
        for (UiNode n = find(label); n != null; n = n.parent) {
            for (ui.Modifier.Element e : n.modifier.elements()) {
                if (e.click()) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Taps the node labelled label, at the centre of the screen, like click but for pointer-input elements. */
    public boolean tap(String label) {
        return tap(label, SCREEN_PX / 2, SCREEN_PX / 2);
    }

    /** Taps the node labelled label at (x, y). */
    public boolean tap(String label, float x, float y) {
        for (UiNode n = find(label); n != null; n = n.parent) {
            for (ui.Modifier.Element e : n.modifier.elements()) {
                if (e.tap(x, y)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Types text into the text field labelled label (by its label or placeholder), as its value-change callback hears it. */
    public boolean type(String label, String text) {
        for (UiNode n = find(label); n != null; n = n.parent) {
            for (ui.Modifier.Element e : n.modifier.elements()) {
                if (e instanceof ui.Elements.TextInput) {
                    ((ui.Elements.TextInput) e).enter(text);
                    return true;
                }
            }
        }
        return false;
    }

    /** Drags on the node labelled label by (dx, dy). */
    public boolean drag(String label, float dx, float dy) {
        for (UiNode n = find(label); n != null; n = n.parent) {
            for (ui.Modifier.Element e : n.modifier.elements()) {
                if (e.drag(dx, dy)) {
                    return true;
                }
            }
        }
        return false;
    }
}
