package app.ui.kit;

import com.google.android.gms.internal.ads.uo;

import androidx.lifecycle.MutableLiveData;

import blocks.LayoutBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutHelpers;
import layout.LayoutNodeHelper;
import layout.MeasurePolicy;

import material.LocalContent;
import material.TextView2;
import material.ThemeColors;

import node.ComposeUiNode;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ContentLayoutScope;
import runtime.State;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The layout steps the app's own screens repeat, written out as the compiled composables write them
 * (Column / Row / Box expansions, texts, text buttons, remember, observeAsState). Every start*
 * call is closed by {@link #end}.
 */
public final class Ui {
    private Ui() {
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier fill() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
    }

    /** Opens a full-size column, children centred both ways. */
    public static void startScreen(Composer composer) {
        startColumn(composer, fill(), arrangement.Arrangement.center);
    }

    /** Opens a column of centred children. */
    public static void startColumn(Composer composer, Modifier modifier, arrangement.VerticalArrangement vertical) {
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy policy = arrangement.ColumnLayout.columnMeasurePolicy(vertical, Alignments.centerHorizontally, composer);
        startNode(composer, modifier, policy);
    }

    /** Opens a column, children spaced by {@code spacing} dp and centred. */
    public static void startColumn(Composer composer, Modifier modifier, float spacing) {
        startColumn(composer, modifier, new layout.SpacedBy(spacing));
    }

    /** Opens a row of children, centred vertically. */
    public static void startRow(Composer composer, Modifier modifier) {
        startRow(composer, modifier, Alignments.centerVertically);
    }

    /** Opens a row of children at the given vertical alignment. */
    public static void startRow(Composer composer, Modifier modifier, X.VerticalAlignment vertical) {
        composer.startReplaceableGroup(693286680);
        MeasurePolicy policy = layout.BoxMeasureKt.measure(arrangement.Arrangement.horizontalDefault, vertical, composer);
        startNode(composer, modifier, policy);
    }

    /** Opens a box; its children are stacked and placed at {@code alignment}. */
    public static void startBox(Composer composer, Modifier modifier, Alignment alignment) {
        composer.startReplaceableGroup(733328855);
        MeasurePolicy policy = layout.BoxLayout.measurePolicy(alignment, false, composer);
        startNode(composer, modifier, policy);
    }

    private static void startNode(Composer composer, Modifier modifier, MeasurePolicy policy) {
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        LayoutBlock materializer = LayoutNodeHelper.materializerOf(modifier == null ? ModifierCompanion.INSTANCE : modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeUiNode.setMeasurePolicy, policy);
        ComposerUtils.set(composer, ComposeUiNode.setCompositionLocalMap, locals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            uo.updateCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNode.setCompositeKeyHash);
        }
        LayoutHelpers.materialize(0, materializer, new ContentLayoutScope(composer), composer, 2058660585);
    }

    /** Closes what a start* call opened. */
    public static void end(Composer composer) {
        uo.endFour(composer, false, true, false, false);
    }

    /** The theme colours. */
    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.consume(LocalContent.themeColors);
    }

    /** A text in the theme's content colour. */
    public static void text(Composer composer, String label) {
        TextView2.Text(label, null, colors(composer).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A text of the given colour. */
    public static void text(Composer composer, String label, long color) {
        TextView2.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** A bold title in the theme's content colour. */
    public static void title(Composer composer, String label) {
        TextView2.Text(label, null, colors(composer).getColor(), 0L, null, text.TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    }

    /** A text button: the label on the theme's panel colour, running onClick when tapped. */
    public static void button(Composer composer, String label, Function0 onClick) {
        ThemeColors colors = colors(composer);
        Modifier modifier = androidx.compose.foundation.layout.a_2.padding(
                androidx.compose.foundation.a_2.background(
                        androidx.compose.foundation.a_2.clickable(ModifierCompanion.INSTANCE, false, label, onClick, 5),
                        colors.background(), shapes.Shapes.rounded(20)),
                4);
        TextView2.Text(label, modifier, colors.getColor(), 0L, null, text.TextWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** A text in the theme's content colour that runs onClick when tapped. */
    public static void clickableText(Composer composer, String label, Function0 onClick) {
        Modifier modifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(ModifierCompanion.INSTANCE, false, null, onClick, 7), 4);
        TextView2.Text(label, modifier, colors(composer).getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** remember { factory() }: the value made at the first composition of this call. */
    public static Object remember(Composer composer, Function0 factory) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    /** remember { mutableStateOf(initial) }: the state made at the first composition of this call. */
    public static MutableState rememberState(Composer composer, Object initial) {
        return (MutableState) remember(composer, () -> runtime.ComposerUtils.mutableStateOf(initial, K.SnapshotPolicy.structuralEqualityPolicy));
    }

    /** The value of {@code data}, observed so a change recomposes. */
    public static Object observe(Composer composer, MutableLiveData data) {
        State state = livedata.StateCollectors.observeAsState(data, composer);
        return state.getValue();
    }

    /** The current route (util.Navigation.screen), observed. */
    public static String route(Composer composer) {
        return (String) observe(composer, util.Navigation.screen);
    }

    /** An action that navigates to {@code route}. */
    public static Function0 goTo(String route) {
        return () -> {
            util.Navigation.navigateTo(route);
            return Unit.INSTANCE;
        };
    }

    /** An action that runs {@code body}. */
    public static Function0 action(Runnable body) {
        return () -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    /** A canvas filling {@code modifier}, drawn by onDraw (a Function1 of the drawing.DrawingScope). */
    public static void canvas(Composer composer, Modifier modifier, Function1 onDraw) {
        drawing.CanvasKt.Canvas(modifier, onDraw, composer, 0);
    }
}
