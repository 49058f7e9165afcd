/*
 * Composes one of three screens, picked from the String in screenState on every run. The "start"
 * screen nests a full-size column centred both ways around an inner column spaced by weight, and
 * fills it in order with an optional spacer, a title whose app name carries its own style, a form
 * bound to nameState and requesterState, a bordered process button, two thin rules around sliders
 * bound to minValue and maxValue, and the meter panel. Callbacks handed to the form, button and
 * sliders are remembered in the composer and rebuilt only when a state they capture changes.
 * "info" and "appList" each delegate to one screen function, and null or any other value composes
 * an empty group.
 */
package app.request;

import A0.SpanStyle;
import arrangement.Arrangement;
import arrangement.ColumnLayout;

import text.TextWeight;

import runtime.Sentinel;
import runtime.MutableState;
import composition.FloatState;
import K.c0_2;
import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ContentLayoutScope;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import androidx.lifecycle.U_2;
import androidx.wear.compose.material.MaterialTheme;

import app.actions.ClickAction;
import app.ads.AdSettings;
import app.common.AppConfig;
import app.ui.shared.ThemeManager;
import app.flow.SettingsUpdater;
import app.meter.MeterPanelKt;
import app.purchase.PurchaseObserverUtil;

import com.google.android.gms.internal.ads.uo;

import d0.J_2;

import java.util.ArrayList;

import layout.MeasurePolicy;
import q0.LayoutCoordinatesKt;

import node.ComposeNodeHolder;
import node.ComposeNode;

import ui.ComposeUtilsKt;
import layout.LayoutNodeHelper;

/**
 * Holds only references captured at construction and reads their values inside invoke, so one
 * instance can be invoked again and always sees current state.
 */
public final class RequestScreen extends Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Expected to hold a String or null; only "start", "info" and "appList" produce content.
     */
    public final MutableState screenState;
    /**
     * Gap used by layout.SpacedBy for the inner column of the start screen.
     */
    public final float weight;
    /**
     * nameState and requesterState are read as Strings for the form and each captured by its own
     * remembered SettingsUpdater.
     */
    public final MutableState nameState;
    public final MutableState requesterState;
    /**
     * Captured together with selectedState by the process button's remembered ClickAction.
     */
    public final c0_2 listState;
    public final MutableState selectedState;
    /**
     * minValue and maxValue are read as floats for the sliders and written back through their
     * remembered SliderCallback instances.
     */
    public final FloatState minValue;
    public final FloatState maxValue;

    /**
     * super(2) sets the arity for the (composer, changed) pair passed to invoke.
     */
    public RequestScreen(MutableState screenState, float weight, MutableState nameState, MutableState requesterState, c0_2 listState, MutableState selectedState, FloatState minValue, FloatState maxValue) {
        super(2);
        this.screenState = screenState;
        this.weight = weight;
        this.nameState = nameState;
        this.requesterState = requesterState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object invoke(Object composerRef, Object changedRef) {
        Composer composer = (Composer) composerRef;
        // Example: changed 6 gives 6 & 0xb = 2, so the whole screen may be skipped; changed 3
        // gives 3 and always composes.
        int intValue = ((Number) changedRef).intValue();
        // When (changed & 0xb) equals 2 and composer.getSkipping() is true, skipToGroupEnd() runs and nothing below is
        // composed.
        if ((intValue & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The screen name selects which content is shown.
            String screenValue = (String) this.screenState.getValue();
            // Null takes the empty-group path at the bottom, the same as an unknown name.
            if (screenValue != null) {
                // The hash checks only narrow the choice; each is confirmed with equals, and a
                // name whose hash matches but whose text differs also ends in an empty group.
                int hashCode = screenValue.hashCode();
                if (hashCode != -794188193) {
                    if (hashCode != 3237038) {
                        if (hashCode == 109757538 && screenValue.equals("start")) {
                            // Every branch opens a group with its own key and closes it with
                            // end(false) before leaving.
                            composer.startReplaceableGroup(-1213909317);
                            // This one ModifierCompanion is the base of every modifier chain built
                            // in this branch.
                            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                            Modifier modifierFill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0f);
                            // The outer column centres children vertically with Arrangement.center
                            // and horizontally with centerHorizontally; the inner column reuses
                            // this horizontal alignment.
                            modifiers.HorizontalAlignment alignment = ui.Alignments.centerHorizontally;
                            x.HorizontalOrVertical arrangement = Arrangement.center;
                            composer.startReplaceableGroup(-483455358);
                            // The measure policy is computed before the node is emitted and
                            // written into it through setMeasurePolicy once the node exists.
                            MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            // compoundKeyHash and the composition-local map are captured here and
                            // written into the node after it is created or reused.
                            int compoundKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                            ComposeNodeHolder.companion.getClass();
                            ComposeNode composeNode = node.ComposeUiNode.constructor;
                            // The block returned by materializerOf is handed to
                            // layout.LayoutHelpers.materialize only after all node properties are
                            // set.
                            blocks.LayoutBlock composeFunction = LayoutNodeHelper.materializerOf(modifierFill);
                            composer.startReusableNode();
                            // composer.inserting picks createNode(composeNode) over useNode(). The inner column below
                            // repeats this same start sequence with its own policy and hash.
                            if (composer.inserting) {
                                composer.createNode(composeNode);
                            } else {
                                composer.useNode();
                            }
                            // The three setters are fetched once and reused for the inner column's
                            // node.
                            node.ComposeNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                            ComposerUtils.set(composer, setMeasurePolicy, columnMeasurePolicy);
                            node.ComposeNodeSetter setLocalMap = node.ComposeUiNode.setCompositionLocalMap;
                            ComposerUtils.set(composer, setLocalMap, currentCompositionLocalMap);
                            node.ComposeNodeSetter setCompoundKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                            // The compound key hash is written when composer.inserting is true or when
                            // Intrinsics.areEqual does not match composer.rememberedValue() to the hash.
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                                uo.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                            }
                            layout.LayoutHelpers.materialize(0, composeFunction, new ContentLayoutScope(composer), composer, 2058660585);
                            // The inner column fills the full width and height; its children are
                            // separated by weight through SpacedBy rather than centred by
                            // Arrangement.center.
                            Modifier modifierFill2 = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f);
                            layout.SpacedBy spacing = new layout.SpacedBy(weight);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(spacing, alignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compoundKeyHash2 = composer.compoundKeyHash;
                            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                            blocks.LayoutBlock composeFunction2 = LayoutNodeHelper.materializerOf(modifierFill2);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composeNode);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                            ComposerUtils.set(composer, setLocalMap, currentCompositionLocalMap2);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                                uo.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                            }
                            layout.LayoutHelpers.materialize(0, composeFunction2, new ContentLayoutScope(composer), composer, 2058660585);
                            // The conditional spacer has its own group, closed right after,
                            // whichever way AppConfig.addTopSpacer reads.
                            composer.startReplaceableGroup(172974988);
                            if (AppConfig.addTopSpacer) {
                                // Only when the flag is true is this column of height 1 emitted.
                                Modifier borderModifier = androidx.compose.foundation.layout.SizeKt.height(modifier, 1);
                                ComposeUtilsKt.renderColumn(composer, borderModifier);
                            }
                            composer.end(false);
                            // The title is annotated text: a plain prefix followed by
                            // AppConfig.appName under one style range.
                            A0.Builder titleBuilder = new A0.Builder();
                            StringBuilder titleSb = titleBuilder.i;
                            titleSb.append("Determine the feasibility of other people's requests with ");
                            // TextWeight(800) and F0.FontStyle(1) go into the SpanStyle that the
                            // app name is given.
                            TextWeight boldWeight = new TextWeight(800);
                            SpanStyle boldStyle = new SpanStyle(0L, 0L, boldWeight, new F0.FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                            // The range starts at titleSb.length(), which is 58 after the prefix,
                            // so it begins at the first character of appName.
                            A0.MutableRange boldRange = new A0.MutableRange(boldStyle, titleSb.length(), 0, 12);
                            ArrayList styles = titleBuilder.m;
                            styles.add(boldRange);
                            titleBuilder.j.add(boldRange);
                            // Right after the add, size minus one is the position of boldRange in
                            // styles; pop receives that index once appName is appended.
                            int boldIndex = styles.size() - 1;
                            try {
                                titleSb.append(AppConfig.appName);
                            } finally {
                                // pop(boldIndex) sits in finally so it runs even when appending
                                // appName throws.
                                titleBuilder.pop(boldIndex);
                            }
                            // The built title is drawn with AppConfig.titleFontSize passed in.
                            L1.TextKt.Text(titleBuilder.toAnnotatedString(), null, 0L, AppConfig.titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262134);
                            // Group 172975854 encloses both remembered form callbacks and the
                            // renderRequestForm call, and is closed by the end(false) right after
                            // the form.
                            composer.startReplaceableGroup(172975854);
                            String nameValue = (String) nameState.getValue();
                            String requesterValue = (String) requesterState.getValue();
                            // Key 1157296644 opens every remember group here that depends on one
                            // state; the button's two-state group uses 511388516.
                            composer.startReplaceableGroup(1157296644);
                            // A new callback is made only if composer.changed reports a change or
                            // composer.rememberedValue() returns the ComposerCompanion.empty marker. Otherwise the stored object
                            // is reused and keeps its identity.
                            boolean nameChanged = composer.changed(nameState);
                            Object nameCallback = composer.rememberedValue();
                            Sentinel empty = runtime.ComposerCompanion.empty;
                            if (nameChanged || nameCallback == empty) {
                                nameCallback = new SettingsUpdater(nameState, 13);
                                composer.updateRememberedValue(nameCallback);
                            }
                            composer.end(false);
                            // The cast holds because the value is either the object stored by this
                            // same group or the SettingsUpdater just created.
                            kotlin.jvm.functions.Function1 nameLambda = (kotlin.jvm.functions.Function1) nameCallback;
                            composer.startReplaceableGroup(1157296644);
                            boolean requesterChanged = composer.changed(requesterState);
                            Object requesterCallback = composer.rememberedValue();
                            if (requesterChanged || requesterCallback == empty) {
                                requesterCallback = new SettingsUpdater(requesterState, 14);
                                composer.updateRememberedValue(requesterCallback);
                            }
                            composer.end(false);
                            kotlin.jvm.functions.Function1 requesterLambda = (kotlin.jvm.functions.Function1) requesterCallback;
                            // Because the callbacks are remembered, the form receives the same
                            // objects across runs while nameState and requesterState are
                            // unchanged.
                            ComposeUtilsKt.renderRequestForm(nameValue, requesterValue, nameLambda, requesterLambda, composer, 0);
                            composer.end(false);
                            // Button modifier chain: padding, then PurchaseObserverUtil.border
                            // with 2, the theme's onBackground colour and
                            // RoundedCornerShape(10.0f).
                            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 5, 0.0f, 2);
                            MaterialTheme.a.getClass();
                            // The onBackground colour is read from the theme again for each of the
                            // two rules below.
                            long borderColor = MaterialTheme.getColors(composer).getOnBackground();
                            Modifier filteredModifier = PurchaseObserverUtil.border(buttonModifier, 2, borderColor, C.RoundedCornerShapeKt.RoundedCornerShape(10.0f));
                            // This remember group depends on both listState and selectedState, so
                            // a change in either rebuilds the ClickAction.
                            composer.startReplaceableGroup(511388516);
                            c0_2 listLambda = listState;
                            boolean listChanged = composer.changed(listLambda);
                            // A single | makes both composer.changed calls run every time; with || the
                            // second would be skipped when listChanged is true.
                            boolean selectedChanged = listChanged | composer.changed(selectedState);
                            Object selectedCallback = composer.rememberedValue();
                            if (selectedChanged || selectedCallback == empty) {
                                selectedCallback = new ClickAction(listLambda, 11, selectedState);
                                composer.updateRememberedValue(selectedCallback);
                            }
                            composer.end(false);
                            // The button's content is ButtonStyles.processButtonStyle, which wraps
                            // ProcessButtonContent and draws "Process request".
                            a.a_2.TextButton((kotlin.jvm.functions.Function0) selectedCallback, filteredModifier, false, null, ButtonStyles.processButtonStyle, composer, 805306368, 508);
                            // First rule: full width, height 2, filled with onBackground on
                            // RectangleShape, then padded; the rule after the sliders is built the
                            // same way.
                            Modifier sliderModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 2);
                            long sliderColor = MaterialTheme.getColors(composer).getOnBackground();
                            U_2 boxShape = J_2.RectangleShape;
                            Modifier backgroundModifier = androidx.compose.foundation.a_2.background(sliderModifier, sliderColor, boxShape);
                            Modifier boxModifier = androidx.compose.foundation.layout.a_2.padding(backgroundModifier, 0.0f, 10, 1);
                            ComposeUtilsKt.renderColumn(composer, boxModifier);
                            // Slider values are read from the float states on each run and passed
                            // as plain floats.
                            FloatState minState = minValue;
                            float minFloat = minState.getValue();
                            FloatState maxState = maxValue;
                            float maxFloat = maxState.getValue();
                            // Min and max use separate remember groups, so a change to one state
                            // rebuilds only its own SliderCallback.
                            composer.startReplaceableGroup(1157296644);
                            boolean minChanged = composer.changed(minState);
                            Object minCallback = composer.rememberedValue();
                            if (minChanged || minCallback == empty) {
                                // Kind 0 here and kind 1 for the maximum; each callback writes the
                                // received number as a float into its own state.
                                minCallback = new SliderCallback(minState, 0);
                                composer.updateRememberedValue(minCallback);
                            }
                            composer.end(false);
                            kotlin.jvm.functions.Function1 minLambda = (kotlin.jvm.functions.Function1) minCallback;
                            composer.startReplaceableGroup(1157296644);
                            boolean maxChanged = composer.changed(maxState);
                            Object maxCallback = composer.rememberedValue();
                            if (maxChanged || maxCallback == empty) {
                                maxCallback = new SliderCallback(maxState, 1);
                                composer.updateRememberedValue(maxCallback);
                            }
                            composer.end(false);
                            // SliderContent calls AdSettings.sliders with the same kind of
                            // arguments, captured at its construction.
                            AdSettings.sliders(minFloat, maxFloat, minLambda, (kotlin.jvm.functions.Function1) maxCallback, composer, 0);
                            Modifier spacerModifier = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 2), MaterialTheme.getColors(composer).getOnBackground(), boxShape);
                            Modifier spacerBoxModifier = androidx.compose.foundation.layout.a_2.padding(spacerModifier, 0.0f, 10, 1);
                            ComposeUtilsKt.renderColumn(composer, spacerBoxModifier);
                            // The meter panel is composed last, after the second rule.
                            MeterPanelKt.meterPanel(0, composer);
                            // The closing calls follow every child of this branch, so new
                            // start-screen content belongs above them.
                            composer.end(false);
                            uo.endFour(composer, true, false, false, false);
                            uo.endFour(composer, true, false, false, false);
                        } else {
                            // Reached when the third hash or its equals check fails: an empty
                            // group under the shared fallback key -1213904956.
                            composer.startReplaceableGroup(-1213904956);
                            composer.end(false);
                        }
                    } else if (screenValue.equals("info")) {
                        // The info screen has its own group key and is drawn entirely by
                        // ThemeManager.infoScreen.
                        composer.startReplaceableGroup(-1213909402);
                        ThemeManager.infoScreen(null, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1213904956);
                        composer.end(false);
                    }
                } else if (screenValue.equals("appList")) {
                    // The app list screen has its own group key and is drawn by
                    // app.ui.purchase.PurchaseObserverUtil.appListScreen.
                    composer.startReplaceableGroup(-1213909360);
                    app.ui.purchase.PurchaseObserverUtil.appListScreen(null, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1213904956);
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(-1213904956);
                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
