/*
 * Builds four fixed cloud LayerStyle constants once, at class load, all labelled "cloud" and
 * sharing every argument after the label.
 */
package app.map.layers;

import app.retro.gamescollection.R;

import style.LayerStyle;

public abstract class CloudLayers
{
  public static final LayerStyle darkCloud;
  public static final LayerStyle denseCloud;
  public static final LayerStyle lightCloud;
  public static final LayerStyle thinCloud;

  static
  {
    // thinCloud alone passes 0.04 and 0.08 and true for the fifth argument; the other three pass
    // 0.08, 0.16 and false.
    LayerStyle layerStyle = new LayerStyle(R.drawable.cloud_thin, R.drawable.cloud_thin, 0.04, 0.08, true, false, 0f, 0f, "cloud", null, 0d, 0d, 0d, false, null, null, 0d, null, 0d, 2096608);
    thinCloud = layerStyle;
    // lightCloud, denseCloud and darkCloud differ only in the drawable they use.
    LayerStyle layerStyle2 = new LayerStyle(R.drawable.cloud_light, R.drawable.cloud_light, 0.08, 0.16, false, false, 0f, 0f, "cloud", null, 0d, 0d, 0d, false, null, null, 0d, null, 0d, 2096608);
    lightCloud = layerStyle2;
    LayerStyle layerStyle3 = new LayerStyle(R.drawable.cloud_dense, R.drawable.cloud_dense, 0.08, 0.16, false, false, 0f, 0f, "cloud", null, 0d, 0d, 0d, false, null, null, 0d, null, 0d, 2096608);
    denseCloud = layerStyle3;
    LayerStyle layerStyle4 = new LayerStyle(R.drawable.cloud_dark, R.drawable.cloud_dark, 0.08, 0.16, false, false, 0f, 0f, "cloud", null, 0d, 0d, 0d, false, null, null, 0d, null, 0d ,2096608);
    darkCloud = layerStyle4;
  }
}
