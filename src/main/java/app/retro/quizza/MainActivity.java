/*
 * Entry activity for the quiz app. onCreate runs a fixed sequence. It configures logging and
 * launcher resources, then reads the high score, round settings and daily and purchase
 * preferences. Next it picks the running variant, looks up its QuizAppSpecifics and copies the
 * flags into QuizSettings. From these it builds the enabled quiz types and the reference labels,
 * loads the people list when asked, initialises the quiz state and ads, starts the addon and sets
 * the content. The order matters because each later step reads static state that an earlier step
 * wrote. onPause and onDestroy save the high score, the last quiz date and the purchase
 * preferences. onResume unpauses the session, resets the timer and reshuffles the level pool.
 */
package app.retro.quizza;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import logging.AppLog;
import core.LauncherResources;

import apps.AppList;
import apps.AppInfo;
import catalog.EnabledVariants;
import catalog.PackageVariants;

import app.ads.AdsManager;

import android.os.Bundle;

import c.ComponentActivity;

import com.google.android.gms.internal.ads.uo;

import d.ComponentActivityKt;

import settings.AdSettings;

import ui.ComposeUtilsKt;

import theme.ThemeManager;

import purchases.PurchaseIds;
import purchases.PurchaseObserverUtil;
import purchases.RoundConfig;

import app.ads2.AdManager;

import addon.AddonManager;
import kotlin.io.TextStreamsKt;

import state.AppSelection;

import screens.InfiniteLivesCheat;
import screens.ScreenContent;

import state.QuizState;

import specifics.QuizAppRegistry;
import specifics.QuizAppSpecifics;

import state.AppState;

import kotlin.text.Charsets;

import timer.QuizTimer;

import quiz.QuizApp;
import quiz.QuizLabels;
import quiz.QuizSession;
import quiz.QuizSettings;
import quiz.QuizTypes;

import loaders.PeopleLineReader;

import fallback.FallbackVariant;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class MainActivity extends ComponentActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        AppLog appLog = AppLog.INSTANCE;
        String packageName = getPackageName();
        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
        // The logger is configured first so that every later log call in onCreate uses the debug
        // setting from resources.
        appLog.configure(packageName, getResources().getBoolean(app.retro.gamescollection.R.bool.debug));
        LauncherResources.labelRes = app.retro.gamescollection.R.string.app_name;
        LauncherResources.logoRes = app.retro.gamescollection.R.drawable.grad_blue;
        LauncherResources.licenseMetadataRes = app.retro.gamescollection.R.raw.third_party_license_metadata;
        AppLog.log(appLog, "onCreate main activity called + " + this, false, false, 6);
        AdSettings.configure(this);
        AdSettings.setActive(this, true);
        AdSettings.init(this);
        QuizState state = QuizApp.state;
        AppLog.log(appLog, "readHighScore called", false, false, 6);
        // The key is the default app's package name plus ".highscore_quiz", for example "a.b"
        // gives "a.b.highscore_quiz". It reads 0 when nothing has been stored yet.
        state.highScore = ComposeUtilsKt.readIntPref(this, AppState.defaultApp.packageName.concat(".highscore_quiz"), 0);
        AppLog.log(appLog, "readValues called", false, false, 6);
        ThemeManager.isScreenRound = getResources().getConfiguration().isScreenRound();
        RoundConfig.roundCount = getResources().getInteger(app.retro.gamescollection.R.integer.quiz_round_count);
        // Seconds are multiplied by 1000L, so the product is computed as a long; for example, 30
        // gives 30000 ms.
        RoundConfig.roundDurationMs = getResources().getInteger(app.retro.gamescollection.R.integer.timer_seconds) * 1000L;
        String appName = getResources().getString(app.retro.gamescollection.R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName, "resources.getString(R.string.app_name)");
        QuizApp.appName = appName;
        String appType = getResources().getString(app.retro.gamescollection.R.string.app_type);
        Intrinsics.checkNotNullExpressionValue(appType, "resources.getString(R.string.app_type)");
        QuizApp.appType = appType;
        // The result is not stored.
        getResources().getBoolean(app.retro.gamescollection.R.bool.debug);
        AppLog.log(appLog, "readUserPreferenceData called", false, false, 6);
        // Defaults to "" when no date has been written yet. onPause writes QuizApp.state.lastDate
        // under this key.
        String lastDateQuiz = ComposeUtilsKt.readStringPref(this, "lastdate_quiz", "");
        PurchaseObserverUtil.readPreference(this, PurchaseIds.firstPurchase, false);
        PurchaseObserverUtil.readPreference(this, PurchaseIds.secondPurchase, false);
        PurchaseObserverUtil.readPreference(this, PurchaseIds.thirdPurchase, false);
        PurchaseObserverUtil.readPreference(this, PurchaseIds.fourthPurchase, false);
        // If the stored date differs from the current state date, the daily purchase data is
        // reset.
        if (!lastDateQuiz.equals(state.lastDate)) {
            PurchaseIds.resetDaily(false);
        }
        Intrinsics.checkNotNullExpressionValue(getPackageName(), "packageName");
        if (AppState.standAlone) {
            try {
                Object variant;
                // Searches AppList.apps, then EnabledVariants, then PackageVariants in that order,
                // so a package listed in more than one list resolves to its first occurrence.
                Iterator iterator = CollectionsKt.plus(CollectionsKt.plus(AppList.apps, EnabledVariants.variants), PackageVariants.variants).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        // No match throws here. The catch below then selects FallbackVariant
                        // instead, so a variant is selected whenever standalone mode is on.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    variant = iterator.next();
                    if (((AppInfo) variant).packageName.equals(getPackageName())) {
                        break;
                    }
                }
                AppSelection.select((AppInfo) variant);
            } catch (Exception e) {
                AppSelection.select(FallbackVariant.variant);
                AppLog.log(AppLog.INSTANCE, uo.concat("ERROR an error regarding the start game variant occurred ", e), false, false, 6);
            }
        }
        AppInfo appInfo = AppSelection.currentApp;
        // Outside standalone mode the app already held by AppSelection is used and unlocked.
        if (!AppState.standAlone) {
            appInfo.unlocked = true;
        }
        AppState.setApp(appInfo);
        String variantPackage = appInfo.packageName;
        try {
            // Finds the specifics whose packageId equals the selected app's package name.
            // Intrinsics.areEqual compares null-safely. Without a match, the catch assigns
            // defaultSpecifics, so quizAppSpecifics is set on both paths before the settings below
            // read it.
            Iterator iterator = QuizAppRegistry.all.iterator();
            Object specifics;
            while (true) {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                specifics = iterator.next();
                if (Intrinsics.areEqual(((QuizAppSpecifics) specifics).packageId, variantPackage)) {
                    break;
                }
            }
            QuizAppSpecifics found = (QuizAppSpecifics) specifics;
            Intrinsics.checkNotNullParameter(found, "<set-?>");
            PurchaseObserverUtil.quizAppSpecifics = found;
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, "ERROR regarding quiz specifics; use default", false, false, 6);
            QuizAppSpecifics fallback = QuizAppRegistry.defaultSpecifics;
            Intrinsics.checkNotNullParameter(fallback, "<set-?>");
            PurchaseObserverUtil.quizAppSpecifics = fallback;
        }
        AppLog.log(AppLog.INSTANCE, "app type, name: " + QuizApp.appType + ", " + QuizApp.appName, false, false, 6);
        AdSettings.setActive(this, true);
        AppLog.log(AppLog.INSTANCE, "configureQuiz called", false, false, 6);
        // Each setting reads its own value from getQuizAppSpecifics().
        QuizSettings.flagsEnabled = PurchaseObserverUtil.getQuizAppSpecifics().flagsEnabled;
        QuizSettings.mapsEnabled = PurchaseObserverUtil.getQuizAppSpecifics().mapsEnabled;
        QuizSettings.countryTextEnabled = PurchaseObserverUtil.getQuizAppSpecifics().countryTextEnabled;
        QuizSettings.peopleEnabled = PurchaseObserverUtil.getQuizAppSpecifics().peopleEnabled;
        QuizSettings.showSecondary = PurchaseObserverUtil.getQuizAppSpecifics().showSecondary;
        QuizSettings.showTertiary = PurchaseObserverUtil.getQuizAppSpecifics().showTertiary;
        QuizSettings.shuffleLevels = PurchaseObserverUtil.getQuizAppSpecifics().shuffleLevels;
        QuizSettings.loadPeople = PurchaseObserverUtil.getQuizAppSpecifics().loadPeople;
        AppLog.log(AppLog.INSTANCE, "create enabled quiz types", false, false, 6);
        // The list is replaced rather than appended to, so a recreated activity does not add
        // duplicate types.
        QuizTypes.enabled = new ArrayList();
        QuizAppSpecifics quizAppSpecifics = PurchaseObserverUtil.quizAppSpecifics;
        // The Kotlin-style accessor throws an uninitialized-property exception if the field is
        // still null.
        if (quizAppSpecifics == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        // Types are appended in the fixed order flags, maps, countryText, people, each only when
        // its specifics flag is true.
        if (quizAppSpecifics.flagsEnabled) {
            QuizTypes.enabled.add("flags");
            AppLog.log(AppLog.INSTANCE, "flags enabled", false, false, 6);
        }
        QuizAppSpecifics quizAppSpecifics2 = PurchaseObserverUtil.quizAppSpecifics;
        if (quizAppSpecifics2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        if (quizAppSpecifics2.mapsEnabled) {
            QuizTypes.enabled.add("maps");
            AppLog.log(AppLog.INSTANCE, "maps enabled", false, false, 6);
        }
        QuizAppSpecifics quizAppSpecifics3 = PurchaseObserverUtil.quizAppSpecifics;
        if (quizAppSpecifics3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        if (quizAppSpecifics3.countryTextEnabled) {
            QuizTypes.enabled.add("countryText");
            AppLog.log(AppLog.INSTANCE, "country text enabled", false, false, 6);
        }
        QuizAppSpecifics quizAppSpecifics4 = PurchaseObserverUtil.quizAppSpecifics;
        if (quizAppSpecifics4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
            throw null;
        }
        if (quizAppSpecifics4.peopleEnabled) {
            QuizTypes.enabled.add("people");
            AppLog.log(AppLog.INSTANCE, "people questions enabled", false, false, 6);
        }
        // Labels are rebuilt from scratch on each create.
        QuizLabels.labels = new ArrayList();
        // One "See ..." label per entry, pointing to the enabled reference lists
        Iterator references = QuizLabels.references.iterator();
        int index = 0;
        // The loop runs once per entry in references. It indexes titles and alternateReferences by
        // the same index, so those lists must be at least as long, or get throws an exception that
        // nothing here catches.
        while (references.hasNext()) {
            references.next();
            boolean showSecondary = QuizSettings.showSecondary;
            List referenceList = QuizLabels.references;
            List alternateReferences = QuizLabels.alternateReferences;
            List titles = QuizLabels.titles;
            // With titles ["T"], alternates ["A"] and references ["R"], both flags give "T - See A
            // & R", showSecondary alone gives "T - See A", and otherwise the label is "T - See R".
            if (showSecondary) {
                if (QuizSettings.showTertiary) {
                    QuizLabels.labels.add(((String) titles.get(index)) + " - See " + ((String) alternateReferences.get(index)) + " & " + ((String) referenceList.get(index)));
                    index++;
                } else {
                    QuizLabels.labels.add(((String) titles.get(index)) + " - See " + ((String) alternateReferences.get(index)));
                    index++;
                }
            } else {
                QuizLabels.labels.add(((String) titles.get(index)) + " - See " + ((String) referenceList.get(index)));
                index++;
            }
        }
        if (QuizSettings.loadPeople) {
            AppLog.log(AppLog.INSTANCE, "readPeopleQuizData called", false, false, 6);
            try {
                AppLog.log(AppLog.INSTANCE, "start reading file", false, false, 6);
                InputStream stream = getResources().openRawResource(app.retro.gamescollection.R.raw.people_list_raw);
                Intrinsics.checkNotNullExpressionValue(stream, "resources.openRawResource(R.raw.people_list_raw)");
                // The raw resource is read as UTF-8. Each line goes to PeopleLineReader, which
                // shares lineState across calls.
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream, Charsets.UTF_8), kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                ObjectRef lineState = new ObjectRef();
                TextStreamsKt.forEachLine(bufferedReader, new PeopleLineReader(lineState, 6));
                bufferedReader.close();
                stream.close();
            } catch (Exception e) {
                // A read failure is only logged. The size of QuizApp.people is still logged
                // afterwards.
                AppLog.log(AppLog.INSTANCE, uo.concat("Error: can't show file. ", e), false, false, 6);
            }
            AppLog.log(AppLog.INSTANCE, "finished reading file", false, false, 6);
            AppLog.log(AppLog.INSTANCE, "length listofpeople " + QuizApp.people.size(), false, false, 6);
        }
        // Runs after the settings, types, labels and people data above have been filled in.
        QuizState.initialize(QuizApp.state);
        AdManager.setupAds(this);
        AppLog.log(AppLog.INSTANCE, "applyDevModeAtStart called", false, false, 6);
        InfiniteLivesCheat addonContent = InfiniteLivesCheat.INSTANCE;
        try {
            // An addon failure is logged and swallowed, so the content is still set below.
            AddonManager.startAddon(this, addonContent);
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR when starting oncreate addon ", e), false, false, 6);
        }
        ComponentActivityKt.setContent(this, new blocks.LayoutBlock(370976841, new ScreenContent(2, 2), true));
    }

    @Override
    public final void onDestroy() {
        AppLog.log(AppLog.INSTANCE, "on destroy called", false, false, 6);
        // The high score is saved before ads and the addon are torn down, and super.onDestroy runs
        // last.
        ComposeUtilsKt.saveHighScore(this);
        AdsManager.removeInterstitial();
        try {
            AddonManager.stopAddon();
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR when starting on destroy addon ", e), false, false, 6);
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        AppLog.log(AppLog.INSTANCE, "on pause called", false, false, 6);
        // Saving here as well as in onDestroy keeps the stored score current even if the process
        // is killed after a pause.
        ComposeUtilsKt.saveHighScore(this);
        // Stores the date that onCreate compares against to decide on the daily reset.
        ComposeUtilsKt.writeStringPref(this, "lastdate_quiz", QuizApp.state.lastDate);
        try {
            AddonManager.pauseAddon();
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR when starting on pause addon ", e), false, false, 6);
        }
        AppLog.log(AppLog.INSTANCE, "writeUserPreferenceData called", false, false, 6);
        // The four purchase preferences written here are the same ones onCreate reads back.
        PurchaseObserverUtil.writePreference(this, PurchaseIds.firstPurchase, false);
        PurchaseObserverUtil.writePreference(this, PurchaseIds.secondPurchase, false);
        PurchaseObserverUtil.writePreference(this, PurchaseIds.thirdPurchase, false);
        PurchaseObserverUtil.writePreference(this, PurchaseIds.fourthPurchase, false);
        super.onPause();
    }

    @Override
    public final void onResume() {
        AppLog.log(AppLog.INSTANCE, "onResume called", false, false, 6);
        // On each resume the session is unpaused, the timer is reset and the level pool is
        // shuffled into a new order.
        QuizSession.paused = false;
        QuizTimer.reset();
        Collections.shuffle(QuizSettings.levelPool);
        AdSettings.setActive(this, true);
        try {
            AddonManager.resumeAddon();
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR when starting on resume addon ", e), false, false, 6);
        }
        // The high score is saved on resume too, and super.onResume is called last.
        ComposeUtilsKt.saveHighScore(this);
        super.onResume();
    }
}
