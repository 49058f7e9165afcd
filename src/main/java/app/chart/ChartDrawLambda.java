/*
 * Packs twenty-nine numbered one-argument function bodies and a default into one class: the
 * constructor stores the number that picks the branch invoke runs and the object that branch casts
 * and uses. Branch 1 draws the chart canvas. It measures the screen once into the shared
 * ScreenMetrics fields, paints the road background and the lane lines for the current AppState
 * mode, then orders the Scene objects and draws each visible, ready one. Each object's size and
 * offset come from the screen's shorter side plus a random jitter. Branch 26 draws a dial from
 * shared DialState. Most other branches hand their argument to the captured target, for example to
 * clamp a scroll, shut down a recomposer, record reads, copy graphics-layer properties or gather
 * alignment lines.
 */
package app.chart;

import kotlin.Unit;

import B5.l_2;
import kotlin.collections.CollectionsKt;
import B5.x_2;

import D.TextFieldScrollerPosition;
import D.K_2;
import D.S_2;
import D.v_2;

import F0.TypefaceRequest;

import K.DefaultChoreographerFrameClock;
import K.DisposableEffectScope;
import composition.FloatState;
import K.State;
import K.Recomposer;
import K.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlinx.coroutines.Job;

import app.ads2.AdManager;

import android.content.Context;
import android.graphics.DashPathEffect;

import geometry.Dimensions;

import d0.Matrix;
import d0.J_2;
import d0.ReusableGraphicsLayerScope;
import d0.SimpleGraphicsLayerModifier;
import d0.CompositingStrategy;
import d0.Path;

import debug.DebugFlags;

import dial.CanvasSize;
import dial.DialState;
import dial.Marker;

import drawing.DrawingScope;

import feedback.Feedback;

import h0.C_2;
import h0.VectorPainter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import logging.AppLog;

import menu.MenuEntry;

import metrics.ScreenMetrics;

import modes.ChartMode;

import n0.B_2;

import objects.ChartObject;
import objects.DecorObject;

import presets.BandPreset;
import presets.RoadPreset;

import projection.Projection;

import q0.LayoutCoordinatesKt;

import s0.OwnerSnapshotObserver;
import s0.TraverseDescendantsAction;

import scene.Scene;
import scene.SceneSettings;

import sorting.ObjectComparator;

import startup.StartupState;

import state.AppState;

import t.e0_2;

import t0.GlobalSnapshotManager;

import theme.Palette;

import view.ClippedView;

import semantics.SemanticsReceiver;
import y0.SemanticsProperties;
import semantics.SemanticsSetters;
import y0.SemanticsPropertyKey;
import kotlin.math.MathKt;

/**
 * Lambda regroupant plusieurs corps : [mode] choisit celui exécuté par invoke,
 * [target] est l'objet capturé.
 */
public final class ChartDrawLambda extends Lambda implements Function1 {
    /**
     * Selects the switch branch run by invoke; any value outside 0 to 28 falls through to the
     * default branch.
     */
    public final int mode;
    /**
     * Each branch casts this to its own expected type, so a mode paired with the wrong kind of
     * target fails with ClassCastException only when invoke runs.
     */
    public final Object target;

    /**
     * super(1) declares arity one, matching Function1; neither argument is checked here.
     */
    public ChartDrawLambda(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        // Only branch 13 returns this, as its answer when the holder has no registry.
        boolean defaultResult = true;
        switch (this.mode) {
            case 0: {
                // Writes the captured toggle state into the receiver's semantics under the
                // ToggleableState key.
                SemanticsReceiver receiver = (SemanticsReceiver) it;
                SemanticsPropertyKey key = SemanticsProperties.ToggleableState;
                kotlin.reflect.KProperty property = SemanticsSetters.a[20];
                key.setValue(receiver, (z0.ToggleableState) this.target);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawingScope drawScope = (DrawingScope) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

                // Measurement runs only until sizeMeasured is set, so later frames keep the first
                // stored width and height even if the canvas size changes.
                if (!StartupState.sizeMeasured) {
                    ScreenMetrics.width = (double) Dimensions.width(drawScope.getSize());
                    ScreenMetrics.height = (double) Dimensions.height(drawScope.getSize());
                    if (!StartupState.sizeMeasured) {
                        // aspectRatio is width over height in landscape and pinned to 1 in
                        // portrait; 1920 by 1080 gives about 1.78, while 1080 by 1920 gives 1.0.
                        if (ScreenMetrics.width >= ScreenMetrics.height) {
                            ScreenMetrics.aspectRatio = ScreenMetrics.width / ScreenMetrics.height;
                        } else {
                            ScreenMetrics.aspectRatio = 1.0d;
                        }
                        ScreenMetrics.minSide = Math.min(ScreenMetrics.width, ScreenMetrics.height);
                        ScreenMetrics.maxSide = Math.max(ScreenMetrics.width, ScreenMetrics.height);
                        // sideRatio is long side over short side in either orientation, so both
                        // 1920 by 1080 and 1080 by 1920 give about 1.78; maxSideRatio only grows,
                        // keeping the largest value seen.
                        ScreenMetrics.sideRatio = ScreenMetrics.maxSide / ScreenMetrics.minSide;
                        if (ScreenMetrics.sideRatio > ScreenMetrics.maxSideRatio) {
                            ScreenMetrics.maxSideRatio = ScreenMetrics.sideRatio;
                        }
                        StartupState.sizeMeasured = true;
                    }
                    SceneSettings.instance.getClass();
                }

                // Road preset only: paints a full-canvas base rectangle, then the captured
                // VectorPainter over the whole canvas, then a light gray band from the top down to
                // projectY of the height, then two filled side shapes whose inner edges follow the
                // second and the second-to-last lanes.
                if (Intrinsics.areEqual(AppState.mode, RoadPreset.INSTANCE)) {
                    long backgroundColor = J_2.Color(4281583450L);
                    float xOffset = Dimensions.width(drawScope.getSize());
                    float yOffset = Dimensions.height(drawScope.getSize());
                    DrawingScope.drawRect(drawScope, J_2.Color(4278231767L), addons.AddonManager.offset(0.0f, 0.0f), sizing.SizeFactory.of(xOffset, yOffset), 0.0f, null, 120);
                    long size = drawScope.getSize();
                    // In this mode the target must be a VectorPainter; it is drawn after the base
                    // fill, so it covers it.
                    g0.b_2.draw((VectorPainter) this.target, drawScope, size, null, 6);

                    DrawingScope.drawRect(drawScope, d0.Color.LightGray, addons.AddonManager.offset(0.0f, 0.0f), sizing.SizeFactory.of(Dimensions.width(drawScope.getSize()), (float) Projection.projectY(Dimensions.height(drawScope.getSize()))), 0.0f, null, 120);

                    // A new path starts at (0,0), so this shape runs from the top-left corner to
                    // the second lane's point at the projected bottom and back to the left edge;
                    // the fill closes it.
                    Path leftPath = J_2.Path();
                    // Lane values are fractions of the screen width: a lane of 0.25 on a 1080-wide
                    // screen puts this edge at x = 270. With fewer than two lanes, get(1) throws.
                    float width = (float) (((Number) AppState.mode.lanes.get(1)).doubleValue() * ScreenMetrics.width);
                    float height = (float) Projection.projectY(ScreenMetrics.height);
                    leftPath.lineTo(width, height);
                    leftPath.lineTo(0.0f, height);
                    DrawingScope.drawPath(drawScope, leftPath, backgroundColor, null, 60);

                    Path rightPath = J_2.Path();
                    // takeLast(2) followed by first picks the second-to-last lane, mirroring the
                    // left shape.
                    float width2 = (float) (((Number) kotlin.collections.CollectionsKt.first(kotlin.collections.CollectionsKt.takeLast(AppState.mode.lanes, 2))).doubleValue() * ScreenMetrics.width);
                    float height2 = (float) Projection.projectY(ScreenMetrics.height);
                    // Mirrors the left shape: from the top-right corner down to the lane's
                    // projected point, then across to the right edge.
                    rightPath.moveTo((float) ScreenMetrics.width, 0.0f);
                    rightPath.lineTo(width2, height2);
                    rightPath.lineTo((float) ScreenMetrics.width, height2);
                    DrawingScope.drawPath(drawScope, rightPath, backgroundColor, null, 60);
                }

                // Counts lane positions so the road preset can leave indexes 0 and 3 with the
                // default effect and an integer strokeWidth argument of 1.
                int index = -1;
                for (Number yScale : (List<Number>) AppState.mode.lanes) {
                    double yScaleD = yScale.doubleValue();
                    index++;
                    ChartMode chartMode = AppState.mode;
                    // Vertical modes draw each lane from its width fraction at the top to
                    // projectX(1.0, lane) at the projected bottom. Thickness is width times screen
                    // width over 100, which is 3 percent of the width for the road preset and 1
                    // percent otherwise.
                    if (chartMode.vertical) {
                        ChartMode road = RoadPreset.INSTANCE;
                        float width = chartMode.equals(road) ? 3.0f : 1.0f;
                        DashPathEffect dash = new DashPathEffect(new float[]{10.0f, 0f}, 0f);
                        d0.PathEffect pathEffect = new d0.PathEffect(dash);

                        int strokeWidth;

                        // Lignes intérieures de la route : pointillés qui défilent avec le temps
                        if (Intrinsics.areEqual(AppState.mode, road) && !CollectionsKt.listOf(new Integer[]{0, 3}).contains(index)) {
                            double minSide = ScreenMetrics.minSide;
                            float side = (float) minSide;
                            // Dash and gap scale with the short side; a short side of 1080 gives
                            // 54 on and 72 off.
                            float[] intervals = {side / 20.0f, side / 15.0f};
                            // Phase grows linearly with elapsed scene time and is scaled by the
                            // speed setting, so the dashes scroll faster at higher speed; the sign
                            // of the factor sets the direction. With minSide 1080, elapsed 1000
                            // and speed 1 the phase is about -691.
                            double phaseStep = minSide * -0.6400000000000001 * 0.001 * Scene.instance.elapsed;
                            Object speed = SceneSettings.instance.speed.value();
                            // The speed setting must hold a value; null throws here.
                            Intrinsics.checkNotNull(speed);
                            float phase = (float) (((Number) speed).doubleValue() * phaseStep);
                            dash = new DashPathEffect(intervals, phase);
                            pathEffect = new d0.PathEffect(dash);
                            strokeWidth = 2;
                        } else {
                            strokeWidth = 1;
                        }

                        long orbitColor = Palette.color("groundLine");
                        DrawingScope.drawLine(drawScope, orbitColor, addons.AddonManager.offset((float) (ScreenMetrics.width * yScaleD), 0.0f), addons.AddonManager.offset((float) (Projection.projectX(1.0, yScaleD) * ScreenMetrics.width), (float) Projection.projectY(ScreenMetrics.height)), width * (float) (ScreenMetrics.width / 100), strokeWidth, pathEffect, 448);
                    } else if (!chartMode.layered) {
                        float lxdiff;
                        if (chartMode.equals(BandPreset.INSTANCE)) {
                            lxdiff = 0.75f;
                        } else {
                            lxdiff = 1.0f;
                        }

                        long groundColor = Palette.color("groundLine");
                        float lane = (float) yScaleD;
                        // Stroke is 1 percent of the short side, 10.8 on a 1080 short side.
                        float lineStroke = (float) (ScreenMetrics.minSide / 100);
                        DrawingScope.drawLine(drawScope, groundColor, addons.AddonManager.offset(0.0f, (float) ScreenMetrics.height * lane), addons.AddonManager.offset((float) ScreenMetrics.width * lxdiff, lane * (float) ScreenMetrics.height), lineStroke, 0, null, 496);

                        if (Intrinsics.areEqual(AppState.mode, BandPreset.INSTANCE)) {
                            DrawingScope.drawRect(drawScope, d0.Color.DarkGray, addons.AddonManager.offset(0.0f, (float) ScreenMetrics.height * 0.42f), sizing.SizeFactory.of(lxdiff * (float) ScreenMetrics.width, (float) ScreenMetrics.height * 0.18f), 0.0f, null, 120);
                        }
                    }
                }

                // Décalage aléatoire ; seules les valeurs du dernier objet concerné sont gardées
                int noiseX = 0;
                // Shaking objects set a jitter of up to mode.jitter pixels per axis, truncated
                // toward zero. Objects that only have hitFrames get 0 or 1 on x and always 0 on y.
                // The resulting pair is applied to every object drawn below.
                int noiseY = 0;
                for (ChartObject targetChartObject : (ArrayList<ChartObject>) Scene.instance.objects) {
                    if (targetChartObject.shaking) {
                        noiseX = (int) ((Math.random() * AppState.mode.jitter));
                        noiseY = (int) ((Math.random() * AppState.mode.jitter));
                    } else if (targetChartObject.hitFrames > 0) {
                        noiseX = (int) (Math.random() * 2);
                        noiseY = (int) (Math.random() * (double) 1);
                    }
                }

                // The shared scene list is sorted in place before drawing, or drawn from a reversed
                // copy, so the draw order below follows this order. Single-element lists skip sorting.
                ArrayList list = Scene.instance.objects;
                // Both sorts reorder Scene.instance.objects itself, so the new order stays in
                // place for later frames and for other readers of that list.
                if (AppState.mode.layered) {
                    if (list.size() > 1) {
                        CollectionsKt.sortWith(list, new ObjectComparator(1));
                    }
                } else if (AppState.mode.equals(BandPreset.INSTANCE)) {
                    if (list.size() > 1) {
                        CollectionsKt.sortWith(list, new ObjectComparator(2));
                    }
                } else {
                    // Other modes draw from a reversed copy and leave the shared list unchanged,
                    // so later entries are drawn first and end up underneath earlier ones.
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    list = new ArrayList(list);
                    Collections.reverse(list);
                }

                for (ChartObject targetChartObject : (ArrayList<ChartObject>) list) {
                    if (targetChartObject.visible) {
                        // In the clipped view, decor objects with x above 1.01 are skipped; other
                        // object types are drawn whatever their x.
                        if (Intrinsics.areEqual(AppState.view, ClippedView.INSTANCE) && targetChartObject.x > 1.01 && (targetChartObject instanceof DecorObject)) {
                            // Skip
                        } else if (targetChartObject.ready) {
                            // Size is a packed pair, with the first component in the upper 32 bits
                            // and the second in the lower. Vertical modes fill the first from
                            // heightRatio and the second from widthRatio, the reverse of the
                            // non-vertical branch.
                            long size;
                            if (AppState.mode.vertical) {
                                // In vertical modes x is the distance input for depth scaling and
                                // for the vertical projection below.
                                double density = targetChartObject.x;
                                long packedSize = J0.b_2.IntSize(MathKt.roundToInt(targetChartObject.heightRatio() * ScreenMetrics.minSide), MathKt.roundToInt(targetChartObject.widthRatio() * ScreenMetrics.minSide));
                                if (AppState.mode.depthScaled) {
                                    // Réduit la taille selon la distance, entre 30 % et 100 %
                                    double distRatio = (ScreenMetrics.height / ScreenMetrics.width) - density;
                                    if (distRatio > 1.0) {
                                        distRatio = 1.0;
                                    }
                                    double scale = 0.3 + 0.7 * distRatio;
                                    // Each component is scaled and truncated toward zero, so 100
                                    // by 50 at scale 0.70 becomes 70 by 35.
                                    packedSize = J0.b_2.IntSize((int) ((int) (packedSize >> 32) * scale), (int) ((int) (packedSize & 4294967295L) * scale));
                                }
                                // A zero or negative component, from tiny ratios or a negative
                                // scale, is logged and replaced by 1 by 1, so draw always gets a
                                // positive size in vertical modes.
                                if (((int) (packedSize >> 32)) <= 0 || ((int) (packedSize & 4294967295L)) <= 0) {
                                    AppLog.log(AppLog.INSTANCE, "size or height < 0; width " + ((int) (packedSize >> 32)) + " height " + ((int) (packedSize & 4294967295L)), false, false, 6);
                                    AppLog.log(AppLog.INSTANCE, "setting to size 1/1", false, false, 6);
                                    size = J0.b_2.IntSize(1, 1);
                                } else {
                                    size = packedSize;
                                }
                            } else {
                                // Non-vertical modes size the object by widthRatio and heightRatio
                                // times the short side, rounded, with no depth scaling and no
                                // positive-size check.
                                size = J0.b_2.IntSize(MathKt.roundToInt(targetChartObject.widthRatio() * ScreenMetrics.minSide), MathKt.roundToInt(targetChartObject.heightRatio() * ScreenMetrics.minSide));
                            }

                            long noiseOffset;
                            if (AppState.mode.vertical) {
                                double shift = Projection.projectX(targetChartObject.x, targetChartObject.y()) * ScreenMetrics.minSide;
                                // The first packed component is baseOffset times the height plus
                                // the projected shift plus noiseY, and the second is projectY of x
                                // times the short side plus noiseX. The noise axes are therefore
                                // swapped compared with the non-vertical branch.
                                noiseOffset = I3.SizeUtils.pack(MathKt.roundToInt(ScreenMetrics.baseOffset * ScreenMetrics.height + shift) + noiseY, MathKt.roundToInt(Projection.projectY(targetChartObject.x * ScreenMetrics.minSide)) + noiseX);
                            } else {
                                // left is x times the short side plus noiseX, so minSide 1080, x
                                // 0.5 and no noise give 540; top adds y times the short side to
                                // baseOffset times the height.
                                int left = MathKt.roundToInt(targetChartObject.x * ScreenMetrics.minSide) + noiseX;
                                double top = targetChartObject.y() * ScreenMetrics.minSide;
                                noiseOffset = I3.SizeUtils.pack(left, MathKt.roundToInt(ScreenMetrics.baseOffset * ScreenMetrics.height + top) + noiseY);
                            }

                            // The palette lookup and the draw share one try, so an Exception from
                            // either is logged with the object's position, size and offset, and
                            // the remaining objects still draw.
                            try {
                                Palette.color(targetChartObject.colorKey());
                                targetChartObject.draw(drawScope, size, noiseOffset);
                            } catch (Exception e) {
                                AppLog.log(AppLog.INSTANCE, "ERROR drawing failed " + e + ";xPos: " + targetChartObject.x + " yPos: " + targetChartObject.y() + "\nsize, offset: " + M0.IntSize.toString(size) + ", " + M0.IntOffset.toString(noiseOffset), false, false, 6);
                            }

                            if ((Boolean) DebugFlags.enabled.getValue()) {
                                ((Boolean) DebugFlags.verbose.getValue()).getClass();
                            }
                        }
                    }
                }

                ChartMode finalMode = AppState.mode;
                // Layered modes that are neither vertical nor the band preset get one full-width
                // ground line at the first lane's height. It is drawn after the objects, so it
                // lies on top of them.
                if (finalMode.layered && !finalMode.vertical && !finalMode.equals(BandPreset.INSTANCE)) {
                    final double yScale = ((Number) kotlin.collections.CollectionsKt.first(AppState.mode.lanes)).doubleValue();
                    long targetOrbitColor = Palette.color("groundLine");
                    float lane = (float) yScale;
                    DrawingScope.drawLine(drawScope, targetOrbitColor, addons.AddonManager.offset(0.0f, (float) ScreenMetrics.height * lane), addons.AddonManager.offset((float) ScreenMetrics.width * 1.0f, lane * (float) ScreenMetrics.height), (float) (ScreenMetrics.minSide / 100), 0, null, 496);
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Formats one element for a collection's string form, printing a placeholder
                // instead of recursing when the element is the collection itself, compared by
                // identity.
                return it == (kotlin.collections.AbstractCollection) this.target ? "(this Collection)" : String.valueOf(it);

            case 3: {
                // Formats one entry as key=value; a key or value that is the map itself, by
                // identity, prints as a placeholder so the map's own string form does not recurse
                // forever.
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return append.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            }
            case 4: {
                float[] matrixValues = ((Matrix) it).values;
                q0.LayoutCoordinates lineCoordinates = (q0.LayoutCoordinates) this.target;
                // Fills the matrix values passed in with the transform from the captured
                // coordinates to their root; the result lives in that matrix, not in the Unit
                // returned.
                LayoutCoordinatesKt.findRootCoordinates(lineCoordinates).transformFrom(lineCoordinates, matrixValues);
                return Unit.INSTANCE;
            }
            case 5: {
                // Applies a scroll delta clamped so the offset stays between 0 and maximum, and
                // returns the part actually used. Offset 90, maximum 100 and delta 25 use 10;
                // offset 5 and delta -20 use -5.
                float delta = ((Number) it).floatValue();
                TextFieldScrollerPosition scrollState = (TextFieldScrollerPosition) this.target;
                float newValue = scrollState.offset.getValue() + delta;
                FloatState limit = scrollState.maximum;
                if (newValue > limit.getValue()) {
                    delta = limit.getValue() - scrollState.offset.getValue();
                } else if (newValue < 0.0f) {
                    delta = -scrollState.offset.getValue();
                }
                scrollState.offset.setValue(scrollState.offset.getValue() + delta);
                return Float.valueOf(delta);
            }
            case 6: {
                TypefaceRequest request = (TypefaceRequest) it;
                // Resolves a copy of the request with its first field set to null and the other
                // four kept, and returns the i field of the result.
                TypefaceRequest copy = new TypefaceRequest(null, request.b, request.c, request.d, request.e);
                return ((F0.FontFamilyResolver) this.target).resolve(copy).i;
            }
            case 7: {
                long offset = ((geometry.Point) it).packed;
                ((K_2) this.target).a();
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable th = (Throwable) it;
                // Ignores the throwable and removes the captured frame callback through
                // DefaultChoreographerFrameClock.j.
                DefaultChoreographerFrameClock.j.removeFrameCallback((z_2) this.target);
                return Unit.INSTANCE;
            }
            case 9: {
                Throwable error = (Throwable) it;
                // Wraps the error as the cause of a CancellationException. Under the recomposer's
                // lock, a running effect job is cancelled, the state moves to ShuttingDown and a
                // completion handler is attached. With no job, the exception is stored in d and
                // the state moves straight to ShutDown.
                CancellationException parent = new CancellationException("Recomposer effect job completed");
                parent.initCause(error);
                Recomposer recomposer = (Recomposer) this.target;
                synchronized (recomposer.b) {
                    Job effectJob = recomposer.c;
                    if (effectJob != null) {
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.r;
                        State shuttingDown = State.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.setValue(shuttingDown);
                        kotlinx.coroutines.flow.MutableStateFlow sharedState = Recomposer.v;
                        effectJob.cancel(parent);
                        // Cleared under the same lock as the job cancellation, before the
                        // completion handler is attached.
                        recomposer.o = null;
                        S_2 completion = new S_2(recomposer, 10, error);
                        // With onCancelling false and invokeImmediately true, the handler runs
                        // once the job has completed, or at once if it already has.
                        effectJob.invokeOnCompletion(false, true, completion);
                    } else {
                        recomposer.d = parent;
                        kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.r;
                        State shutDown = State.ShutDown;
                        stateFlow.getClass();
                        stateFlow.setValue(shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((K.CompositionImpl) this.target).recordReadOf(it);
                return Unit.INSTANCE;

            case 11:
                // State objects are first marked through recordReadIn(4). Then every value, state
                // object or not, goes into the captured set, which absorbs duplicates.
                if (it instanceof V.StateObjectImpl) {
                    ((V.StateObjectImpl) it).recordReadIn(4);
                }
                ((q.MutableScatterSet) this.target).add(it);
                return Unit.INSTANCE;

            case 12: {
                M0.Constraints constraints = (M0.Constraints) it;
                ((androidx.compose.ui.node.a_2) this.target).remeasure(constraints);
                return Unit.INSTANCE;
            }
            case 13: {
                // With no registry every value counts as saveable, so true is returned; otherwise
                // the registry decides.
                U.SaveableStateRegistry handler = ((U.SaveableStateHolderImpl) this.target).c;
                return handler != null ? handler.canBeSaved(it) : defaultResult;
            }
            case 14: {
                V.SnapshotStateObserver observer = (V.SnapshotStateObserver) this.target;
                // Under the observer's lock, records a read of the value against the current
                // scope. That scope's per-object map is created and registered on first use, and
                // later reads reuse it. The scope map and its current scope must already be set,
                // or checkNotNull throws.
                synchronized (observer.f) {
                    V.ObservedScopeMap scopeMap = observer.h;
                    Intrinsics.checkNotNull(scopeMap);
                    Object currentScope = scopeMap.b;
                    Intrinsics.checkNotNull(currentScope);
                    int token = scopeMap.d;
                    q.MutableObjectIntMap recorded = scopeMap.c;
                    if (recorded == null) {
                        recorded = new q.MutableObjectIntMap();
                        scopeMap.c = recorded;
                        scopeMap.f.set(currentScope, recorded);
                    }
                    scopeMap.recordRead(it, token, currentScope, recorded);
                }
                return Unit.INSTANCE;
            }
            case 15:
                ((Z.c_2) it).J0((A1.d_2) this.target);
                // Returns true in every case after passing the target to J0.
                return Boolean.TRUE;

            case 16: {
                // Copies layer properties from the modifier into the reusable scope. Each field
                // compared inline sets its own bit in the scope's mask i only when it differs, so
                // changing only the fields read into nRotationX and nPivotY adds 1 | 1024 = 1025.
                // Alpha, shadow elevation, shape, clip, render effect and the shadow colours go
                // through setters instead.
                ReusableGraphicsLayerScope layerScope = (ReusableGraphicsLayerScope) it;
                SimpleGraphicsLayerModifier modifier = (SimpleGraphicsLayerModifier) this.target;
                float nRotationX = modifier.v;
                if (layerScope.j != nRotationX) {
                    layerScope.i |= 1;
                    layerScope.j = nRotationX;
                }
                float nRotationY = modifier.w;
                if (layerScope.k != nRotationY) {
                    layerScope.i |= 2;
                    layerScope.k = nRotationY;
                }
                layerScope.setAlpha(modifier.x);
                float nTranslationX = modifier.y;
                if (layerScope.m != nTranslationX) {
                    layerScope.i |= 8;
                    layerScope.m = nTranslationX;
                }
                float nTranslationY = modifier.z;
                if (layerScope.n != nTranslationY) {
                    layerScope.i |= 16;
                    layerScope.n = nTranslationY;
                }
                layerScope.setShadowElevation(modifier.A);
                float nCameraDistance = modifier.B;
                if (layerScope.r != nCameraDistance) {
                    layerScope.i |= 256;
                    layerScope.r = nCameraDistance;
                }
                float nPivotX = modifier.C;
                if (layerScope.s != nPivotX) {
                    layerScope.i |= 512;
                    layerScope.s = nPivotX;
                }
                float nPivotY = modifier.D;
                if (layerScope.t != nPivotY) {
                    layerScope.i |= 1024;
                    layerScope.t = nPivotY;
                }
                float nRotationZ = modifier.E;
                if (layerScope.u != nRotationZ) {
                    layerScope.i |= 2048;
                    layerScope.u = nRotationZ;
                }
                long nScaleX = modifier.F;
                long currentOrigin = layerScope.v;
                int defaultOrigin = CompositingStrategy.Auto;
                if (currentOrigin != nScaleX) {
                    layerScope.i |= 4096;
                    layerScope.v = nScaleX;
                }
                layerScope.setShape(modifier.G);
                layerScope.setClip(modifier.H);
                layerScope.setRenderEffect(modifier.I);
                layerScope.setAmbientShadowColor(modifier.J);
                layerScope.setSpotShadowColor(modifier.K);
                int nCompositingStrategy = modifier.L;
                int oShape = layerScope.y;
                // The last field is compared with J_2.p rather than !=, and bit 32768 is set when
                // J_2.p returns false.
                if (!J_2.p(oShape, nCompositingStrategy)) {
                    layerScope.i |= 32768;
                    layerScope.y = nCompositingStrategy;
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Throwable exception = (Throwable) it;
                ((kotlinx.coroutines.sync.Semaphore) this.target).release();
                return Unit.INSTANCE;
            }
            case 18: {
                C_2 value = (C_2) it;
                h0.c_2 childImeOptions = (h0.c_2) this.target;
                // Stores the new value on the target first and then passes the same value to the
                // optional listener i; with no listener only the store happens.
                childImeOptions.setValue(value);
                Lambda onValueChange = childImeOptions.i;
                if (onValueChange != null) {
                    ((Function1) onValueChange).invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                TraverseDescendantsAction action;
                // When w is set, the target flag is cleared and traversal stops; otherwise traversal
                // continues.
                if (((n0.l_2) it).w) {
                    ((BooleanRef) this.target).element = false;
                    action = TraverseDescendantsAction.CancelTraversal;
                } else {
                    action = TraverseDescendantsAction.ContinueTraversal;
                }
                // The BooleanRef is only ever set to false here, so after traversal it reads false
                // if a visited node had w set.
                return action;
            }
            case 20: {
                Throwable cause = (Throwable) it;
                B_2 text = (B_2) this.target;
                // Cancels the pending continuation, if there is one, with the given cause and then
                // clears it, so a second call finds null and does nothing.
                kotlinx.coroutines.CancellableContinuation continuation = text.k;
                if (continuation != null) {
                    continuation.cancel(cause);
                }
                text.k = null;
                return Unit.INSTANCE;
            }
            case 21: {
                MenuEntry entry = (MenuEntry) it;
                Intrinsics.checkNotNullParameter(entry, "it");
                // Opens the chosen menu entry's value as a URI, using the captured context.
                AdManager.openUri((Context) this.target, entry.value);
                return Unit.INSTANCE;
            }
            case 22: {
                t.AnimationVector4D vector = (t.AnimationVector4D) it;
                // Builds an Oklab colour from the animated vector with each channel clamped:
                // vector.b to 0 to 1, vector.c and vector.d to -0.5 to 0.5, and alpha from
                // vector.a to 0 to 1. The colour is then converted into the captured colour space,
                // so a value of 0.7 in vector.c is used as 0.5.
                long color = d0.Color.convert(J_2.Color(kotlin.ranges.RangesKt.coerceIn(vector.b, 0.0f, 1.0f), kotlin.ranges.RangesKt.coerceIn(vector.c, -0.5f, 0.5f), kotlin.ranges.RangesKt.coerceIn(vector.d, -0.5f, 0.5f), kotlin.ranges.RangesKt.coerceIn(vector.a, 0.0f, 1.0f), e0.ColorSpaces.Oklab), (e0.ColorSpace) this.target);
                return new d0.Color(color);
            }
            case 23: {
                s0.AlignmentLinesOwner owner = (s0.AlignmentLinesOwner) it;
                // Unplaced owners add nothing. For a placed owner, children are laid out first
                // when its alignment lines report b, and each of its own lines is copied into the
                // captured set. The s chain is then followed from its inner coordinator's parent
                // up to the captured owner's inner coordinator, adding every line each coordinator
                // holds. The chain must reach that coordinator, because a null link before it
                // throws.
                if (owner.isPlaced()) {
                    if (owner.getAlignmentLines().b) {
                        owner.layoutChildren();
                    }
                    s0.AlignmentLines alignmentLines = (s0.AlignmentLines) this.target;
                    for (Object element : owner.getAlignmentLines().i.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        s0.AlignmentLines.addAlignmentLine(alignmentLines, (q0.AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.getInnerCoordinator());
                    }
                    s0.NodeCoordinator nodeCoordinator = owner.getInnerCoordinator().s;
                    Intrinsics.checkNotNull(nodeCoordinator);
                    while (!nodeCoordinator.equals(((s0.AlignmentLinesOwner) alignmentLines.a).getInnerCoordinator())) {
                        for (q0.AlignmentLine alignmentLine : (Set<q0.AlignmentLine>) alignmentLines.getAlignmentLinesMap(nodeCoordinator).keySet()) {
                            s0.AlignmentLines.addAlignmentLine(alignmentLines, alignmentLine, alignmentLines.getPositionFor(nodeCoordinator, alignmentLine), nodeCoordinator);
                        }
                        nodeCoordinator = nodeCoordinator.s;
                        Intrinsics.checkNotNull(nodeCoordinator);
                    }
                }
                return Unit.INSTANCE;
            }
            case 24: {
                X.FocusState focusState = (X.FocusState) it;
                ((M.f_2) this.target).onFocusEvent(focusState);
                return Boolean.TRUE;
            }
            case 25: {
                d0.GraphicsLayerScope scope = (d0.GraphicsLayerScope) it;
                s0.NodeCoordinator coordinator = (s0.NodeCoordinator) this.target;
                // When isAttached() is false, H is set true and nothing is observed; a later call that
                // observes clears it again.
                if (coordinator.q.isAttached()) {
                    OwnerSnapshotObserver snapshotObserver = ((t0.AndroidComposeView) s0.f_2.requireOwner(coordinator.q)).getSnapshotObserver();
                    ReusableGraphicsLayerScope sharedScope = s0.NodeCoordinator.J;
                    snapshotObserver.observeReads(coordinator, s0.e.l, new A.g(coordinator, 16, scope));
                    coordinator.H = false;
                } else {
                    coordinator.H = true;
                }
                return Unit.INSTANCE;
            }
            case 26: {
                DrawingScope drawScope = (DrawingScope) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                CanvasSize canvasSize = DialState.canvasSize;
                // Stores the canvas size in the shared DialState on every draw, before anything is
                // painted.
                canvasSize.width = Dimensions.width(drawScope.getSize());
                canvasSize.height = Dimensions.height(drawScope.getSize());

                float radius1 = Dimensions.width(drawScope.getSize()) / 2.0f;
                // The face circle's radius is half the canvas width, centred on the canvas.
                DrawingScope.drawCircle(drawScope, DialState.faceColor, radius1, addons.AddonManager.offset(Dimensions.width(drawScope.getSize()) / 2.0f, Dimensions.height(drawScope.getSize()) / 2.0f), 0.0f, null, 120);

                Object markerValue = DialState.marker.get();
                // A marker must be set before the dial draws; null throws.
                Intrinsics.checkNotNull(markerValue);
                Marker locationCircle = (Marker) markerValue;

                long size = drawScope.getSize();
                AppLog.log(AppLog.INSTANCE, "drawing", true, false, 4);
                // Marker geometry is in fractions of the canvas height: diameter 0.1 on a 500-high
                // canvas gives radius 25, and x 0.5 puts the centre 250 from the left.
                float radius2 = (float) (Dimensions.height(size) * locationCircle.diameter / 2.0);
                long onTopColor = d0.Color.Green;
                float xGap = (float) locationCircle.x;
                float scaleX = Dimensions.height(size) * xGap;
                float yGap = (float) locationCircle.y;
                DrawingScope.drawCircle(drawScope, onTopColor, radius2, addons.AddonManager.offset(scaleX, Dimensions.height(size) * yGap), 0.0f, null, 120);

                // The four layers draw in this fixed order after the circles, so later layers
                // cover earlier ones and all of them cover the marker.
                DialState.firstLayer.draw(drawScope, drawScope.getSize());
                DialState.secondLayer.draw(drawScope, drawScope.getSize());
                DialState.thirdLayer.draw(drawScope, drawScope.getSize());
                DialState.fourthLayer.draw(drawScope, drawScope.getSize());
                // After drawing, every frame reports the target's current int value to Feedback.
                Feedback.onValue(((K.TargetHolder) this.target).getIntValue());
                return Unit.INSTANCE;
            }
            case 27: {
                DisposableEffectScope saverScope = (DisposableEffectScope) it;
                e0_2 savable = (e0_2) this.target;
                // Returns a new v_2 with selector 2 over the captured object as the effect's
                // result; case 28 does the same with selector 3.
                return new v_2(2, savable);
            }
            case 28: {
                DisposableEffectScope saverScope = (DisposableEffectScope) it;
                t0.g0_2 graphicsLayer = (t0.g0_2) this.target;
                return new v_2(3, graphicsLayer);
            }
            default:
                // Only the call that flips GlobalSnapshotManager.b from false to true offers to
                // the channel; calls that find it already true skip the offer.
                if (GlobalSnapshotManager.b.compareAndSet(false, true)) {
                    ((kotlinx.coroutines.channels.Channel) this.target).offer(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
