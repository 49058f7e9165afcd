package a;

/**
 * R8-merged statics; mapCrop is the quiz's map crop.
 */
public final class a_2 {
    /** Width and height in pixels of every map_<code> picture. */
    public static final int MAP_PICTURE_SIZE = 48;

    private a_2() {
    }

    /** The canvas of the cactus game box: the runner's scene, redrawn on every frame. */
    public static void cactusCanvas(int $changed, runtime.Composer $composer) {
        $composer.startRestartGroup(-1403578113);
        scene.SceneViews.canvas($composer, app.ui.kit.Ui.fill());
        runtime.ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                cactusCanvas(runtime.ComposerUtils.updateChangedFlags($changed | 1), (runtime.Composer) composer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Stands in for the material-icons cache of Icons.Filled.PlaylistAdd. */
    public static h0.ImageVector playlistAdd;
    /** Stands in for the material-icons cache of Icons.Filled.Mic. */
    public static h0.ImageVector mic;
    /** Stands in for the material-icons cache of Icons.Filled.Share (built by getShare()). */
    private static h0.ImageVector share;

    /** Stands in for the material-icons library's Icons.Filled.Share getter: built once, then cached. */
    public static h0.ImageVector getShare() {
        if (share == null) {
            h0.Builder builder = new h0.Builder("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            K.PathBuilder path = new K.PathBuilder(1);
            path.moveTo(18f, 16f);
            path.lineTo(8.91f, 12.7f);
            path.lineTo(8.91f, 11.3f);
            path.lineTo(18f, 8f);
            path.verticalLineToRelative(8f);
            path.close();
            path.moveTo(6f, 9f);
            path.horizontalLineToRelative(3f);
            path.verticalLineToRelative(6f);
            path.horizontalLineToRelative(-3f);
            path.close();
            h0.Builder.addPath(builder, path.nodes, new d0.SolidColor(d0.Color.Black));
            share = builder.build();
        }
        return share;
    }

    /**
     * Stands in for the Compose Material library's Button(onClick, modifier, enabled, interactionSource,
     * elevation, shape, border, colors, contentPadding, content)$default: a clickable Button node with
     * the colours' background and the content inside. Mask bit 2 defaults the modifier, 4 enabled
     * (true), 32 the shape, 128 the colours.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
                         Object interactionSource, Object elevation, Object shape, Object border, G.ButtonColors colors,
                         Object contentPadding, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
                         int changed, int mask) {
        G.ButtonColors buttonColors = (mask & 128) != 0 || colors == null ? G.ColorFactory.buttonColors(0L, composer, 0, 1) : colors;
        ui.Nodes.button(composer, "Button", (mask & 2) != 0 ? null : modifier, onClick, (mask & 4) != 0 || enabled,
                buttonColors.backgroundColor, (mask & 32) != 0 ? null : shape, content);
    }

    /**
     * Stands in for the Compose Material library's TextButton(onClick, modifier, enabled,
     * interactionSource, content)$default: a clickable TextButton node with the content inside. Mask
     * bit 2 defaults the modifier, 4 enabled (true).
     */
    public static void TextButton(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled,
                         Object interactionSource, kotlin.jvm.functions.Function3 content, runtime.Composer composer,
                         int changed, int mask) {
        ui.Nodes.button(composer, "TextButton", (mask & 2) != 0 ? null : modifier, onClick, (mask & 4) != 0 || enabled,
                d0.Color.Unspecified, null, content);
    }

    /**
     * The crop of the map picture that shows the country of mapData with the given aspect ratio
     * (width / height): key "size" gives its IntSize, "offset" its IntOffset. The crop is the
     * country's extent, centred on it and kept inside the picture.
     */
    public static Object mapCrop(s3.MapQuestion mapData, String key, float aspectRatio) {
        u3.Country country = mapData.country;
        float ratio = aspectRatio > 0 ? aspectRatio : 1.0F;
        int width = Math.min(country.mapSpan, MAP_PICTURE_SIZE);
        int height = Math.round(width / ratio);
        if (height > MAP_PICTURE_SIZE) {
            height = MAP_PICTURE_SIZE;
            width = Math.round(MAP_PICTURE_SIZE * ratio);
        }
        if (key.equals("size")) {
            return new M0.IntSize(pack(width, height));
        }
        if (key.equals("offset")) {
            int x = Math.max(0, Math.min(country.mapX - width / 2, MAP_PICTURE_SIZE - width));
            int top = Math.max(0, Math.min(country.mapY - height / 2, MAP_PICTURE_SIZE - height));
            return new M0.IntOffset(pack(x, top));
        }
        throw new IllegalArgumentException("unknown map crop key " + key);
    }

    /** Packs two ints the way IntSize and IntOffset hold them: first in the high 32 bits. */
    private static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
