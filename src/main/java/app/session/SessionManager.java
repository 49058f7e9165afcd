package app.session;

import androidx.lifecycle.MutableLiveData;

import logging.AppLog;

import objects.ChartObject;

import scene.FrameTicker;
import scene.Scene;

/**
 * The game session of the runner engine (the cactus game): its state ("ready", "running",
 * "paused", "gameOver", and the level overlays "newLevel" / "levelEnd"), levels, scores and the
 * game loop in scene.Scene. Each press (ComposeUtilsKt.moveRight) steps the runner to the next
 * collectible; a level is won by collecting {@link #LEVEL_GOAL} collectibles before its time runs
 * out, otherwise the game is over. Starting a game costs a life unless lives are infinite.
 */
public final class SessionManager {
    public static final SessionManager INSTANCE = new SessionManager();

    /** Collectibles that win a level. */
    public static final int LEVEL_GOAL = 5;
    /** Time of a level. */
    public static final long LEVEL_MILLIS = 20000L;
    /** How long the "newLevel" and "levelEnd" overlays stay. */
    public static final long OVERLAY_MILLIS = 1500L;

    /** Game state (String). */
    public final MutableLiveData gameState = new MutableLiveData("ready");
    /** Score to beat: the best score (Integer). */
    public final MutableLiveData highScore = new MutableLiveData(Integer.valueOf(0));
    /** Collectibles of the current level (Integer). */
    public final MutableLiveData levelCollected = new MutableLiveData(Integer.valueOf(0));
    /** Score of the game (Integer). */
    public final MutableLiveData score = new MutableLiveData(Integer.valueOf(0));
    /** Current level (Integer); -1 before the first game. */
    public final MutableLiveData level = new MutableLiveData(Integer.valueOf(-1));
    /** Seconds left of the level (Integer). */
    public final MutableLiveData timeLeft = new MutableLiveData(Integer.valueOf((int) (LEVEL_MILLIS / 1000)));
    /** Status count set by the activity at start (Integer): the premium pass record's number. */
    public final runtime.MutableState statusFlow = new runtime.MutableState(Integer.valueOf(0));
    /** Number of game-screen compositions. */
    public int compositionCount;

    private final FrameTicker ticker = new FrameTicker(this::frame);
    private long millisLeft = LEVEL_MILLIS;
    private int levelStartScore;
    /** When the last life was used (elapsedRealtime ms), or -1. */
    private long livesEmptySince = -1L;
    /** Counts the state changes, so a delayed overlay step of an older state does nothing. */
    private int token;

    private SessionManager() {
    }

    private String state() {
        return (String) gameState.getValue();
    }

    private int intOf(MutableLiveData data) {
        return ((Number) data.getValue()).intValue();
    }

    private void setState(String value) {
        token++;
        gameState.j(value);
    }

    /**
     * Called on every composition of the game screen: keeps the loop running exactly while the game
     * runs (after a recreated activity, for example).
     */
    public void syncLoop() {
        if ("running".equals(state())) {
            ticker.start();
        } else {
            ticker.stop();
        }
    }

    /** Starts a new game at level 1 on the "game" screen (a life is used). */
    public void startGame() {
        if (!billing.PurchaseIds.hasInfiniteLives) {
            long now = android.os.SystemClock.elapsedRealtime();
            if (billing.PurchaseIds.livesPurchase.value <= 0) {
                if (livesEmptySince < 0) {
                    livesEmptySince = now;
                }
                long span = billing.AdTiming.intervalMs > 0 ? billing.AdTiming.intervalMs : 600000L;
                if (now - livesEmptySince >= span) {
                    // A time span has passed since the last life was used: the lives are refilled.
                    billing.PurchaseIds.livesPurchase.value = billing.AdTiming.retryCount > 0
                            ? billing.AdTiming.retryCount : h4.LivesConfig.playerLivesPerTimeSpan;
                    livesEmptySince = -1L;
                    AppLog.log(AppLog.INSTANCE, "new lives received", false, false, 6);
                    util.Navigation.navigateTo("newLivesReceived");
                    return;
                }
                AppLog.log(AppLog.INSTANCE, "no more lives", false, false, 6);
                util.Navigation.navigateTo("noMoreLives");
                return;
            }
            billing.PurchaseIds.livesPurchase.value--;
            if (billing.PurchaseIds.livesPurchase.value <= 0) {
                livesEmptySince = now;
            }
        }
        AppLog.log(AppLog.INSTANCE, "start new game", false, false, 6);
        // The scene is taken over, so a paused racer or jumper run ends.
        if (state.GameState.current != null) {
            state.GameState.current.phase.setValue("ready");
        }
        state.AppState.mode = presets.BandPreset.INSTANCE;
        score.j(Integer.valueOf(0));
        levelStartScore = 0;
        startLevel(1);
        util.Navigation.navigateTo("game");
    }

    private void startLevel(int level) {
        Scene scene = Scene.instance;
        scene.reset();
        ChartObject player = new v2.PlayerObject();
        player.x = 0.15;
        player.y = presets.BandPreset.GROUND - player.height;
        player.setSprite(q2.PlayerStates.standing);
        scene.objects.add(player);
        scene.collected = 0;
        this.level.j(Integer.valueOf(level));
        levelCollected.j(Integer.valueOf(0));
        millisLeft = LEVEL_MILLIS;
        timeLeft.j(Integer.valueOf((int) (LEVEL_MILLIS / 1000)));
        ticker.stop();
        setState("newLevel");
        final int at = token;
        FrameTicker.later(OVERLAY_MILLIS, () -> {
            if (token == at) {
                setState("running");
                ticker.start();
            }
        });
    }

    /** Starts a game when none is running, else pauses or resumes it. */
    public void pauseOrResume() {
        String s = state();
        if ("paused".equals(s)) {
            resumeGame();
        } else if ("ready".equals(s) || "gameOver".equals(s)) {
            startGame();
        } else {
            pauseGame();
        }
    }

    /** Pauses a running game (or a level overlay) and shows the pause screen. */
    public void pauseGame() {
        String s = state();
        if (!"running".equals(s) && !"newLevel".equals(s) && !"levelEnd".equals(s)) {
            return;
        }
        ticker.stop();
        setState("paused");
        util.Navigation.navigateTo("paused");
    }

    /** Continues a paused game on the "game" screen. */
    public void resumeGame() {
        if (!"paused".equals(state())) {
            return;
        }
        setState("running");
        util.Navigation.navigateTo("game");
        ticker.start();
    }

    /** Drops the current game: the session is ready for a new one. */
    public void resetGame() {
        ticker.stop();
        Scene.instance.reset();
        levelCollected.j(Integer.valueOf(0));
        setState("ready");
    }

    /** Detaches the session from the activity that is left: the loop stops, a running game pauses. */
    public void detach() {
        if ("running".equals(state())) {
            setState("paused");
        }
        ticker.stop();
    }

    /** One frame: the world moves, collectibles count, and the level is won or lost. */
    private void frame() {
        Scene scene = Scene.instance;
        scene.advance();
        if (scene.blocked) {
            ChartObject player = scene.player();
            if (player != null) {
                player.setSprite(q2.PlayerStates.standing);
            }
        }
        if (scene.collected != intOf(levelCollected)) {
            levelCollected.j(Integer.valueOf(scene.collected));
            score.j(Integer.valueOf(levelStartScore + scene.collected));
        }
        millisLeft -= Scene.FRAME_MILLIS;
        timeLeft.j(Integer.valueOf((int) ((millisLeft + 999) / 1000)));
        if (scene.collected >= LEVEL_GOAL) {
            levelEnd();
        } else if (millisLeft <= 0) {
            gameOver();
        }
    }

    private void levelEnd() {
        ticker.stop();
        levelStartScore = intOf(score);
        setState("levelEnd");
        final int at = token;
        final int next = intOf(level) + 1;
        FrameTicker.later(OVERLAY_MILLIS, () -> {
            if (token == at) {
                startLevel(next);
            }
        });
    }

    private void gameOver() {
        ticker.stop();
        Scene.instance.halt();
        int score = intOf(this.score);
        if (score > intOf(highScore)) {
            highScore.j(Integer.valueOf(score));
        }
        AppLog.log(AppLog.INSTANCE, "game over with score " + score, false, false, 6);
        setState("gameOver");
        util.Navigation.navigateTo("gameOver");
    }
}
