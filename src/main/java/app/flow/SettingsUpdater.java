/*
 * Acts as a one-argument callback whose behavior is chosen by caseId. Each case either stores its
 * argument in the shared MutableState, also mirrors it into static settings, calls a function held
 * in state, or draws with the DrawingScope it receives. Cases 4, 6, 7, 8, 10 and 16–18 also change
 * a static field, cases 1 and the default call a function from state, and cases 3, 11 and 12 draw.
 * Cases 11 and 12 compute static screen metrics once, guarded by an initialized flag, then draw
 * the visible items in reverse list order. Any caseId that no case matches takes the default path.
 */
package app.flow;

import G.SwitchKt;

import android.content.res.Configuration;

import java.util.List;

import runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import J3.AddonManager;
import J3.Helpers;

import L3.LayoutMetrics;
import L3.Sprite;

import b3.Piece;
import b3.ScreenMetrics;


import purchases.PurchaseObserverUtil;

public final class SettingsUpdater extends Lambda implements Function1 {
    public final int caseId;
    /**
     * The value held here must match the type the chosen case casts it to: a Function1 for case 1
     * and the default, a d0.Color for case 3, and an Integer for the logging in cases 11 and 12.
     */
    public final MutableState state;

    public SettingsUpdater(MutableState state, int caseId) {
        super(1);
        this.caseId = caseId;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                List list = (List) obj;
                MutableState mutableState = this.state;
                mutableState.setValue(list);
                return Unit.INSTANCE;
            case 1:
                // The packed long is wrapped in a new geometry.Point and forwarded to the function
                // currently held in state.
                long packedOffset = ((geometry.Point) obj).packed;
                ((Function1) this.state.getValue()).invoke(new geometry.Point(packedOffset));
                return Unit.INSTANCE;
            case 2:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 3:
                drawing.DrawingScope drawScope = (drawing.DrawingScope) obj;
                // The track color is read from state as its packed long value on each draw.
                long color = ((d0.Color) this.state.getValue()).value;
                float length = drawScope.toPx(SwitchKt.TrackWidth);
                float thickness = drawScope.toPx(SwitchKt.TrackStrokeWidth);
                // The line is inset by half its thickness at both ends and centered vertically;
                // with length 36 and thickness 2, its endpoints sit at x 1 and x 35.
                float halfThickness = thickness / 2;
                drawing.DrawingScope.drawLine(drawScope, color, addons.AddonManager.offset(halfThickness, geometry.Point.y(drawScope.getCenter())), addons.AddonManager.offset(length - halfThickness, geometry.Point.y(drawScope.getCenter())), thickness, 1, null, 480);
                return Unit.INSTANCE;
            case 4:
                // Unboxing throws a NullPointerException on null before state changes, whereas
                // cases 2, 15 and 19 store the object directly.
                boolean mapSwitch = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(mapSwitch));
                quiz.QuizSettings.mapSwitch = mapSwitch;
                return Unit.INSTANCE;
            case 5:
                float floatValue = ((Number) obj).floatValue();
                this.state.setValue(Float.valueOf(floatValue));
                return Unit.INSTANCE;
            case 6:
                boolean textSwitch = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(textSwitch));
                quiz.QuizSettings.textSwitch = textSwitch;
                return Unit.INSTANCE;
            case 7:
                Boolean consent = (Boolean) obj;
                // Calling getClass() works as a null check, so a null argument throws before any
                // static consent state changes.
                consent.getClass();
                // The changed flag is set before the value is published to updates, and only then
                // is state updated.
                w3.ConsentState.changed = true;
                w3.ConsentState.updates.j(consent);
                this.state.setValue(consent);
                return Unit.INSTANCE;
            case 8:
                boolean flagSwitch = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(flagSwitch));
                quiz.QuizSettings.flagSwitch = flagSwitch;
                return Unit.INSTANCE;
            case 9:
                // The incoming float is stored as an Integer from MathKt.roundToInt, not as the raw value.
                this.state.setValue(Integer.valueOf(kotlin.math.MathKt.roundToInt(((Number) obj).floatValue())));
                return Unit.INSTANCE;
            case 10:
                boolean optionEnabled = ((Boolean) obj).booleanValue();
                specifics.QuizAppSpecifics specifics = PurchaseObserverUtil.quizAppSpecifics;
                // If quizAppSpecifics was never set, this throws an
                // UninitializedPropertyAccessException, so neither the specifics flag nor state
                // changes.
                if (specifics == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("quizAppSpecifics");
                    throw null;
                }
                specifics.optionEnabled = optionEnabled;
                this.state.setValue(Boolean.valueOf(optionEnabled));
                return Unit.INSTANCE;
            case 11:
                drawing.DrawingScope canvasScope = (drawing.DrawingScope) obj;
                Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                // The canvas size is copied into static metrics on every draw, but the orientation
                // values below are computed only while Helpers.layoutInitialized is false.
                LayoutMetrics.screenWidth = geometry.Dimensions.width(canvasScope.getSize());
                LayoutMetrics.screenHeight = geometry.Dimensions.height(canvasScope.getSize());
                if (!Helpers.layoutInitialized) {
                    // Portrait is chosen in tablet mode or when width is less than height; for
                    // example, 1080×1920 gives longSide 1920, shortSide 1080 and scale 1.0, or
                    // 1.25 in tablet mode.
                    if (LayoutMetrics.tabletMode || LayoutMetrics.screenWidth < LayoutMetrics.screenHeight) {
                        LayoutMetrics.landscape = false;
                        LayoutMetrics.longSide = LayoutMetrics.screenHeight;
                        Helpers.shortSide = LayoutMetrics.screenWidth;
                        LayoutMetrics.scale = LayoutMetrics.tabletMode ? 1.25d : 1.0d;
                    } else {
                        // Landscape uses the width as the long side and scale 0.9; for example,
                        // 1920×1080 gives longSide 1920 and shortSide 1080.
                        LayoutMetrics.landscape = true;
                        LayoutMetrics.longSide = LayoutMetrics.screenWidth;
                        Helpers.shortSide = LayoutMetrics.screenHeight;
                        LayoutMetrics.scale = 0.9d;
                    }
                    // For example, 1920 / 1080 gives about 1.78; maxAspectRatio only ever rises,
                    // so it keeps the largest ratio computed.
                    LayoutMetrics.aspectRatio = LayoutMetrics.longSide / Helpers.shortSide;
                    if (LayoutMetrics.aspectRatio > LayoutMetrics.maxAspectRatio) {
                        LayoutMetrics.maxAspectRatio = LayoutMetrics.aspectRatio;
                    }
                    // Both arms of the conditional use shortSide, so halfShortSide is shortSide /
                    // 2 in either orientation; 1080 gives 540.
                    LayoutMetrics.halfShortSide = (!LayoutMetrics.landscape ? Helpers.shortSide : Helpers.shortSide) / 2.0d;
                    // Once this flag is set, later draws reuse these metrics even if the canvas
                    // size changes.
                    Helpers.layoutInitialized = true;
                }
                H3.SceneHolder.canvasState.ready = true;
                // The loop runs over a reversed copy of the list, so the last sprite is drawn
                // first.
                for (Sprite sprite : (List<Sprite>) kotlin.collections.CollectionsKt.reversed(H3.SceneHolder.spriteStore.sprites)) {
                    // State is logged once per sprite, whether it is visible or not, so state must
                    // hold an Integer here.
                    storage.AdSettings.log(String.valueOf((Integer) this.state.getValue()));
                    if (sprite.visible) {
                        // Position and width are scaled by halfShortSide. For example, x 0.5 with
                        // halfShortSide 540 gives 270. Height adds screenHeight*0.66, so 1920 and
                        // a scaled height of 108 give 1375.2 before MathKt.roundToInt.
                        long topLeft = J0.b_2.IntSize(kotlin.math.MathKt.roundToInt(sprite.x() * 1.0d * LayoutMetrics.halfShortSide), kotlin.math.MathKt.roundToInt(sprite.y() * 1.0d * LayoutMetrics.halfShortSide));
                        int width = kotlin.math.MathKt.roundToInt(sprite.width * LayoutMetrics.halfShortSide);
                        double height = sprite.height() * 1.0d * LayoutMetrics.halfShortSide;
                        sprite.draw(canvasScope, topLeft, I3.SizeUtils.pack(width, kotlin.math.MathKt.roundToInt(LayoutMetrics.screenHeight * 0.66d + height)), sprite.bitmap());
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Repeats case 11 with ScreenMetrics, AddonManager and the board's pieces in place
                // of LayoutMetrics, Helpers and sprites; each case has its own initialized flag,
                // so running one does not set up the other.
                drawing.DrawingScope boardScope = (drawing.DrawingScope) obj;
                Intrinsics.checkNotNullParameter(boardScope, "$this$Canvas");
                ScreenMetrics.screenWidth = geometry.Dimensions.width(boardScope.getSize());
                ScreenMetrics.screenHeight = geometry.Dimensions.height(boardScope.getSize());
                if (!AddonManager.layoutInitialized) {
                    if (ScreenMetrics.tabletMode || ScreenMetrics.screenWidth < ScreenMetrics.screenHeight) {
                        ScreenMetrics.landscape = false;
                        ScreenMetrics.longSide = ScreenMetrics.screenHeight;
                        AddonManager.shortSide = ScreenMetrics.screenWidth;
                        ScreenMetrics.scale = ScreenMetrics.tabletMode ? 1.25d : 1.0d;
                    } else {
                        ScreenMetrics.landscape = true;
                        ScreenMetrics.longSide = ScreenMetrics.screenWidth;
                        AddonManager.shortSide = ScreenMetrics.screenHeight;
                        ScreenMetrics.scale = 0.9d;
                    }
                    ScreenMetrics.aspectRatio = ScreenMetrics.longSide / AddonManager.shortSide;
                    if (ScreenMetrics.aspectRatio > ScreenMetrics.maxAspectRatio) {
                        ScreenMetrics.maxAspectRatio = ScreenMetrics.aspectRatio;
                    }
                    ScreenMetrics.halfShortSide = (!ScreenMetrics.landscape ? AddonManager.shortSide : AddonManager.shortSide) / 2.0d;
                    AddonManager.layoutInitialized = true;
                }
                W2.BoardHolder.canvasState.ready = true;
                // As in case 11, the pieces are walked in reverse order and the state log runs for
                // hidden pieces too.
                for (Piece piece : (List<Piece>) kotlin.collections.CollectionsKt.reversed(W2.BoardHolder.pieceStore.pieces)) {
                    storage.AdSettings.log(String.valueOf((Integer) this.state.getValue()));
                    if (piece.visible) {
                        long topLeft2 = J0.b_2.IntSize(kotlin.math.MathKt.roundToInt(piece.x() * 1.0d * ScreenMetrics.halfShortSide), kotlin.math.MathKt.roundToInt(piece.y() * 1.0d * ScreenMetrics.halfShortSide));
                        int width2 = kotlin.math.MathKt.roundToInt(piece.width * ScreenMetrics.halfShortSide);
                        double height2 = piece.height() * 1.0d * ScreenMetrics.halfShortSide;
                        piece.draw(boardScope, topLeft2, I3.SizeUtils.pack(width2, kotlin.math.MathKt.roundToInt(ScreenMetrics.screenHeight * 0.66d + height2)), piece.bitmap());
                    }
                }
                return Unit.INSTANCE;
            case 13:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                this.state.setValue(name);
                return Unit.INSTANCE;
            case 14:
                String requester = (String) obj;
                Intrinsics.checkNotNullParameter(requester, "it");
                this.state.setValue(requester);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 16:
                Boolean primaryValue = (Boolean) obj;
                primaryValue.getClass();
                this.state.setValue(primaryValue);
                // The value is read back from state after it is stored, so the target is disabled
                // exactly when the stored value is false; cases 17 and 18 do the same for their
                // targets.
                s4.ToggleTargets.primary.disabled = !((Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 17:
                Boolean secondaryValue = (Boolean) obj;
                secondaryValue.getClass();
                this.state.setValue(secondaryValue);
                s4.ToggleTargets.secondary.disabled = !((Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 18:
                Boolean tertiaryValue = (Boolean) obj;
                tertiaryValue.getClass();
                this.state.setValue(tertiaryValue);
                s4.ToggleTargets.tertiary.disabled = !((Boolean) this.state.getValue());
                return Unit.INSTANCE;
            case 19:
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 20:
                Configuration configuration = (Configuration) obj;
                // State receives a new Configuration copied from the argument, so later changes to
                // the passed instance do not reach state.
                this.state.setValue(new Configuration(configuration));
                return Unit.INSTANCE;
            // Any unmatched caseId applies the Function1 held in state to the float and returns
            // its result cast to Float; this is the only case whose result is not Unit.
            default:
                float floatValue2 = ((Number) obj).floatValue();
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(floatValue2));
        }
    }
}
