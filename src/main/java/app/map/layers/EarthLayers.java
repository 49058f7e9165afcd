/*
 * Builds one LayerStyle constant at class load for the earth drawable, passing "earth" both as its
 * label and as the following argument.
 */
package app.map.layers;

import app.retro.gamescollection.R;

import style.LayerStyle;

public abstract class EarthLayers
{
  public static final LayerStyle earth;

  static
  {
    LayerStyle layerStyle = new LayerStyle(R.drawable.earth, R.drawable.earth, 0.05, 0.2, true, false, 0f, 0f, "earth", "earth", 0d, 0d, 0d, false, null, null, 0d, null, 0d, 2095584);
    earth = layerStyle;
  }
}
