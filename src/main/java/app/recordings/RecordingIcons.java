/*
 * Ten Compose content lambdas share one class and pick their body by variant. Variants 0 to 7 each
 * draw an icon sized 24 and tinted white, with its own content description (share, play, pause,
 * playlist add, remote record, mic, stop, send to device); variant 8 renders CourtView and every
 * other value shows an AdsManager banner. Each branch first runs the same skip test on the changed
 * argument. Variants 1 to 7 build their vector from path commands on the first draw and keep it in
 * a static cache field, so later draws reuse it, while variant 0 takes its vector from getShare().
 */
package app.recordings;

import B5.x_2;

import G.IconKt;

import K.PathBuilder;
import runtime.Composer;

import app.ads.AdsManager;

import court.CourtView;

import d0.SolidColor;
import d0.Color;

import h0.VectorKt;
import h0.RelativeLineTo;
import h0.RelativeVerticalTo;

import java.util.ArrayList;

/**
 * Implements Function2: invoke expects a Composer and a Number and returns Unit from every branch.
 */
public final class RecordingIcons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Instances for variants 0 to 7, in switch order; RecordingComposables wraps each one in a
     * LayoutBlock.
     */
    public static final RecordingIcons shareIcon;
    public static final RecordingIcons playIcon;
    public static final RecordingIcons pauseIcon;
    public static final RecordingIcons playlistAddIcon;
    public static final RecordingIcons remoteRecordIcon;
    public static final RecordingIcons micIcon;
    public static final RecordingIcons stopIcon;
    public static final RecordingIcons sendToDeviceIcon;
    /**
     * Variants 8 and 9 draw no icon; RecordingPreviewComposables wraps these two, and 9 falls to
     * the default branch.
     */
    public static final RecordingIcons controlsLambda;
    public static final RecordingIcons fallbackLambda;
    /**
     * Set at construction and never changed, so each static instance always runs the same branch.
     */
    public final int variant;

    static {
        // All ten instances are made once at class load with arity 2, the number of arguments
        // invoke takes.
        shareIcon = new RecordingIcons(2, 0);
        playIcon = new RecordingIcons(2, 1);
        pauseIcon = new RecordingIcons(2, 2);
        playlistAddIcon = new RecordingIcons(2, 3);
        remoteRecordIcon = new RecordingIcons(2, 4);
        micIcon = new RecordingIcons(2, 5);
        stopIcon = new RecordingIcons(2, 6);
        sendToDeviceIcon = new RecordingIcons(2, 7);
        controlsLambda = new RecordingIcons(2, 8);
        fallbackLambda = new RecordingIcons(2, 9);
    }

    /**
     * arity goes to Lambda unchanged; any variant value outside 0 to 8 behaves like 9.
     */
    public RecordingIcons(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Every icon branch sizes this base modifier to 24; the CourtView and banner branches do
        // not use it.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    // The cast needs a Composer, and the skip test needs changed to be a Number;
                    // any other type throws ClassCastException.
                    Composer composer = (Composer) composerObject;
                    // Skip when nothing changed and the composer may skip this group.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No null check or build happens here: the vector is used exactly as
                        // getShare() returns it.
                        h0.ImageVector icon = a.a_2.getShare();
                        // The vectors built below are filled black, but every icon call passes
                        // Color.White as the tint.
                        long tint = Color.White;
                        // All eight icon calls share this size, tint and trailing int arguments;
                        // only the vector and the description differ.
                        IconKt.Icon(icon, "Share recording", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    // This is the same skip test as variant 0. With changed = 2 the masked value
                    // is 2, so a composer whose getSkipping() is true only gets skipToGroupEnd(). With changed = 3 the
                    // icon is still drawn, since 3 & 0xb is 3.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Null only until the first draw of this variant has built and stored the
                        // vector below.
                        h0.ImageVector icon = x_2.e_2;
                        // Build the icon vector once and cache it.
                        if (icon == null) {
                            // Every path coordinate in variants 1 to 7 stays within 0 to 24, the
                            // same range as the four 24.0F builder arguments.
                            h0.Builder builder = new h0.Builder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            ArrayList nodes = new ArrayList<>(32);
                            // Traced: start at (8,5), down 14 to (8,19), then by (11,-7) to
                            // (19,12), and close back to (8,5), giving a triangle pointing right.
                            nodes.add(new h0.MoveTo(8.0F, 5.0F));
                            nodes.add(new RelativeVerticalTo(14.0F));
                            nodes.add(new RelativeLineTo(11.0F, -7.0F));
                            nodes.add(h0.Close.INSTANCE);
                            h0.Builder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            // Stored before drawing, so every later draw of variant 1 skips the
                            // build.
                            x_2.e_2 = icon;
                        }
                        long tint = Color.White;
                        IconKt.Icon(icon, "Play recording", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    // The mask 0xb ignores the bit worth 4: changed = 6 also masks to 2 and may
                    // skip, while changed = 10 masks to 10 and always draws.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kept in its own cache field, apart from the play vector, so each variant
                        // builds only its own icon, and only once.
                        h0.ImageVector icon = f5.a_2.pause;
                        if (icon == null) {
                            h0.Builder builder = new h0.Builder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            // Variants 1 and 6 add node objects to a list directly; this one
                            // collects them through PathBuilder and passes path.nodes to addPath.
                            PathBuilder path = new PathBuilder(1);
                            // First bar: (6,19) right 4 to (10,19), up to (10,5), left to (6,5),
                            // down 14 back to (6,19), a 4 by 14 rectangle.
                            path.moveTo(6.0f, 19.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(10.0f, 5.0f);
                            path.lineTo(6.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.close();
                            // The second bar repeats the shape at x 14 to 18, leaving a 4-unit gap
                            // between the bars.
                            path.moveTo(14.0f, 5.0f);
                            path.verticalLineToRelative(14.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.lineTo(18.0f, 5.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.close();
                            h0.Builder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            f5.a_2.pause = icon;
                        }
                        long tint = Color.White;
                        IconKt.Icon(icon, "Pause playing recording", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), tint, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        h0.ImageVector icon = a.a_2.playlistAdd;
                        // Null until the first draw of this variant; the four subpaths below are
                        // then built once.
                        if (icon == null) {
                            // PlaylistAdd caches in a.a_2.playlistAdd. That class also holds the Mic cache
                            // in mic and serves variant 0 through getShare(), so these must stay separate
                            // members.
                            h0.Builder builder = new h0.Builder("Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            // First subpath: (14,10) left to (3,10), down 2, right 11 to (14,12),
                            // and back up to (14,10), a bar spanning x 3 to 14 and y 10 to 12.
                            path.moveTo(14.0f, 10.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(11.0f);
                            path.verticalLineTo(10.0f);
                            path.close();
                            // The same bar shape four units higher, at y 6 to 8.
                            path.moveTo(14.0f, 6.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(11.0f);
                            path.verticalLineTo(6.0f);
                            path.close();
                            // Plus sign traced around its outline: arms 2 wide, the vertical one
                            // at x 16 to 18 from y 10 to 20, the horizontal one at y 14 to 16 from
                            // x 12 to 22.
                            path.moveTo(18.0f, 14.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(4.0f);
                            path.horizontalLineToRelative(-4.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(4.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineTo(18.0f);
                            path.close();
                            // A shorter bottom bar at x 3 to 10 and y 14 to 16, which leaves room
                            // for the plus sign on the right.
                            path.moveTo(3.0f, 16.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineTo(3.0f);
                            path.verticalLineTo(16.0f);
                            path.close();
                            h0.Builder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            a.a_2.playlistAdd = icon;
                        }
                        long tint = Color.White;
                        IconKt.Icon(icon, "Play recording in app", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), tint, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same x_2 class as the play cache e_2 but a different field, so the two
                        // vectors never overwrite each other.
                        h0.ImageVector icon = x_2.d;
                        if (icon == null) {
                            h0.Builder builder = new h0.Builder("Filled.MicExternalOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            // Head: a flat bottom edge at y 7 from x 9.22 to 4.78, then curves
                            // through (4,5), (7,2) and (10,5) back to (9.22,7).
                            path.moveTo(9.22f, 7.0f);
                            path.horizontalLineTo(4.78f);
                            path.curveTo(4.3f, 6.47f, 4.0f, 5.77f, 4.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                            path.curveToRelative(0.0f, 0.77f, -0.3f, 1.47f, -0.78f, 2.0f);
                            path.close();
                            // One outline for cable and body: from (16,2) it curves to (20,6),
                            // runs down to y 22, back up inside to (16,4), down to (10,22), then
                            // traces the body from (4,8)-(10,8) narrowing to (5,18)-(9,18), and
                            // rises along x 12 to close at (16,2).
                            path.moveTo(16.0f, 2.0f);
                            path.curveToRelative(2.21f, 0.0f, 4.0f, 1.79f, 4.0f, 4.0f);
                            path.verticalLineToRelative(16.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineTo(6.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(12.0f);
                            path.curveToRelative(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
                            path.reflectiveCurveToRelative(-4.0f, -1.79f, -4.0f, -4.0f);
                            path.horizontalLineTo(5.0f);
                            path.lineTo(4.0f, 8.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.lineTo(9.0f, 18.0f);
                            path.horizontalLineTo(8.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(6.0f);
                            path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                            path.close();
                            h0.Builder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            x_2.d = icon;
                        }
                        long tint = Color.White;
                        IconKt.Icon(icon, "Start remote recording", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), tint, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Null until the first draw of this variant builds the two subpaths below.
                        h0.ImageVector icon = a.a_2.mic;
                        if (icon == null) {
                            h0.Builder builder = new h0.Builder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            // Capsule: from (12,14) up the right side through (14.99,11) to
                            // (15,5), round the top via (12,2) to (9,5), down to (9,11) and back
                            // to (12,14), spanning x 9 to 15 and y 2 to 14.
                            path.moveTo(12.0f, 14.0f);
                            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                            path.lineTo(15.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                            path.verticalLineToRelative(6.0f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.close();
                            // Stand: an arc band whose inner edge runs from (17.3,11) through
                            // (12,16.1) to (6.7,11) and whose outer edge runs from (5,11) round to
                            // (19,11), with a stem at x 11 to 13 reaching down to y 21.
                            path.moveTo(17.3f, 11.0f);
                            path.curveToRelative(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                            path.reflectiveCurveTo(6.7f, 14.0f, 6.7f, 11.0f);
                            path.lineTo(5.0f, 11.0f);
                            path.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                            path.lineTo(11.0f, 21.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-3.28f);
                            path.curveToRelative(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                            path.horizontalLineToRelative(-1.7f);
                            path.close();
                            h0.Builder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            a.a_2.mic = icon;
                        }
                        long tint = Color.White;
                        IconKt.Icon(icon, "Start recording", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), tint, composer, 3504,
                                0);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Stop and send-to-device both cache in B5.l_2, under stop and phonelinkRing
                        // respectively.
                        h0.ImageVector icon = B5.l_2.stop;
                        // Null until the first draw; the square below is built from node objects
                        // without PathBuilder.
                        if (icon == null) {
                            h0.Builder builder = new h0.Builder("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            ArrayList nodes = new ArrayList<>(32);
                            // Traced: (6,6), right 12 to (18,6), down 12 to (18,18), absolute left
                            // to (6,18), then close, a 12 by 12 square.
                            nodes.add(new h0.MoveTo(6.0F, 6.0F));
                            nodes.add(new h0.RelativeHorizontalTo(12.0F));
                            nodes.add(new RelativeVerticalTo(12.0F));
                            nodes.add(new h0.HorizontalTo(6.0F));
                            nodes.add(h0.Close.INSTANCE);
                            h0.Builder.addPath(builder, nodes, fill);
                            icon = builder.build();
                            B5.l_2.stop = icon;
                        }
                        long tint = Color.White;
                        IconKt.Icon(icon, "Stop recording", androidx.compose.foundation.layout.SizeKt.size(modifier, 24), tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Read before building, like the other cached variants; a non-null value
                        // goes straight to drawing.
                        h0.ImageVector icon = B5.l_2.phonelinkRing;
                        if (icon == null) {
                            h0.Builder builder = new h0.Builder("Filled.PhonelinkRing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            // Outer ring arc: from (20.1,7.7) in by 1 to (19.1,8.7), curving down
                            // to (19.1,15.2), out to (20.1,16.2), and curving back up to
                            // (20.1,7.7), a band spanning y 7.7 to 16.2.
                            path.moveTo(20.1f, 7.7f);
                            path.lineToRelative(-1.0f, 1.0f);
                            path.curveToRelative(1.8f, 1.8f, 1.8f, 4.6f, 0.0f, 6.5f);
                            path.lineToRelative(1.0f, 1.0f);
                            path.curveToRelative(2.5f, -2.3f, 2.5f, -6.1f, 0.0f, -8.5f);
                            path.close();
                            // Inner ring arc, the same shape but smaller, at x 17 to 18 and y 9.8
                            // to 14.1.
                            path.moveTo(18.0f, 9.8f);
                            path.lineToRelative(-1.0f, 1.0f);
                            path.curveToRelative(0.5f, 0.7f, 0.5f, 1.6f, 0.0f, 2.3f);
                            path.lineToRelative(1.0f, 1.0f);
                            path.curveToRelative(1.2f, -1.2f, 1.2f, -3.0f, 0.0f, -4.3f);
                            path.close();
                            // Phone outline: a rectangle spanning x 2 to 16 and y 1 to 23, with
                            // corners rounded by 2 units.
                            path.moveTo(14.0f, 1.0f);
                            path.lineTo(4.0f, 1.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(18.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(16.0f, 3.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            // Screen: x 4 to 14 and y 4 to 20, traced in the opposite direction to
                            // the outline above.
                            path.moveTo(14.0f, 20.0f);
                            path.lineTo(4.0f, 20.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(16.0f);
                            path.close();
                            h0.Builder.addPath(builder, path.nodes, fill);
                            // The chained assignment stores the new vector in the cache and in
                            // icon at once, the same effect as the two separate steps in the other
                            // variants.
                            icon = B5.l_2.phonelinkRing = builder.build();
                        }
                        long tint = Color.White;
                        IconKt.Icon(icon, "Send recording to other device", androidx.compose.foundation.layout.SizeKt.size(modifier, 24),
                                tint, composer, 3504, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    // The same skip test guards the non-icon variants as well.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Renders CourtView with zero, four false arguments and fixed ints; no
                        // size modifier or tint is applied here.
                        CourtView.render(0, false, false, false, false, composer, 24582, 14);
                    }
                    return unit;
                }
            // Reached by variant 9 of fallbackLambda and by any other value outside 0 to 8.
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the AdsManager external banner into the current composer, passing
                        // a fixed 8.
                        AdsManager.instance.externalBanner(8, composer);
                    }
                    return unit;
                }
        }
    }
}
