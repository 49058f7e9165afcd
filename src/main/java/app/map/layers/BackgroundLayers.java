/*
 * Builds seven fixed LayerStyle constants once, when the class first loads, and exposes them as
 * static fields. Each constant passes the same drawable as its first two arguments and 1 for the
 * next two. They differ mainly in the drawable, the "background" or "foreground" label and the
 * trailing arguments.
 */
package app.map.layers;

import app.retro.gamescollection.R;

import style.LayerStyle;

public abstract class BackgroundLayers
{
  public static final LayerStyle flatBackground;
  public static final LayerStyle foregroundLayer;
  public static final LayerStyle quaternaryBackground;
  public static final LayerStyle secondaryBackground;
  public static final LayerStyle tertiaryBackground;
  public static final LayerStyle texturedBackground;
  public static final LayerStyle texturedForeground;

  static
  {
    // flatBackground is the only style here that passes null instead of "bitmap" and 0 instead of
    // 0.5 near the end, together with a different final integer.
    LayerStyle layerStyle = new LayerStyle(R.drawable.bg_flat, R.drawable.bg_flat, 1d, 1d, false, false, 0f, 0f, "background", null, 0d, 0d, 0d, false, null, null, 0d, null, 0d, 2096608);
    flatBackground = layerStyle;
    // texturedBackground, secondaryBackground, tertiaryBackground and quaternaryBackground pass
    // identical arguments apart from the drawable. texturedForeground differs from them only in
    // its drawable and its "foreground" label.
    layerStyle = new LayerStyle(R.drawable.bg_textured, R.drawable.bg_textured, 1d, 1d, false, false, 0f, 0f, "background", null, 0d, 0d, 0d, false, null, null, 0d, "bitmap", 0.5d, 523744);
    texturedBackground = layerStyle;
    // foregroundLayer pairs "bitmap" with 0 rather than 0.5 and has its own final integer, unlike
    // the other bitmap layers.
    LayerStyle layerStyle2 = new LayerStyle(R.drawable.fg_layer, R.drawable.fg_layer, 1d, 1d, false, false, 0f, 0f, "foreground", null, 0d, 0d, 0d, false, null, null, 0d , "bitmap",0d, 1572320);
    foregroundLayer = layerStyle2;
    LayerStyle layerStyle3 = new LayerStyle(R.drawable.bg_secondary, R.drawable.bg_secondary, 1d, 1d, false, false, 0f, 0f, "background", null, 0d, 0d, 0d, false, null, null, 0d, "bitmap", 0.5d, 523744);
    secondaryBackground = layerStyle3;
    LayerStyle layerStyle4 = new LayerStyle(R.drawable.bg_tertiary, R.drawable.bg_tertiary, 1d, 1d, false, false, 0f, 0f, "background", null, 0d, 0d, 0d, false, null, null, 0d, "bitmap", 0.5d, 523744);
    tertiaryBackground = layerStyle4;
    LayerStyle layerStyle5 = new LayerStyle(R.drawable.fg_textured, R.drawable.fg_textured, 1d, 1d, false, false, 0f, 0f, "foreground", null, 0d, 0d, 0d, false, null, null, 0d, "bitmap", 0.5d, 523744);
    texturedForeground = layerStyle5;
    LayerStyle layerStyle6 = new LayerStyle(R.drawable.bg_quaternary, R.drawable.bg_quaternary, 1d, 1d, false, false, 0f, 0f, "background", null, 0d, 0d, 0d, false, null, null, 0d, "bitmap", 0.5d, 523744);
    quaternaryBackground = layerStyle6;
  }
}
