package apps;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * One entry of the app catalog: a collection APK, a game or a game variant. Entries are constants
 * (the {@code info} fields of the catalog holders); lists of them make up the collections.
 * Equality is that of a Kotlin data class over the constructor values; the three mutable flags
 * set at run time are not part of it.
 */
public final class AppInfo {
    /** Display name, e.g. "9 Mini Games for Smartwatch". */
    public final String name;
    /** Short title shown at the top of the game list, e.g. "9 Mini Games"; defaults to name. */
    public final String shortTitle;
    /** Package name: the key of every lookup. */
    public final String packageName;
    /** Fourth value; no entry sets it. */
    public final String d;
    /** Fifth value; true for every entry. */
    public final boolean e;
    /** Kind of entry, e.g. "gameCollection", "megagameCollection", "game". */
    public final String type;
    /** Paid entry (its ads are listed among the premium apps). */
    public final boolean isPremium;
    /** Free entry that shows ads. */
    public final boolean showsAds;
    /** Featured in the house ads. */
    public final boolean featured;
    /** Related package (the paid or companion version); left out of the default game list. */
    public final String companionPackage;
    /** Names of the drawables that advertise this entry. */
    public final List<String> adResources;
    /** Listed in the house ads. */
    public final boolean showInAds;
    /** Number of games a collection lists (at most). */
    public final int gameCount;
    /** Fourteenth value; false for every entry. */
    public final boolean n;

    /** Launched from a collection: purchases follow this flag. */
    public boolean pinned;
    /** Unlocked because it was launched from a collection. */
    public boolean unlocked;
    /** The racer skips its intro. */
    public boolean skipIntro;

    /**
     * The constructor with Kotlin's default-argument mask last: bit 2 gives shortTitle its default (the
     * name), bit 8 gives d its default (null), bit 256 gives featured its default (false). The
     * catalog's masks also carry bits 512 and 32768, which stand for parameters that the recovered
     * calls no longer pass; they change nothing here.
     */
    public AppInfo(String name, String shortTitle, String packageName, String d, boolean e, String type,
            boolean isPremium, boolean showsAds, boolean featured, String companionPackage,
            List<String> adResources, boolean showInAds, int gameCount, boolean n, int mask) {
        if ((mask & 2) != 0) {
            shortTitle = name;
        }
        if ((mask & 8) != 0) {
            d = null;
        }
        if ((mask & 256) != 0) {
            featured = false;
        }
        this.name = name;
        this.shortTitle = shortTitle;
        this.packageName = packageName;
        this.d = d;
        this.e = e;
        this.type = type;
        this.isPremium = isPremium;
        this.showsAds = showsAds;
        this.featured = featured;
        this.companionPackage = companionPackage;
        this.adResources = adResources == null ? Collections.emptyList() : adResources;
        this.showInAds = showInAds;
        this.gameCount = gameCount;
        this.n = n;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo o = (AppInfo) other;
        return Objects.equals(name, o.name) && Objects.equals(shortTitle, o.shortTitle)
                && Objects.equals(packageName, o.packageName) && Objects.equals(d, o.d) && e == o.e
                && Objects.equals(type, o.type) && isPremium == o.isPremium && showsAds == o.showsAds
                && featured == o.featured && Objects.equals(companionPackage, o.companionPackage)
                && Objects.equals(adResources, o.adResources) && showInAds == o.showInAds
                && gameCount == o.gameCount && n == o.n;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, shortTitle, packageName, d, e, type, isPremium, showsAds, featured, companionPackage,
                adResources, showInAds, gameCount, n);
    }

    @Override
    public String toString() {
        return "AppInfo(name=" + name + ", packageName=" + packageName + ", type=" + type + ")";
    }
}
