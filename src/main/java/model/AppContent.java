package model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The game config of one app: looked up by the current app's package name (appId) when an
 * activity starts, and kept in state.AppState.currentContent while the game runs.
 */
public final class AppContent {
    /** Package name of the app this config belongs to. */
    public final String appId;
    /** Name of the content (the cactus game remembers it as the current content type). */
    public final String name;
    /** Locked content: no ads by chance, and the game is reset when the activity pauses. */
    public final boolean locked;
    /** Every entry of the game (its levels and objects). */
    public final List allEntries;
    /** The entries shown at the moment; reset to allEntries on every start. */
    public List visibleEntries;
    /** The game session is also detached when the launcher pauses. */
    public final boolean keepAlive;
    /** Portrait sizing rule of the game box. */
    public final boolean o;
    /** Plain backdrop behind the game. */
    public final boolean z;
    /** Background image drawn behind the game. */
    public final boolean A;
    /** Level overlays ("newLevel", "levelEnd") shown over the game. */
    public final boolean y;
    /** Lore lines shown while the game runs. */
    public final boolean D;
    /** The lore lines. */
    public final List<String> C;
    /** The characters of the game, by key. */
    public final Map e;

    public AppContent(String appId, String name, boolean locked, List allEntries, boolean keepAlive,
            boolean o, boolean z, boolean A, boolean y, boolean D, List<String> C, Map e) {
        this.appId = appId;
        this.name = name;
        this.locked = locked;
        this.allEntries = allEntries == null ? Collections.emptyList() : allEntries;
        this.visibleEntries = this.allEntries;
        this.keepAlive = keepAlive;
        this.o = o;
        this.z = z;
        this.A = A;
        this.y = y;
        this.D = D;
        this.C = C == null ? Collections.emptyList() : C;
        this.e = e == null ? Collections.emptyMap() : e;
    }

    @Override
    public String toString() {
        return "AppContent(appId=" + appId + ", name=" + name + ")";
    }
}
