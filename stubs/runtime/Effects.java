// Stand-in for Jetpack Compose's effect APIs (LaunchedEffect, DisposableEffect, SideEffect,
// rememberCoroutineScope; compose runtime), written for the composables that need them, plus a per-frame
// callback for game loops written in Java. Effects start after the pass that first composes them, run on
// the main looper, and are cancelled or disposed when they leave the composition or their key changes.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1239538271;
    private static final int SCOPE_KEY = 773894976;
    private static final int FRAMES_KEY = -1985400323;

    private Effects() {
    }

    /**
     * LaunchedEffect(key) { block }: block is a suspend {@code (CoroutineScope, Continuation) -> Object}
     * (a Kotlin suspend lambda or any Function2 returning its result); relaunched when key changes.
     */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        composer.startReplaceableGroup(LAUNCHED_KEY);
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerCompanion.empty) {
            composer.updateRememberedValue(new Launched(block));
        }
        composer.end(false);
    }

    /**
     * DisposableEffect(key) { effect }: effect gets the K.DisposableEffectScope scope and returns its disposer, run when the
     * effect leaves or key changes: a Runnable, a Function0 or an AutoCloseable (anything else is ignored).
     */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(DISPOSABLE_KEY);
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerCompanion.empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.end(false);
    }

    /** SideEffect { effect }: runs effect after every pass that composes this call. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.afterPass(effect);
    }

    /** rememberCoroutineScope(): a main-looper scope cancelled when the call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        composer.startReplaceableGroup(SCOPE_KEY);
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.empty) {
            v = new CompositionScopedCoroutineScopeCanceller(ComposerUtils.currentCoroutineScope(composer));
            composer.updateRememberedValue(v);
        }
        composer.end(false);
        return ((CompositionScopedCoroutineScopeCanceller) v).scope;
    }

    /**
     * A game loop without coroutines: onFrame(frameTimeMillis) is called at every frame (every 16 ms of
     * looper time) while this call stays in the composition; restarted when key changes.
     */
    public static void frameLoop(Object key, Function1 onFrame, Composer composer) {
        composer.startReplaceableGroup(FRAMES_KEY);
        boolean changed = composer.changed(key);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerCompanion.empty) {
            v = new Frames(onFrame);
            composer.updateRememberedValue(v);
        } else {
            ((Frames) v).onFrame = onFrame;
        }
        composer.end(false);
    }

    static final class Launched implements RememberHook {
        private final Function2 block;
        private Job job;

        Launched(Function2 block) {
            this.block = block;
        }

        @Override
        public void remembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    static final class Disposable implements RememberHook {
        private final Function1 effect;
        private Object disposer;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered() {
            disposer = effect.invoke(K.DisposableEffectScope.INSTANCE);
        }

        @Override
        public void forgotten() {
            Object d = disposer;
            disposer = null;
            if (d instanceof Runnable) {
                ((Runnable) d).run();
            } else if (d instanceof Function0) {
                ((Function0) d).invoke();
            } else if (d instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) d).close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    static final class Frames implements RememberHook, Function1<Long, Unit> {
        Function1 onFrame;
        private boolean active;

        Frames(Function1 onFrame) {
            this.onFrame = onFrame;
        }

        @Override
        public Unit invoke(Long frameNanos) {
            if (active) {
                onFrame.invoke(frameNanos / 1_000_000L);
                if (active) {
                    FrameClock.postFrameCallback(this);
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public void remembered() {
            active = true;
            FrameClock.postFrameCallback(this);
        }

        @Override
        public void forgotten() {
            active = false;
            FrameClock.removeFrameCallback(this);
        }
    }
}
