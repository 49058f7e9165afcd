package h2;

import java.util.ArrayList;
import java.util.Random;

import K.SnapshotPolicy;

import logging.DebugLog;

import runtime.ComposerUtils;
import runtime.MutableState;

import scene.FrameTicker;

/**
 * The blitz touch game: {@link #count} touch boxes and a countdown of {@link #durationMillis}.
 * In "colors" phase one box is lit at a time and each touch of the lit box scores; in "numbers"
 * phase the boxes show their numbers and must be touched in ascending order (each completed
 * series scores). A wrong touch costs one point. When the countdown ends the round is over, and
 * after {@link #rounds} rounds the game. status is "ready", "config" (settings shown), "running",
 * "paused" or "done".
 */
public final class TimerController {
    /** Countdown presets (ms) chosen by applyPreset. */
    private static final long[] PRESETS = {10000L, 20000L, 30000L, 60000L};

    /** "ready", "config", "running", "paused" or "done". */
    public String status = "ready";
    /** Length of a round (ms). */
    public long durationMillis = 30000L;
    /** Time left of the round (ms). */
    public long timeLeftMillis = durationMillis;
    /** "colors" or "numbers". */
    public String phase = "colors";
    /** Number of touch boxes. */
    public int count = 4;
    /** Rounds of a game. */
    public int rounds = 1;
    /** Round being played (1-based). */
    public int round = 1;
    /** The touch boxes (h2.TouchBox). */
    public final ArrayList boxes = new ArrayList();
    /** Score of the game (Integer). */
    public Object scoreValue = Integer.valueOf(0);
    /** Draw the box numbers (numbers phase). */
    public Boolean drawNumbers = Boolean.FALSE;
    /** Changes whenever the game changes, so the screens show it (Long state). */
    public final MutableState version = ComposerUtils.mutableStateOf(Long.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);

    private final Random random = new Random();
    private final FrameTicker ticker = new FrameTicker(this::tick);
    private int nextNumber = 1;

    public TimerController() {
        buildBoxes();
    }

    private void changed() {
        version.setValue(Long.valueOf(((Long) version.getValue()) + 1));
    }

    /** Score of the game. */
    public int score() {
        return ((Number) scoreValue).intValue();
    }

    private void setScore(int value) {
        scoreValue = Integer.valueOf(value);
        changed();
    }

    private void buildBoxes() {
        boxes.clear();
        for (int i = 1; i <= count; i++) {
            boxes.add(new TouchBox(i));
        }
    }

    /** Sets the round length to preset {@code preset} (0 to 3). */
    public static void applyPreset(TimerController timer, int preset) {
        timer.durationMillis = PRESETS[Math.max(0, Math.min(PRESETS.length - 1, preset))];
        timer.timeLeftMillis = timer.durationMillis;
        timer.changed();
    }

    /** Changes the number of boxes by {@code delta}, up to {@code max} (mask bit 2: Limits.maxCount). */
    public static void adjustCount(TimerController timer, int delta, int max, int mask) {
        if ((mask & 2) != 0) {
            max = Limits.maxCount;
        }
        timer.count = Math.max(Limits.minCount, Math.min(max, timer.count + delta));
        timer.buildBoxes();
        timer.changed();
    }

    /** Changes the number of rounds by {@code delta}, up to {@code max} (mask bit 2: 5). */
    public static void adjustRounds(TimerController timer, int delta, int max, int mask) {
        if ((mask & 2) != 0) {
            max = 5;
        }
        timer.rounds = Math.max(1, Math.min(max, timer.rounds + delta));
        timer.changed();
    }

    /** true: "numbers" phase (numbers drawn, touch in order); false: "colors" phase. */
    public void switchPhase(boolean numbers) {
        phase = numbers ? "numbers" : "colors";
        drawNumbers = Boolean.valueOf(numbers);
        changed();
    }

    /** Starts (or continues) the game. */
    public void start() {
        if (!"paused".equals(status)) {
            setScore(0);
            round = 1;
            startRound();
        }
        status = "running";
        DebugLog.log(DebugLog.tag + "start round " + round);
        DebugLog.session.active = true;
        ticker.start();
        changed();
    }

    private void startRound() {
        timeLeftMillis = durationMillis;
        nextNumber = 1;
        for (Object box : boxes) {
            ((TouchBox) box).done.setValue(Boolean.FALSE);
            ((TouchBox) box).lit.setValue(Boolean.FALSE);
        }
        if ("colors".equals(phase)) {
            lightRandom(null);
        }
    }

    /** Pauses a running game. */
    public void pause() {
        if ("running".equals(status)) {
            ticker.stop();
            status = "paused";
            DebugLog.session.active = false;
            changed();
        }
    }

    /** Shows or hides the settings. */
    public void configure(boolean show) {
        if (!"running".equals(status)) {
            status = show ? "config" : "ready";
            timeLeftMillis = durationMillis;
            changed();
        }
    }

    private void lightRandom(TouchBox not) {
        for (Object box : boxes) {
            ((TouchBox) box).lit.setValue(Boolean.FALSE);
        }
        if (boxes.isEmpty()) {
            return;
        }
        TouchBox pick;
        do {
            pick = (TouchBox) boxes.get(random.nextInt(boxes.size()));
        } while (pick == not && boxes.size() > 1);
        pick.lit.setValue(Boolean.TRUE);
    }

    /** A touch of box {@code box}. */
    public void touch(TouchBox box) {
        if (!"running".equals(status)) {
            return;
        }
        if ("numbers".equals(phase)) {
            if (box.number == nextNumber) {
                box.done.setValue(Boolean.TRUE);
                nextNumber++;
                if (nextNumber > count) {
                    setScore(score() + 1);
                    nextNumber = 1;
                    for (Object b : boxes) {
                        ((TouchBox) b).done.setValue(Boolean.FALSE);
                    }
                }
            } else {
                setScore(Math.max(0, score() - 1));
            }
        } else if (Boolean.TRUE.equals(box.lit.getValue())) {
            setScore(score() + 1);
            lightRandom(box);
        } else {
            setScore(Math.max(0, score() - 1));
        }
        changed();
    }

    private void tick() {
        timeLeftMillis = Math.max(0L, timeLeftMillis - scene.Scene.FRAME_MILLIS);
        if (timeLeftMillis == 0L) {
            if (round < rounds) {
                round++;
                startRound();
            } else {
                ticker.stop();
                status = "done";
                DebugLog.session.active = false;
                DebugLog.log(DebugLog.tag + "game over, score " + score());
            }
        }
        changed();
    }
}
