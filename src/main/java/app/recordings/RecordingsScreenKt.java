/*
 * Builds the recordings screen with Jetpack Compose. homeScreen lays out a padded column with
 * several parts: the on-device recording controls, status messages for a saved or received file,
 * the remote recording controls, and finally pastRecordingsList. pastRecordingsList scans the
 * recordings directory and emits one recordingRow per file. Each recordingRow prints the file's
 * base name and then a row built by fileControls, whose buttons all act on that path. Recording
 * state comes from LiveData on the shared recordingHelper and on RecordingStatus, read through
 * observeAsState, so a change to any of them recomposes the screens that read it. Every function
 * opens and closes composer groups in matching order and registers a restart block at its end.
 */
package app.recordings;

import actions.ShareAction;
import actions.StopAction;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.wear.WearRecordingHelper;

import blocks.BlockUpdate;

import ui.ComposeUtilsKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;

import com.google.android.gms.internal.ads.uo;

import layout.LayoutHelpers;

import kotlinx.coroutines.CoroutineScope;

import fileactions.ButtonAction;

import text.TextWeight;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import blocks.LayoutBlock;

import arrangement.Arrangement;
import layout.BoxMeasureKt;
import layout.HorizontalArrangement;
import arrangement.ColumnLayout;
import layout.SpacedBy;
import arrangement.VerticalArrangement;

import livedata.StateCollectors;

import material.LocalContent;
import material.TextView2;
import material.ThemeColors;

import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeHolder;
import node.ComposeUiNode;
import node.ComposeNodeSetter;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.ContentLayoutScope;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.Sentinel;
import runtime.State;

import app.quiz.semantics.RecomposeLambda;
import app.retro.gamescollection.R;

import storage.AdSettings;

import kotlin.text.StringsKt;

import theme.ThemeManager;

import toggles.ToggleAction;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import updates.FileUpdate;

public abstract class RecordingsScreenKt {
    /**
     * One helper shared by all functions here. homeScreen and pastRecordingsList both observe its
     * isRecording and isSaved LiveData, and homeScreen also reads savedFileName from it to show
     * the file that was just saved.
     */
    public static final WearRecordingHelper recordingHelper = new WearRecordingHelper();

    /**
     * Emits the playback and file buttons for one recording path. fileName is passed unchanged
     * into every action object, so each button works on the same file.
     */
    public static final void fileControls(String fileName, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        $composer.startRestartGroup(1177577894);
        // Bits 1-3 of $changed describe fileName. If the caller left them 0, the composer compares
        // fileName with its last value and sets 4 (changed) or 2 (same). With $changed 0 and an
        // unchanged name, 2 & 11 = 2, so the body is skipped while the composer is skipping. A
        // changed name gives 4 & 11 = 0, so the body runs.
        if (((($changed & 14) == 0 ? ($composer.changed(fileName) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The Context comes from the composition local, so the list and check buttons act on
            // the context that hosts this composition.
            Context localContext = (Context) $composer.consume(CompositionLocals.localContext);
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            // On first composition rememberedValue returns the empty sentinel, so a canceller is
            // built around the current coroutine scope and stored. Later recompositions get the
            // same stored object back, so ShareAction always receives the same scope.
            Object it$iv$iv = $composer.rememberedValue();
            Sentinel empty = ComposerCompanion.empty;
            if (it$iv$iv == empty) {
                CoroutineScope currentScope = ComposerUtils.currentCoroutineScope($composer);
                CompositionScopedCoroutineScopeCanceller rememberCompositionScopedCoroutineScopeCanceller = new CompositionScopedCoroutineScopeCanceller(currentScope);
                $composer.updateRememberedValue(rememberCompositionScopedCoroutineScopeCanceller);
                it$iv$iv = rememberCompositionScopedCoroutineScopeCanceller;
            }
            $composer.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) it$iv$iv).scope;
            $composer.end(false);
            $composer.startReplaceableGroup(-492369756);
            Object it$iv$iv2 = $composer.rememberedValue();
            // Same remember pattern: one PlayerState per call site in the composition, created
            // with playingState set to "off" and then kept across recompositions.
            if (it$iv$iv2 == empty) {
                PlayerState playerState$iv = new PlayerState();
                it$iv$iv2 = playerState$iv;
                playerState$iv.playingState = new MutableLiveData("off");
                $composer.updateRememberedValue(it$iv$iv2);
            }
            $composer.end(false);
            PlayerState playerState = (PlayerState) it$iv$iv2;
            // Reading the LiveData through observeAsState subscribes this group, so a change of
            // playingState recomposes it. Any value other than "running", including the initial
            // "off", shows the menu button with a StopAction. Only "running" shows the option
            // button with a ToggleAction.
            if (!Intrinsics.areEqual(StateCollectors.observeAsState(playerState.playingState, $composer).getValue(), "running")) {
                // The two branches use distinct group keys, so when the state flips the composer
                // replaces the slots instead of reusing them.
                $composer.startReplaceableGroup(-579921417);
                ComposeUtilsKt.renderMenuButton(new StopAction(playerState, 20, fileName), $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-579921290);
                ComposeUtilsKt.renderOptionButton(new ToggleAction(8, playerState), $composer, 0);
                $composer.end(false);
            }
            // These three buttons are emitted on every composition whatever the playing state.
            ComposeUtilsKt.renderListButton(new ButtonAction(3, localContext, fileName), $composer, 0);
            ComposeUtilsKt.renderCheckButton(new ButtonAction(4, localContext, fileName), $composer, 0);
            ComposeUtilsKt.renderHeaderButton(new ShareAction(coroutineScope, localContext, fileName, 7), $composer, 0);
        }
        // When the runtime returns a scope, a restart block carrying the same $changed and
        // fileName is stored, so this function alone can be re-run on invalidation.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FileUpdate($changed, 7, fileName, false);
        }
    }

    /**
     * Shows one recording: its base name as text, followed by a horizontal row holding the
     * controls from fileControls.
     */
    public static final void recordingRow(String fileName, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        $composer.startRestartGroup(1525586509);
        int $dirty;
        // Same parameter-change check as in fileControls, but the result is kept in $dirty so it
        // can be handed down to fileControls below.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(fileName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Cut the path before the last '/' and then the slash itself
            int slash = StringsKt.lastIndexOf(fileName, '/', StringsKt.getLastIndex(fileName), false);
            // For "/rec/a.mp3" the last '/' is at index 4, replaceRange removes indices 0-3
            // leaving "/a.mp3", and drop(1) yields "a.mp3". The text colour comes from the
            // themeColors composition local.
            TextView2.Text(StringsKt.drop(slash == -1 ? fileName : StringsKt.replaceRange(fileName, 0, slash, "").toString(), 1), null,
                    ((ThemeColors) $composer.consume(LocalContent.themeColors)).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 0, 0, 131066);
            $composer.startReplaceableGroup(2020835329);
            HorizontalArrangement rowArrangement = Arrangement.horizontalDefault;
            $composer.startReplaceableGroup(693286680);
            ModifierCompanion rowModifier = ModifierCompanion.INSTANCE;
            // The row's measure policy uses the default horizontal arrangement and the vertical
            // alignment; the row has no modifier beyond the empty companion.
            MeasurePolicy measurePolicy = BoxMeasureKt.measure(rowArrangement, Alignments.verticalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodeHolder.companion.getClass();
            ComposeNode factory = ComposeUiNode.constructor;
            LayoutBlock composableLambda = LayoutNodeHelper.materializerOf(rowModifier);
            // While inserting, a new layout node is created from the constructor factory. On
            // recomposition the existing node is reused, and only the setters below update its
            // measure policy and composition locals.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerUtils.set($composer, ComposeUiNode.setCompositionLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, which avoids a redundant write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                uo.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, composableLambda, new ContentLayoutScope($composer), $composer, 2058660585);
            // $dirty & 14 hands fileControls the change bits already computed for fileName, so it
            // does not compare the string again.
            fileControls(fileName, $composer, $dirty & 14);
            // These ends close, innermost first, the content group and the node opened above, and
            // then the outer groups. Every start needs a matching end, or the composer's group
            // nesting breaks.
            $composer.end(false);
            $composer.end(true);
            uo.endThree($composer, false, false, false);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FileUpdate($changed, 8, fileName, false);
        }
    }

    /**
     * Lists saved recordings under a bold heading, or shows a placeholder when there are none.
     * hasPermission only feeds the skip check, the log and the restart block; homeScreen passes
     * its saved flag here.
     */
    public static final void pastRecordingsList(boolean hasPermission, Composer $composer, int $changed) {
        $composer.startRestartGroup(-593273429);
        if (((($changed & 14) == 0 ? ($composer.changed(hasPermission) ? 4 : 2) | $changed : $changed) & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            boolean hasRecordings = false;
            // The directory is listed again on every composition of this function. File.listFiles
            // returns null when the path is not a readable directory, and that case is handled
            // like an empty folder.
            File[] listFiles = new File(AdSettings.recordingsDirectory).listFiles();
            // Observing these three LiveData values subscribes this function to them, so a
            // received, started or saved recording recomposes it and re-lists the directory, even
            // though their values are only logged.
            MutableState received = StateCollectors.observeAsState(RecordingStatus.fileReceived, $composer);
            WearRecordingHelper wearRecordingHelper = recordingHelper;
            MutableState recording = StateCollectors.observeAsState(wearRecordingHelper.isRecording, $composer);
            MutableState saved = StateCollectors.observeAsState(wearRecordingHelper.isSaved, $composer);
            AdSettings.log(hasPermission);
            AdSettings.log(received);
            AdSettings.log(recording);
            AdSettings.log(saved);
            TextView2.Text("Past recordings", null, ((ThemeColors) $composer.consume(LocalContent.themeColors)).getColor(), 0L, null,
                    TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
            if (listFiles != null) {
                // A file counts as a recording when its name contains a '.', and the scan stops at
                // the first such name. A folder holding only dotless names, such as "tmp", shows
                // the placeholder text.
                for (File candidate : listFiles) {
                    String name = candidate.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "it.name");
                    if (StringsKt.contains(name, '.', false)) {
                        hasRecordings = true;
                        break;
                    }
                }
            }
            if (hasRecordings) {
                $composer.startReplaceableGroup(-1499305808);
                // List the files in reverse order
                List asReversed;
                if (listFiles.length == 0) {
                    asReversed = EmptyList.INSTANCE;
                } else {
                    // Java gives no order guarantee for listFiles, so this is only the reverse of
                    // whatever order the file system returned.
                    asReversed = ArraysKt.toMutableList(listFiles);
                    Collections.reverse(asReversed);
                }
                int size = asReversed.size();
                for (int index = 0; index < size; index++) {
                    File file = (File) asReversed.get(index);
                    // Every entry gets its own replaceable group with the same key, even a dotless
                    // file that renders nothing, so the group sequence follows the list one to
                    // one.
                    $composer.startReplaceableGroup(-1499305753);
                    String fileName = file.getName();
                    Intrinsics.checkNotNullExpressionValue(fileName, "file.name");
                    if (StringsKt.contains(fileName, '.', false)) {
                        // The row path is the directory string followed directly by the bare name,
                        // with no separator added here.
                        recordingRow(AdSettings.recordingsDirectory + file.getName(), $composer, 0);
                    }
                    $composer.end(false);
                }
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1499305596);
                TextView2.Text("No recordings yet.", null, ((ThemeColors) $composer.consume(LocalContent.themeColors)).getColor(), 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                $composer.end(false);
            }
        }
        // The restart block keeps hasPermission, so re-running this scope alone passes the same
        // flag.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BlockUpdate($changed, 3, hasPermission);
        }
    }

    /**
     * Has no parameters, so it skips whenever $changed is 0 and the composer allows skipping.
     */
    public static final void homeScreen(int $changed, Composer $composer) {
        $composer.startRestartGroup(635297565);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Context localContext = (Context) $composer.consume(CompositionLocals.localContext);
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            Object it$iv$iv = $composer.rememberedValue();
            if (it$iv$iv == ComposerCompanion.empty) {
                CoroutineScope currentScope = ComposerUtils.currentCoroutineScope($composer);
                CompositionScopedCoroutineScopeCanceller rememberCompositionScopedCoroutineScopeCanceller = new CompositionScopedCoroutineScopeCanceller(currentScope);
                $composer.updateRememberedValue(rememberCompositionScopedCoroutineScopeCanceller);
                it$iv$iv = rememberCompositionScopedCoroutineScopeCanceller;
            }
            $composer.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) it$iv$iv).scope;
            $composer.end(false);
            WearRecordingHelper wearRecordingHelper = recordingHelper;
            // All four flags are read through checkNotNull below, so each LiveData must hold a
            // value before the first composition. If one is still empty, observeAsState yields
            // null and the check throws a NullPointerException.
            State isRecorded = StateCollectors.observeAsState(wearRecordingHelper.isRecording, $composer);
            State isSaved = StateCollectors.observeAsState(wearRecordingHelper.isSaved, $composer);
            State remoteRecording = StateCollectors.observeAsState(wearRecordingHelper.isRemoteRecording, $composer);
            State received = StateCollectors.observeAsState(RecordingStatus.fileReceived, $composer);
            // Fill the whole available size, then pad by 16. The column's children are separated
            // by SpacedBy(15) and aligned to the start.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), 16);
            VerticalArrangement verticalArrangement = Arrangement.top;
            SpacedBy spacing = new SpacedBy(15);
            Alignment horizontalAlignment = Alignments.start;
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(spacing, horizontalAlignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            ComposeNodeHolder.companion.getClass();
            ComposeNode factory = ComposeUiNode.constructor;
            LayoutBlock content = LayoutNodeHelper.materializerOf(columnModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, ComposeUiNode.setMeasurePolicy, measurePolicy);
            ComposerUtils.set($composer, ComposeUiNode.setCompositionLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                uo.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            // Emits the column's children into the node's content scope; everything up to the
            // closing ends below becomes a child of this column.
            LayoutHelpers.materialize(0, content, new ContentLayoutScope($composer), $composer, 2058660585);
            ThemeManager.image(ThemeManager.loadPainter(R.drawable.logo, $composer), "Logo", null, null, null, 0.0F, null, $composer, 56, 124);
            CompositionLocal themeColors = LocalContent.themeColors;
            long color = ((ThemeColors) $composer.consume(themeColors)).getColor();
            TextWeight titleWeight = TextWeight.bold;
            TextView2.Text("Record on device", null, color, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer, 196614, 0, 131034);
            // While recording on the device, a progress indicator replaces the button below. The
            // two branches use different group keys, so a swap replaces their slots.
            Object value = isRecorded.getValue();
            Intrinsics.checkNotNull(value);
            if ((Boolean) value) {
                $composer.startReplaceableGroup(-1539615897);
                ThemeManager.showProgress(0, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1539615847);
                ComposeUtilsKt.renderBackButton(6, $composer);
                $composer.end(false);
            }
            // The stop button sits in its own group, so whether it is present or absent does not
            // shift the slots of what follows.
            $composer.startReplaceableGroup(-1539615719);
            Object value1 = isRecorded.getValue();
            Intrinsics.checkNotNull(value1);
            if ((Boolean) value1) {
                ComposeUtilsKt.renderCloseButton(RecorderAction.stopAction, $composer, 6);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-1539615568);
            Object value2 = isSaved.getValue();
            Intrinsics.checkNotNull(value2);
            // After a save, the message and a row for savedFileName appear, giving that file the
            // same controls as the list entries.
            if ((Boolean) value2) {
                TextView2.Text("Recording saved!", null, ((ThemeColors) $composer.consume(themeColors)).getColor(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                recordingRow(wearRecordingHelper.savedFileName, $composer, 0);
            }
            $composer.end(false);
            $composer.startReplaceableGroup(-1539615251);
            Object value3 = received.getValue();
            Intrinsics.checkNotNull(value3);
            if ((Boolean) value3) {
                TextView2.Text("New file received!", null, ((ThemeColors) $composer.consume(themeColors)).getColor(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                recordingRow("", $composer, 0);
            }
            $composer.end(false);
            TextView2.Text("Remote control connected device", null, ((ThemeColors) $composer.consume(themeColors)).getColor(), 0L, null,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
            Object value4 = remoteRecording.getValue();
            Intrinsics.checkNotNull(value4);
            // The remote section mirrors the device one: a progress indicator while remote
            // recording is active, otherwise a toggle whose RecordingLauncher carries 0. A close
            // button with 1 appears only while remote recording is active.
            if ((Boolean) value4) {
                $composer.startReplaceableGroup(-1539614817);
                ThemeManager.showProgress(0, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(-1539614767);
                ComposeUtilsKt.renderToggleButton(new RecordingLauncher(coroutineScope, localContext, 0), $composer, 0);
                $composer.end(false);
            }
            $composer.startReplaceableGroup(-1539614559);
            Object value5 = remoteRecording.getValue();
            Intrinsics.checkNotNull(value5);
            if ((Boolean) value5) {
                ComposeUtilsKt.renderCloseButton(new RecordingLauncher(coroutineScope, localContext, 1), $composer, 0);
            }
            $composer.end(false);
            Object value6 = isSaved.getValue();
            Intrinsics.checkNotNull(value6);
            // The saved flag becomes the list's hasPermission argument, so a save changes that
            // argument and recomposes the list.
            pastRecordingsList((Boolean) value6, $composer, 0);
            // These four ends close, in reverse, the column content group, the column node and the
            // two groups opened while building the measure policy.
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        // When a scope is returned, a restart block is stored so the runtime can re-run homeScreen
        // with the same $changed.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeLambda($changed, 23);
        }
    }
}
