package state;

import java.util.IdentityHashMap;
import java.util.Random;

import K.SnapshotPolicy;

import logging.AppLog;

import objects.ChartObject;

import runtime.ComposerUtils;
import runtime.MutableState;

import scene.FrameTicker;
import scene.Scene;

/**
 * One run of the jumper (RUNNER) or the racer (RACER) in scene.Scene: its phase ("ready",
 * "running", "paused", "gameOver"), its score and the game loop. The jumper steps right on each
 * press and scores the collectibles it reaches before time runs out; the racer changes lanes to
 * dodge the road blocks coming up the road and scores each one it passes, until it crashes.
 */
public final class GameState {
    public static final int RUNNER = 0;
    public static final int RACER = 1;
    /** The racer's rules in Chase Race: pausing shows its "pause" dialog, the end its home screen. */
    public static final int CHASE = 2;

    /** Length of a jumper run. */
    public static final long RUN_MILLIS = 30000L;
    /** Frames between two road blocks of the racer. */
    private static final int SPAWN_FRAMES = 24;

    /** The run started last (the one the pause screen's Continue resumes). */
    public static GameState current;

    /** "ready", "running", "paused" or "gameOver". */
    public final MutableState phase = ComposerUtils.mutableStateOf("ready", SnapshotPolicy.structuralEqualityPolicy);
    /** Score of the run (Integer); at start the saved high score is shown until a run begins. */
    public final MutableState score = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);
    /** Seconds left of a jumper run (Integer). */
    public final MutableState secondsLeft = ComposerUtils.mutableStateOf(Integer.valueOf((int) (RUN_MILLIS / 1000)), SnapshotPolicy.structuralEqualityPolicy);
    /** Input is accepted (set while running; cleared on create, resume and destroy). */
    public boolean active;
    /** Best score of this run's game since the app started. */
    public int best;

    public final int kind;
    private final FrameTicker ticker = new FrameTicker(this::frame);
    private final Random random = new Random();
    private final IdentityHashMap<Object, Boolean> passed = new IdentityHashMap<>();
    private long millisLeft;
    private int frames;
    private int lane = 1;

    public GameState(int kind) {
        this.kind = kind;
    }

    private String phase() {
        return (String) phase.getValue();
    }

    /** Starts a new run on the "game" screen. */
    public void startGame() {
        AppLog.log(AppLog.INSTANCE, "start game " + (kind == RUNNER ? "runner" : "racer"), false, false, 6);
        // One game at a time: the scene is taken over, so another paused game ends.
        app.session.SessionManager.INSTANCE.resetGame();
        if (current != null && current != this) {
            current.phase.setValue("ready");
        }
        current = this;
        Scene scene = Scene.instance;
        scene.reset();
        passed.clear();
        frames = 0;
        millisLeft = RUN_MILLIS;
        ChartObject player = new v2.PlayerObject();
        if (kind != RUNNER) {
            AppState.mode = presets.RoadPreset.INSTANCE;
            lane = 1;
            player.width = 0.15;
            player.height = 0.2;
            player.x = 0.05;
            player.y = laneTop(lane, player.height);
            scene.scrollSpeed = -0.04 * physics.SpeedConfig.multiplier;
        } else {
            AppState.mode = presets.BandPreset.INSTANCE;
            player.x = 0.15;
            player.y = presets.BandPreset.GROUND - player.height;
            player.setSprite(q2.PlayerStates.standing);
        }
        scene.objects.add(player);
        score.setValue(Integer.valueOf(0));
        secondsLeft.setValue(Integer.valueOf((int) (RUN_MILLIS / 1000)));
        phase.setValue("running");
        active = true;
        util.Navigation.navigateTo("game");
        ticker.start();
    }

    /** Pauses a running run and shows the pause screen; other phases are left alone. */
    public void pauseGame() {
        if (!"running".equals(phase())) {
            return;
        }
        ticker.stop();
        active = false;
        phase.setValue("paused");
        util.Navigation.navigateTo(kind == CHASE ? "pause" : "paused");
    }

    /** Continues a paused run on the "game" screen. */
    public void resumeGame() {
        if (!"paused".equals(phase())) {
            return;
        }
        phase.setValue("running");
        active = true;
        util.Navigation.navigateTo("game");
        ticker.start();
    }

    /** The tap of the jumper: steps right (ComposeUtilsKt.moveRight). */
    public void press() {
        if (active && kind == RUNNER) {
            ui.ComposeUtilsKt.moveRight(System.currentTimeMillis(), "onPress");
        }
    }

    /** The racer's steering: -1 one lane left, 1 one lane right. */
    public void steer(int direction) {
        if (!active || kind == RUNNER) {
            return;
        }
        int lanes = AppState.mode.lanes.size() - 1;
        lane = Math.max(0, Math.min(lanes - 1, lane + direction));
        ChartObject player = Scene.instance.player();
        if (player != null) {
            player.y = laneTop(lane, player.height);
        }
    }

    private static double laneTop(int lane, double height) {
        return AppState.mode.laneCenter(lane) - height / 2.0;
    }

    /** One frame of the game loop. */
    private void frame() {
        Scene scene = Scene.instance;
        if (kind != RUNNER) {
            frames++;
            if (frames % SPAWN_FRAMES == 1) {
                ChartObject block = new v2.Blocker();
                block.setSprite(app.map.layers.MarkerLayers.roadBlock);
                block.x = 1.0;
                block.y = laneTop(random.nextInt(AppState.mode.lanes.size() - 1), block.height);
                block.setSpeed((-0.04 - 0.002 * Math.min(20, score())) * physics.SpeedConfig.multiplier);
                scene.objects.add(block);
            }
            scene.advance();
            if (scene.blocked) {
                gameOver();
                return;
            }
            ChartObject player = scene.player();
            for (Object o : scene.objects) {
                if (o instanceof v2.Blocker && player != null && ((ChartObject) o).x + ((ChartObject) o).widthRatio() < player.x && !passed.containsKey(o)) {
                    passed.put(o, Boolean.TRUE);
                    score.setValue(Integer.valueOf(score() + 1));
                }
            }
        } else {
            scene.advance();
            if (scene.blocked) {
                ChartObject player = scene.player();
                if (player != null) {
                    player.setSprite(q2.PlayerStates.standing);
                }
            }
            if (scene.collected != score()) {
                score.setValue(Integer.valueOf(scene.collected));
            }
            millisLeft -= Scene.FRAME_MILLIS;
            secondsLeft.setValue(Integer.valueOf((int) ((millisLeft + 999) / 1000)));
            if (millisLeft <= 0) {
                gameOver();
            }
        }
    }

    private int score() {
        return ((Number) score.getValue()).intValue();
    }

    /** Ends the run: the best score is kept and the game-over screen shown. */
    private void gameOver() {
        ticker.stop();
        active = false;
        Scene.instance.halt();
        int finalScore = score();
        AppLog.log(AppLog.INSTANCE, "game over with score " + finalScore, false, false, 6);
        if (finalScore > best) {
            best = finalScore;
        }
        if (kind == CHASE) {
            phase.setValue("gameOver");
            util.Navigation.navigateTo("start");
            return;
        }
        if (kind == RACER) {
            if (finalScore > Math.max(game.GameHolder.highScore, game.GameHolder.pendingScore)) {
                game.GameHolder.pendingScore = finalScore;
            }
            app.game.racer.RacerGameState.INSTANCE.record(Math.max(finalScore, game.GameHolder.highScore));
        } else {
            if (finalScore > Math.max(gameplay.GameController.highScore, gameplay.GameController.pendingScore)) {
                gameplay.GameController.pendingScore = finalScore;
            }
            app.game.runner.RunnerGameState.INSTANCE.record(Math.max(finalScore, gameplay.GameController.highScore));
        }
        phase.setValue("gameOver");
        util.Navigation.navigateTo("gameOver");
    }
}
