/*
 * Shows the device's verdict on the last processed request through the shared static status and
 * result. start stores the entry, then sets status to "running"; meterPanel then remembers one
 * Meter and five display states, and builds a Ticker that Effects.frameLoop calls each frame. The
 * Ticker's StateSyncTask objects get the meter and those states, and after RUN_MS the Ticker sets
 * status to "done", so the panel swaps the readings text for result.verdict(). While status is
 * "idle", result may be null and is never read.
 */
package app.meter;

import K.SnapshotPolicy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.kit.Ui;
import app.timing.StateSyncTask;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.Effects;
import runtime.MutableState;
import runtime.ScopeUpdate;

import ui.ComposeUtilsKt;
import ui.ModifierCompanion;

/**
 * The meter panel of the request screen: what the device says about the last processed request.
 * While a request runs the meter shows fresh readings and their colour every STEP_MS; after
 * RUN_MS it shows the verdict.
 */
public final class MeterPanelKt {
    /**
     * Both are compared with differences of the frame times the Ticker receives.
     */
    static final long RUN_MS = 2000L;
    static final long STEP_MS = 200L;

    /** "idle" before the first request, "running" while the meter measures, then "done". */
    public static final MutableState status = ComposerUtils.mutableStateOf("idle", SnapshotPolicy.structuralEqualityPolicy);
    /** The request being processed, or the last one processed. */
    public static Entry result;

    private MeterPanelKt() {
    }

    /** Starts measuring for a newly processed request. */
    public static void start(Entry entry) {
        // result is set before status, so the composition that first sees "running" finds it
        // non-null.
        result = entry;
        status.setValue("running");
    }

    public static void meterPanel(int $changed, Composer $composer) {
        $composer.startRestartGroup(-1706372811);
        // With no change flags and a skipping composer, the previous output is kept as it is.
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String state = (String) status.getValue();
            // Remembered, so the meter and the states keep their values across recompositions;
            // they start from the meter's grey colour and low readings.
            Meter meter = (Meter) Ui.remember($composer, Meter::new);
            MutableState colorState = Ui.rememberState($composer, new d0.Color(meter.color));
            MutableState primaryState = Ui.rememberState($composer, meter.primaryValue);
            MutableState secondaryState = Ui.rememberState($composer, meter.secondaryValue);
            MutableState tertiaryState = Ui.rememberState($composer, meter.tertiaryValue);
            Ui.startColumn($composer, ModifierCompanion.INSTANCE, 4);
            Ui.title($composer, "Mobile device says:");
            if (state.equals("idle")) {
                $composer.startReplaceableGroup(-1706372000);
                Ui.text($composer, "Waiting for a request.");
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1706371000);
                // colorState holds a d0.Color; its long value feeds the 24-unit square's
                // background.
                long color = ((d0.Color) colorState.getValue()).value;
                ComposeUtilsKt.renderColumn($composer, androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 24), color, d0.J_2.RectangleShape));
                Ui.text($composer, "Readings: " + Math.round((Float) primaryState.getValue()) + " / " + Math.round((Float) secondaryState.getValue())
                        + " / " + Math.round((Float) tertiaryState.getValue()));
                if (state.equals("running")) {
                    $composer.startReplaceableGroup(-1706370500);
                    Ui.text($composer, "Processing request " + result.number + "...");
                    // A new ticker for each request, so every run measures for the full time.
                    $composer.startReplaceableGroup(-1706370000);
                    // changed is true when start supplied a different Entry; the meter's target is
                    // then set so Meter.update centres its readings on that entry's score.
                    boolean changed = $composer.changed(result);
                    Object ticker = $composer.rememberedValue();
                    if (changed || ticker == ComposerCompanion.empty) {
                        meter.target = result;
                        // Kind 1 serves as the first task and kind 0 as the repeating one; a new
                        // Ticker starts with startedAt at -1, so its timing restarts.
                        ticker = new Ticker(new StateSyncTask(status, meter, colorState, primaryState, secondaryState, tertiaryState, 1),
                                new StateSyncTask(status, meter, colorState, primaryState, secondaryState, tertiaryState, 0));
                        $composer.updateRememberedValue(ticker);
                    }
                    $composer.end(false);
                    // Keyed on result, so the loop is tied to the request being measured.
                    Effects.frameLoop(result, (Function1) ticker, $composer);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1706369500);
                    // Shown once the Ticker has set status to "done".
                    Ui.title($composer, result.verdict());
                    $composer.end(false);
                }
                $composer.end(false);
            }
            Ui.end($composer);
        }
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                // Bit 1 makes the rerun recompose instead of skipping.
                meterPanel(ComposerUtils.updateChangedFlags($changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Frame callback of a run: the first reading at the first frame, another every STEP_MS, and
     * "done" once RUN_MS have passed.
     */
    static final class Ticker extends Lambda implements Function1 {
        private final StateSyncTask first;
        private final StateSyncTask next;
        /**
         * -1 until the first frame; syncedAt is the frame time of the last reading.
         */
        private long startedAt = -1;
        private long syncedAt;

        Ticker(StateSyncTask first, StateSyncTask next) {
            super(1);
            this.first = first;
            this.next = next;
        }

        @Override
        public Object invoke(Object frameTime) {
            long now = ((Number) frameTime).longValue();
            // With frames every 16 from 1000: the first reading at 1000, the next at 1208 (the
            // first frame at least 200 later), and "done" at 3000.
            if (startedAt < 0) {
                startedAt = now;
                syncedAt = now;
                first.invoke();
            } else if (now - startedAt >= RUN_MS) {
                // This frame takes no reading; from here the panel shows the verdict branch and no
                // longer composes this loop.
                status.setValue("done");
            } else if (now - syncedAt >= STEP_MS) {
                syncedAt = now;
                next.invoke();
            }
            return Unit.INSTANCE;
        }
    }
}
