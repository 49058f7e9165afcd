package registry;

import androidx.lifecycle.MutableLiveData;

import d0.ThemeColors;

import purchase.PurchaseStateHolder;

/**
 * The player's colour customisation (a shop option) and the ad chances of the cactus game.
 */
public final class PurchaseRegistry {
    /** Background and on-background colours of the game screens. */
    public static final BackgroundColors background = new BackgroundColors(ThemeColors.selectTheme(0xFF000000), ThemeColors.selectTheme(0xFFFFFFFF));
    /** Title colour. */
    public static final TitleColor primary = new TitleColor(ThemeColors.selectTheme(0xFFFFC107));
    /** Saved colours were restored at start. */
    public static boolean colorsApplied;
    /** The colour being chosen in the colour picker: "background" or "onBackground". */
    public static String colorTarget = "background";
    /** The colour picker is shown. */
    public static final MutableLiveData colorPickerVisible = new MutableLiveData(Boolean.FALSE);
    /** The store product that unlocks the colour choice. */
    public static final PurchaseStateHolder storeHolder = purchases.PurchaseRegistry.mainProduct;
    /** Chance of an ad between games, from the resources (percent / 100). */
    public static double adRate;
    /** Chance of an ad for the current content (0 for locked content). */
    public static double adChance;

    private PurchaseRegistry() {
    }
}
