package scene;

import java.util.ArrayList;
import java.util.Iterator;

import K.SnapshotPolicy;

import objects.ChartObject;

import runtime.ComposerUtils;
import runtime.MutableState;

/**
 * The world of the side-scrolling and racing games: the objects on screen, the scroll speed and the
 * time scrolled. Positions and sizes are fractions of the shorter screen side (see
 * app.chart.ChartDrawLambda, which draws the world); every frame moves each object by its speed.
 */
public final class Scene {
    /** The world all runner and racer screens draw and move. */
    public static final Scene instance = new Scene();

    /** Milliseconds of one frame of the game loop. */
    public static final long FRAME_MILLIS = 50L;

    /** The objects of the world (ChartObject), the player among them. */
    public final ArrayList objects = new ArrayList();

    /** Milliseconds the world has scrolled; drives the scrolling road dashes. */
    public double elapsed;

    /** Scroll speed of the world per frame: 0 while standing, -0.05 while moving. */
    public double scrollSpeed;

    /** Number of spawns so far (also the index of the lore line shown). */
    public int spawnCount;

    /** Collectibles the player picked up since the last reset. */
    public int collected;

    /** Set when the player ran into a blocking object during the last frame. */
    public boolean blocked;

    /** Frames moved so far (Integer); the scene's canvas reads it, so every frame redraws it. */
    public final MutableState frame = ComposerUtils.mutableStateOf(Integer.valueOf(0), SnapshotPolicy.structuralEqualityPolicy);

    /** Empties the world; the caller adds the player again. */
    public void reset() {
        objects.clear();
        elapsed = 0.0;
        scrollSpeed = 0.0;
        spawnCount = 0;
        collected = 0;
        blocked = false;
    }

    /** The first player object, or null while the world has none. */
    public ChartObject player() {
        for (Object o : objects) {
            if (o instanceof v2.PlayerObject) {
                return (ChartObject) o;
            }
        }
        return null;
    }

    /** Stops the world: no object moves until the next press. */
    public void halt() {
        scrollSpeed = 0.0;
        for (Object o : objects) {
            if (!(o instanceof v2.PlayerObject)) {
                ((ChartObject) o).setSpeed(0.0);
            }
        }
    }

    /**
     * Moves the world by one frame: every object moves by its speed, the player picks up the
     * collectibles it touches and stops at the first blocking object in its way. Objects that left
     * the screen on the far side are dropped.
     */
    public void advance() {
        frame.setValue(Integer.valueOf(((Number) frame.getValue()).intValue() + 1));
        blocked = false;
        if (scrollSpeed != 0.0) {
            elapsed += FRAME_MILLIS;
        }
        ChartObject player = player();
        for (Object o : objects) {
            ((ChartObject) o).step();
        }
        Iterator it = objects.iterator();
        while (it.hasNext()) {
            ChartObject obj = (ChartObject) it.next();
            if (obj == player) {
                continue;
            }
            if (player != null && obj.touches(player)) {
                if (obj instanceof v2.Collectible) {
                    collected++;
                    it.remove();
                    continue;
                }
                if (obj instanceof v2.Blocker && obj.blocking) {
                    blocked = true;
                    player.hitFrames = 4;
                }
            }
            if (obj.x + obj.widthRatio() < -0.5) {
                it.remove();
            }
        }
        if (blocked) {
            halt();
        }
    }
}
