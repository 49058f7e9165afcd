/*
 * Startup activity that, in onCreate, finds the AppInfo whose package matches this app, picks its
 * content config and builds AppState.appList, the list of games offered. It then reads back saved
 * purchase records, applies the unlocks they grant to ads, lives and colors, sets up ads and
 * installs the Compose content. For the audio recorder package only, onCreate also registers a
 * RECORD_AUDIO launcher in the activity result registry, and RequestAudioPermission launches it
 * from composition. The lifecycle callbacks share global state through GameFlags, SessionManager
 * and the purchase records. They clear the game flags, pause a running game, and onPause and
 * onRestart write the same purchase records that onCreate reads.
 */
package app.retro.start;

import B3.PermissionRetryCallback;

import kotlin.collections.CollectionsKt;

import purchase.PurchaseStateHolder;

import J3.AddonManager;

import runtime.Composer;
import runtime.MutableState;
import runtime.ScopeUpdate;


import kotlin.jvm.internal.Intrinsics;

import logging.AppLog;
import core.LauncherResources;
import util.Navigation;

import apps.AppList;
import apps.AppInfo;
import Q3.AppLists;
import Q3.ConfiguredApps;

import blocks.LayoutBlock;

import app.ads.AdsManager;

import audio.AudioRecorderApp;

import kotlin.sequences.SequencesKt;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.lifecycle.U_2;
import androidx.lifecycle.LifecycleRegistry;

import c.ActivityResultRegistry;
import c.ComponentActivity;

import com.google.android.gms.internal.ads.uo;

import d.ComponentActivityKt;

import d0.ThemeColors;

import d1.ActivityCallback;

import f.LifecycleContainer;
import f.RandomRequestCode;
import f.RegistryObserver;

import model.AppContent;


import ui.ComposeUtilsKt;

import h2.ActivityFlags;

import h3.ThemeManager;

import h4.LivesConfig;
import billing.PurchaseIds;
import purchases.PurchaseObserverUtil;
import billing.PurchaseState;


import j5.ActivityLauncher;

import app.session.SessionManager;

import prescreen.PermissionConstants;
import prescreen.PreActivityContent;
import prescreen.PreActivityLaunchAction;


import state.AppState;

import w2.ColorSettings;

import x2.VariantConfigs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import gameflags.GameFlags;
import app.ads2.AdManager;

/**
 * Extends ComponentActivity so onCreate can use its activityResultRegistry, lifecycleRegistry and
 * nextLocalRequestCode directly when it registers the permission launcher.
 */
public final class PreActivity extends ComponentActivity {
    /**
     * Assigned only in onCreate, and only when the package is the audio recorder's. In every other
     * variant it stays null, and RequestAudioPermission logs an error instead of launching.
     */
    public ActivityLauncher launcher;

    /**
     * Composable entry point. It opens a restart group, may launch the permission request, always
     * renders AudioPermissionContent, and then closes the group. The launch repeats by hand what a
     * registered launcher does: look up the request code by key, mark the key as launched and hand
     * off to the registry.
     */
    public final void RequestAudioPermission(int changed, Composer composer) {
        composer.startRestartGroup(1711262166);
        if (launcher != null) {
            // Picks element 0 of a one-element array, so this is simply the RECORD_AUDIO
            // permission string.
            String permission = (new String[]{"android.permission.RECORD_AUDIO"})[0];
            // The request is only launched while the permission is missing.
            if (checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                ActivityLauncher audioLauncher = launcher;
                if (audioLauncher != null) {
                    ActivityResultRegistry registry = (ActivityResultRegistry) audioLauncher.registry;
                    LinkedHashMap keyToRc = registry.keyToRc;
                    String key = (String) audioLauncher.key;
                    // The request code was stored under this key by the registration loop in
                    // onCreate. A null here means that registration never ran for this key.
                    Object requestCode = keyToRc.get(key);
                    U_2 contract = (U_2) audioLauncher.contract;
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                                + " and input " + permission
                                + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message);
                    }
                    int code = ((Number) requestCode).intValue();
                    ArrayList launchedKeys = registry.launchedKeys;
                    // The key is added to launchedKeys before onLaunch. If onLaunch throws, the
                    // key is removed again and the exception is rethrown, so a failed launch does
                    // not leave the key marked as in flight.
                    launchedKeys.add(key);
                    try {
                        registry.onLaunch(code, contract, permission);
                    } catch (Exception e) {
                        launchedKeys.remove(key);
                        throw e;
                    }
                }
            }
        } else {
            AppLog.log(AppLog.INSTANCE, "ERROR permissions launcher is null", false, false, 6);
        }
        // Rendered whether or not a request was launched, and also when the launcher is null.
        ActivityFlags.AudioPermissionContent(0, composer);
        // endRestartGroup returns null when nothing in the group was read in a way that needs
        // recomposition. Only a non-null scope gets the restart block, which is built from this
        // activity and the same changed value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionRetryCallback(this, changed, 13);
        }
    }

    /**
     * Clears both GameFlags. It is called from onResume, onPause, onStop, onRestart and onDestroy,
     * so the flags never survive a lifecycle transition of this activity.
     */
    public final void resetFlags() {
        GameFlags.resumed = false;
        GameFlags.running = false;
    }

    /**
     * In spite of its name, it writes eleven purchase records to preferences: the owned and
     * purchased states of the main and lives products, then seven PurchaseIds records. onCreate
     * reads the same records back in the same order, with settingsPurchase again the only one
     * passed true, so the two lists must be changed together.
     */
    public final void removePurchaseObservers() {
        PurchaseStateHolder mainProduct = purchases.PurchaseRegistry.mainProduct;
        PurchaseObserverUtil.writePreference(this, (PurchaseState) mainProduct.ownedState, false);
        PurchaseObserverUtil.writePreference(this, (PurchaseState) mainProduct.purchasedState, false);
        PurchaseStateHolder livesProduct = purchases.PurchaseRegistry.livesProduct;
        PurchaseObserverUtil.writePreference(this, (PurchaseState) livesProduct.ownedState, false);
        PurchaseObserverUtil.writePreference(this, (PurchaseState) livesProduct.purchasedState, false);
        PurchaseObserverUtil.writePreference(this, PurchaseIds.livesPurchase, false);
        PurchaseObserverUtil.writePreference(this, PurchaseIds.optionPurchase, false);
        PurchaseObserverUtil.writePreference(this, PurchaseIds.settingsPurchase, true);
        PurchaseObserverUtil.writePreference(this, PurchaseIds.colorPurchase, false);
        PurchaseObserverUtil.writePreference(this, PurchaseIds.objectColorPurchase, false);
        PurchaseObserverUtil.writePreference(this, PurchaseIds.layoutPurchase, false);
        PurchaseObserverUtil.writePreference(this, PurchaseIds.basePurchase, false);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppLog appLog = AppLog.INSTANCE;
        String packageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        // Logging is configured from the package name and the debug resource before any other log
        // call in this method.
        appLog.configure(packageName, getResources().getBoolean(app.retro.gamescollection.R.bool.debug));
        AppLog.log(appLog, "onCreate pre activity called " + getPackageName(), false, false, 6);
        theme.ThemeManager.isScreenRound = getResources().getConfiguration().isScreenRound();
        // Launcher registration runs only for the audio recorder package, and before any view
        // content is set.
        if (Intrinsics.areEqual(getPackageName(), AudioRecorderApp.info.packageName)) {
            U_2 contract = new U_2(9);
            ActivityCallback resultCallback = new ActivityCallback(21, this);
            ActivityResultRegistry registry = this.activityResultRegistry;
            Intrinsics.checkNotNullParameter(registry, "registry");
            // The key is made unique per activity instance by the atomic counter, for example
            // "activity_rq#0" for the first registration.
            String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
            Intrinsics.checkNotNullParameter(key, "key");
            LifecycleRegistry lifecycle = lifecycleRegistry;
            // The registry refuses registration at STARTED or later. onCreate runs while the
            // lifecycle is still below STARTED, which is why this block lives here and not in
            // onStart or onResume.
            if (lifecycle.state.compareTo(androidx.lifecycle.State.STARTED) >= 0) {
                String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state
                        + ". LifecycleOwners must call register before they are STARTED.";
                throw new IllegalStateException(message);
            }
            LinkedHashMap keyToRc = registry.keyToRc;
            if ((Integer) keyToRc.get(key) == null) {
                // draw random request codes until one is found that is not in use yet
                RandomRequestCode generator = RandomRequestCode.INSTANCE;
                Iterator iterator = SequencesKt.generateSequence(generator).iterator();
                Number number;
                int requestCode;
                Map rcToKey;
                // Draws from an endless generated sequence until a code that is absent from
                // rcToKey appears. The hasNext failure branch can fire only if the sequence ends.
                // Both maps are then updated, so code and key can be looked up in either
                // direction.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                    }
                    number = (Number) iterator.next();
                    requestCode = number.intValue();
                    rcToKey = registry.rcToKey;
                } while (rcToKey.containsKey(requestCode));
                int freeCode = number.intValue();
                rcToKey.put(freeCode, key);
                keyToRc.put(key, freeCode);
            }
            LinkedHashMap containers = registry.keyToLifecycleContainers;
            // An existing container for the key is reused, otherwise one is created on this
            // activity's lifecycle. The observer is added both to the lifecycle and to the
            // container's list before the container is stored under the key.
            LifecycleContainer container = (LifecycleContainer) containers.get(key);
            if (container == null) {
                container = new LifecycleContainer(lifecycle);
            }
            RegistryObserver observer = new RegistryObserver(registry, key, resultCallback, contract);
            container.lifecycle.addObserver(observer);
            container.observers.add(observer);
            containers.put(key, container);
            // The launcher keeps the registry, key and contract, which RequestAudioPermission
            // reads back when it launches.
            launcher = new ActivityLauncher(registry, key, contract, 15);
        }
        LauncherResources.labelRes = app.retro.gamescollection.R.string.app_name;
        LauncherResources.logoRes = app.retro.gamescollection.R.drawable.logo;
        LauncherResources.licenseMetadataRes = app.retro.gamescollection.R.raw.third_party_license_metadata;
        settings.AdSettings.init(this);
        AppLog startLog = AppLog.INSTANCE;
        AppLog.log(startLog, "app context app info " + getApplicationInfo(), false, false, 6);
        settings.AdSettings.refresh(this);
        // Stand-alone means the collection resource is false. Stand-alone apps keep a one-game
        // list and may jump straight to the main screen further down.
        AppState.standAlone = !getResources().getBoolean(app.retro.gamescollection.R.bool.collection);
        AppLog.log(startLog, "is stand alone app:  " + AppState.standAlone, false, false, 6);
        // This activity's package must appear in AppList.apps. If no entry matches, the loop
        // ends and onCreate throws NoSuchElementException after the loop, so startup fails for an
        // unlisted package.
        for (AppInfo app : AppList.apps) {
            if (app.packageName.equals(getPackageName())) {
                AppState.currentApp = app;
                AppState.selected = app;
                AppLog.log(AppLog.INSTANCE, "check for package name " + getPackageName(), false, false, 6);
                AppContent config;
                // Apps in ConfiguredApps need a VariantConfigs entry whose appId equals their
                // package name, and the search throws if none exists. Every other app takes the
                // first VariantConfigs entry, which also throws if that list is empty.
                if (ConfiguredApps.apps.contains(AppState.selected)) {
                    Iterator iterator = VariantConfigs.all.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        config = (AppContent) iterator.next();
                    } while (!Intrinsics.areEqual(config.appId, AppState.selected.packageName));
                } else {
                    config = (AppContent) CollectionsKt.first(VariantConfigs.all);
                }
                AppState.setContent(config);
                // The default list holds only the selected app. A stand-alone app keeps it, and
                // the branches below replace it for collections.
                List apps = CollectionsKt.listOf(AppState.selected);
                if (!AppState.standAlone) {
                    AppInfo selected = AppState.selected;
                    if (Intrinsics.areEqual(selected, games.catalog.ExperimentalCollectionInfo.info)) {
                        // Takes the first gameCount experimental apps. Kotlin's take throws for a
                        // negative count and returns the whole list when gameCount is larger than
                        // the list.
                        apps = CollectionsKt.take(AppLists.experimentalApps, AppState.selected.gameCount);
                    } else if (Intrinsics.areEqual(selected, R3.AppGroupOne.info) || Intrinsics.areEqual(selected, R3.AppGroupTwo.info)
                            || Intrinsics.areEqual(selected, R3.AppGroupThree.info) || Intrinsics.areEqual(selected, R3.AppGroupFour.info)
                            || Intrinsics.areEqual(selected, R3.AppGroupFive.info) || Intrinsics.areEqual(selected, Z3.AppGroupSix.info)
                            || Intrinsics.areEqual(selected, Z3.AppGroupSeven.info) || Intrinsics.areEqual(selected, Y3.AppGroupEight.info)
                            || Intrinsics.areEqual(selected, Y3.AppGroupNine.info)) {
                        Collection collection = CollectionsKt.listOf(AppState.selected);
                        Iterable candidates = AppLists.groupApps;
                        ArrayList filtered = new ArrayList<>();
                        // A group app is kept unless it is the selected app itself. ExcludedApp is
                        // also dropped when AppGroupTwo or AppGroupFive is selected, and
                        // AppGroupThree is dropped when AppGroupFour is selected. Example: with
                        // AppGroupFour selected and groupApps [Four, Three, X], filtering leaves
                        // [X], and the result below is [Four, X].
                        for (Object item : candidates) {
                            AppInfo candidate = (AppInfo) item;
                            if (!candidate.packageName.equals(AppState.selected.packageName)
                                    && (!candidate.equals(R3.ExcludedApp.info)
                                    || !Intrinsics.areEqual(AppState.selected, R3.AppGroupTwo.info)
                                    && !Intrinsics.areEqual(AppState.selected, R3.AppGroupFive.info))
                                    && (!candidate.equals(R3.AppGroupThree.info)
                                    || !Intrinsics.areEqual(AppState.selected, R3.AppGroupFour.info))) {
                                filtered.add(item);
                            }
                        }
                        // The selected app always comes first, followed by the filtered group apps
                        // in their original order.
                        apps = CollectionsKt.plus(collection, CollectionsKt.toList(filtered));
                    } else if (Intrinsics.areEqual(selected, games.catalog.SmartwatchGamesCollectionInfo.info)) {
                        apps = CollectionsKt.toList(AppLists.watchApps);
                    } else if (Intrinsics.areEqual(selected, games.catalog.GamesCollectionLargeInfo.info)
                            || Intrinsics.areEqual(selected, games.catalog.LiteMinigamesInfo.info)) {
                        // As in the branch below, the list is the first gameCount of
                        // collectionApps, and the selected app is not added on its own.
                        apps = CollectionsKt.take(AppLists.collectionApps, AppState.selected.gameCount);
                    } else if (Intrinsics.areEqual(selected, games.catalog.MinigamesGaloreInfo.info)
                            || Intrinsics.areEqual(selected, games.catalog.PremiumGamesCollectionInfo.info)) {
                        apps = CollectionsKt.take(AppLists.collectionApps, AppState.selected.gameCount);
                    } else {
                        // Default collection: the selected app first, then up to gameCount - 1
                        // catalog apps that share neither its package nor its companionPackage.
                        // For example, gameCount 5 gives the selected app plus 4 others. gameCount
                        // must be at least 1, because take rejects a count of -1.
                        Collection collection = CollectionsKt.listOf(AppState.selected);
                        Iterable candidates = AppLists.catalogApps;
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : candidates) {
                            AppInfo candidate = (AppInfo) item;
                            if (!candidate.packageName.equals(AppState.selected.packageName)
                                    && !candidate.packageName.equals(AppState.selected.companionPackage)) {
                                filtered.add(item);
                            }
                        }
                        apps = CollectionsKt.plus(collection,
                                CollectionsKt.toList(CollectionsKt.take(filtered, AppState.selected.gameCount - 1)));
                    }
                    // Applied after whichever branch built the list. For FilteredApp, every entry
                    // equal to HiddenApp is removed.
                    if (Intrinsics.areEqual(AppState.selected, R3.FilteredApp.info)) {
                        Iterable iterable = apps;
                        ArrayList filtered = new ArrayList<>();
                        for (Object item : iterable) {
                            if (!Intrinsics.areEqual((AppInfo) item, V3.HiddenApp.info)) {
                                filtered.add(item);
                            }
                        }
                        apps = filtered;
                    }
                }
                AppLog collectionLog = AppLog.INSTANCE;
                AppLog.log(collectionLog, "apps in collection number: " + apps.size(), false, false, 6);
                AppState.appList = apps;
                AppLog.log(collectionLog, "pre activity applyDevAtStart called", false, false, 6);
                AppLog.log(collectionLog, "is dev false", false, false, 6);
                AppLog.log(collectionLog, "appVariant: ".concat(AppState.selected.packageName), false, false, 6);
                PreActivityLaunchAction launchAction = PreActivityLaunchAction.instance;
                // Addons are skipped for the audio recorder. Any exception from startAddon is
                // logged and swallowed, so startup continues without the addon.
                if (!Intrinsics.areEqual(AppState.selected, AudioRecorderApp.info)) {
                    try {
                        addon.AddonManager.startAddon(this, launchAction);
                    } catch (Exception e) {
                        AppLog.log(AppLog.INSTANCE, uo.concat("ERROR when starting oncreate addon ", e), false, false, 6);
                    }
                }
                AppLog purchaseLog = AppLog.INSTANCE;
                AppLog.log(purchaseLog, "read preference data purchases", false, false, 6);
                PurchaseStateHolder mainProduct = purchases.PurchaseRegistry.mainProduct;
                // Every record that removePurchaseObservers saves is read back.
                PurchaseObserverUtil.readPreference(this, (PurchaseState) mainProduct.ownedState, false);
                PurchaseObserverUtil.readPreference(this, (PurchaseState) mainProduct.purchasedState, false);
                PurchaseObserverUtil.readPreference(this, purchases.PurchaseRegistry.livesProduct.ownedState, false);
                PurchaseObserverUtil.readPreference(this, purchases.PurchaseRegistry.livesProduct.purchasedState, false);
                PurchaseObserverUtil.readPreference(this, PurchaseIds.livesPurchase, false);
                PurchaseObserverUtil.readPreference(this, PurchaseIds.optionPurchase, false);
                PurchaseObserverUtil.readPreference(this, PurchaseIds.settingsPurchase, true);
                PurchaseObserverUtil.readPreference(this, PurchaseIds.colorPurchase, false);
                PurchaseObserverUtil.readPreference(this, PurchaseIds.objectColorPurchase, false);
                PurchaseObserverUtil.readPreference(this, PurchaseIds.layoutPurchase, false);
                PurchaseObserverUtil.readPreference(this, PurchaseIds.basePurchase, false);
                // Runs after all records are read, so it sees the restored values.
                PurchaseIds.updateAll();
                AppLog.log(purchaseLog, "call activatePurchasesAndPremium from preactivity", false, false, 6);
                // Unless purchases were restored or AppGroupTen is selected, infinite lives follow
                // the lives product's purchased state. In those two cases color choice and
                // infinite lives are both granted outright.
                if (!PurchaseIds.restored && !Intrinsics.areEqual(AppState.selected, R3.AppGroupTen.info)) {
                    PurchaseIds.hasInfiniteLives = ((PurchaseState) purchases.PurchaseRegistry.livesProduct.purchasedState).purchased;
                } else {
                    PurchaseIds.canChooseColor = true;
                    PurchaseIds.hasInfiniteLives = true;
                }
                if (((PurchaseState) mainProduct.purchasedState).purchased) {
                    AppLog.log(purchaseLog, "set noMoreAdsPurchased to true", false, false, 6);
                    AppLog.log(purchaseLog, "activate purchases", false, false, 6);
                    // Both the owned and purchased states of the main product must be true. What
                    // is unlocked then depends on productId: "noads" turns off every ad flag,
                    // "cactussuperstrength" grants infinite lives, and any other id changes
                    // nothing.
                    if (((PurchaseState) mainProduct.ownedState).purchased && ((PurchaseState) mainProduct.purchasedState).purchased) {
                        String productId = (String) mainProduct.productId;
                        if (Intrinsics.areEqual(productId, "noads")) {
                            AppLog.log(purchaseLog, "no more ads activated", false, true, 2);
                            settings.AdSettings.noAdsPurchased = true;
                            boolean showAds = AdManager.showAds;
                            AdManager.showAds = false;
                            AdManager.showExternalBanners = false;
                            AdManager.showBannerAds = false;
                            AdManager.showExternalInterstitials = false;
                            AdManager.showInterstitialAds = false;
                        } else if (Intrinsics.areEqual(productId, "cactussuperstrength")) {
                            AppLog.log(purchaseLog, "infinite lives activated", false, true, 2);
                            PurchaseIds.hasInfiniteLives = true;
                        }
                    }
                }
                AppLog.log(purchaseLog, "can choose color from saved preferences " + PurchaseIds.canChooseColor, false, false, 6);
                AppLog.log(purchaseLog, "has infinite lives from saved preferences " + PurchaseIds.hasInfiniteLives, false, false, 6);
                // The locked and unlocked states are written only after every unlock above has
                // been decided, so each pair is exact opposites that reflect the final flags.
                Boolean adsLocked = !settings.AdSettings.noAdsPurchased;
                ((MutableState) mainProduct.lockedState).setValue(adsLocked);
                Boolean adsUnlocked = settings.AdSettings.noAdsPurchased;
                ((MutableState) mainProduct.unlockedState).setValue(adsUnlocked);
                PurchaseStateHolder livesProduct = purchases.PurchaseRegistry.livesProduct;
                ((MutableState) livesProduct.lockedState).setValue(!PurchaseIds.hasInfiniteLives);
                Boolean livesUnlocked = PurchaseIds.hasInfiniteLives;
                ((MutableState) livesProduct.unlockedState).setValue(livesUnlocked);
                if (PurchaseIds.canChooseColor) {
                    PurchaseState colorPurchase = PurchaseIds.colorPurchase;
                    int themeIndex = colorPurchase.value;
                    // A stored value of -1 is skipped, and the current theme is left as is. Any
                    // other value is passed to ThemeColors.selectTheme, and the theme manager is
                    // refreshed.
                    if (themeIndex != -1) {
                        registry.PurchaseRegistry.colorsApplied = true;
                        ThemeColors.selectTheme(themeIndex);
                        ThemeManager.refresh();
                        AppLog.log(purchaseLog, "setting theme colors with " + colorPurchase.value, false, false, 6);
                    }
                    PurchaseState objectColorPurchase = PurchaseIds.objectColorPurchase;
                    int objectThemeIndex = objectColorPurchase.value;
                    if (objectThemeIndex != -1) {
                        registry.PurchaseRegistry.colorsApplied = true;
                        // The object color reuses ThemeColors.selectTheme, and passes its result
                        // to ColorSettings. Refresh runs again after this, so both colors are
                        // applied when both are set.
                        ColorSettings.setObjectTheme(ThemeColors.selectTheme(objectThemeIndex));
                        AppLog.log(purchaseLog, "setting object colors with  " + objectColorPurchase.value, false, false, 6);
                        ThemeManager.refresh();
                    }
                }
                if (PurchaseIds.hasInfiniteLives) {
                    AppLog.log(purchaseLog, "user has infinite lives; seet lives to playerLivesPerTimeSpan " + LivesConfig.playerLivesPerTimeSpan, false, false,
                            6);
                    // With infinite lives, the stored lives value is set to the per-time-span
                    // amount from LivesConfig instead of the count read from preferences.
                    PurchaseIds.livesPurchase.value = LivesConfig.playerLivesPerTimeSpan;
                }
                AppLog.log(purchaseLog, "set up ads from preactivity; show ads in collection tbd", false, false, 6);
                boolean showAds = AdManager.showAds;
                // The initialized flag is cleared immediately before setupAds, which runs after
                // every purchase-driven change to the AdManager flags above.
                AdManager.initialized = false;
                AdManager.setupAds(this);
                AppLog.log(purchaseLog, "set up ads finished ", false, false, 6);
                AppLog.log(purchaseLog, "show ads status is " + AdManager.showAds, true, false, 4);
                AppLog.log(purchaseLog, "app variant ".concat(AppState.selected.name), false, false, 6);
                AppLog.log(purchaseLog, "app variant in preactivity ".concat(AppState.selected.packageName), false, false, 6);
                AppLog.log(purchaseLog, "screen in preactivity " + (String) Navigation.screen.getValue(), false, false, 6);
                // Stand-alone apps outside the permission list jump to the main screen for their
                // variant. The content below is still set, and onCreate still returns normally.
                if (AppState.standAlone && !PermissionConstants.permissionApps.contains(AppState.selected)) {
                    ComposeUtilsKt.startMainWithVariant(this, AppState.selected);
                }
                PreActivityContent content = new PreActivityContent(this, 1);
                // Reached once, for the first matching AppInfo. The return skips both the rest of
                // the loop and the throw that follows it.
                ComponentActivityKt.setContent(this, new LayoutBlock(-1805767791, content, true));
                return;
            }
        }
        // Reached only when no entry in AppList.apps has this activity's package name.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        AppLog.log(AppLog.INSTANCE, "onDestroy called preactivity", false, false, 6);
        // Releases the interstitial and clears the game flags, after the superclass has run its
        // own teardown.
        AdsManager.removeInterstitial();
        resetFlags();
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        AppLog appLog = AppLog.INSTANCE;
        AppLog.log(appLog, "on key down detected pre activity", false, false, 6);
        AppLog.log(appLog, uo.concatInt("key code ", keyCode), false, false, 6);
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        AppLog.log(AppLog.INSTANCE, "onPause called", false, false, 6);
        resetFlags();
        // The game is paused only when the session state equals "running", and keepAlive content
        // also detaches the session. The purchase records are written last, so they reflect this
        // activity's state at the moment it pauses.
        if (Intrinsics.areEqual(SessionManager.INSTANCE.gameState.getValue(), "running")) {
            SessionManager.INSTANCE.pauseGame();
        }
        if (AppState.currentContent.keepAlive) {
            SessionManager.INSTANCE.detach();
        }
        removePurchaseObservers();
    }

    @Override
    public final void onRestart() {
        // Writes the purchase records again when the activity comes back from stopped, which
        // happens before onStart and onResume run.
        super.onRestart();
        AppLog.log(AppLog.INSTANCE, "onRestart called", false, false, 6);
        resetFlags();
        removePurchaseObservers();
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppLog.log(AppLog.INSTANCE, "onResume called", false, false, 6);
        // Marks the ad settings active for this activity, then clears the game flags.
        settings.AdSettings.setActive(this, true);
        resetFlags();
    }

    @Override
    public final void onStart() {
        // Only logs the call. Launcher registration must already be done by now, because the
        // registry check in onCreate rejects STARTED.
        super.onStart();
        AppLog.log(AppLog.INSTANCE, "onStart called", false, false, 6);
    }

    @Override
    public final void onStop() {
        super.onStop();
        AppLog.log(AppLog.INSTANCE, "onStop called preactivity", false, false, 6);
        resetFlags();
        // A game that is still "running" here, for example one resumed after onPause, is paused
        // again. The ad settings are then refreshed with this activity.
        if (Intrinsics.areEqual(SessionManager.INSTANCE.gameState.getValue(), "running")) {
            SessionManager.INSTANCE.pauseGame();
        }
        settings.AdSettings.refresh(this);
    }
}
