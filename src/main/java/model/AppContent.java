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
    public final boolean portraitSizing;
    /** Plain backdrop behind the game. */
    public final boolean plainBackdrop;
    /** Background image drawn behind the game. */
    public final boolean backgroundImage;
    /** Level overlays ("newLevel", "levelEnd") shown over the game. */
    public final boolean levelOverlays;
    /** Lore lines shown while the game runs. */
    public final boolean loreShown;
    /** The lore lines. */
    public final List<String> loreLines;
    /** The characters of the game, by key. */
    public final Map characters;

    public AppContent(String appId, String name, boolean locked, List allEntries, boolean keepAlive,
            boolean portraitSizing, boolean plainBackdrop, boolean backgroundImage, boolean levelOverlays, boolean loreShown,
            List<String> loreLines, Map characters) {
        this.appId = appId;
        this.name = name;
        this.locked = locked;
        this.allEntries = allEntries == null ? Collections.emptyList() : allEntries;
        this.visibleEntries = this.allEntries;
        this.keepAlive = keepAlive;
        this.portraitSizing = portraitSizing;
        this.plainBackdrop = plainBackdrop;
        this.backgroundImage = backgroundImage;
        this.levelOverlays = levelOverlays;
        this.loreShown = loreShown;
        this.loreLines = loreLines == null ? Collections.emptyList() : loreLines;
        this.characters = characters == null ? Collections.emptyMap() : characters;
    }

    @Override
    public String toString() {
        return "AppContent(appId=" + appId + ", name=" + name + ")";
    }
}
