/*
 * Builds three marker LayerStyle constants once, at class load, each using one drawable for its
 * first two arguments.
 */
package app.map.layers;

import app.retro.gamescollection.R;

import style.LayerStyle;

public abstract class MarkerLayers
{
  public static final LayerStyle block;
  public static final LayerStyle marker;
  public static final LayerStyle roadBlock;

  static
  {
    LayerStyle layerStyle = new LayerStyle(R.drawable.marker, R.drawable.marker, 0.12, 0.35, true, false, 0f, 0f, "marker", null, 0d, 0d, 0d, false, null, null, 0d, null, 0d, 2096608);
    marker = layerStyle;
    // roadBlock and block pass 1 instead of 0 for the seventh argument and a different final
    // integer from marker. block also passes false where the other two pass true.
    LayerStyle layerStyle2 = new LayerStyle(R.drawable.marker_road_block, R.drawable.marker_road_block, 0.2, 0.2, true, false, 1f, 0f, "road block", null, 0d, 0d, 0d, false, null, null, 0d, null  , 0d,2096544);
    roadBlock = layerStyle2;
    LayerStyle layerStyle3 = new LayerStyle(R.drawable.marker_block, R.drawable.marker_block, 0.2, 0.3, false, false, 1f, 0f, "block", null, 0d, 0d, 0d, false, null, null, 0d, null, 0d, 2096544);
    block = layerStyle3;
  }
}
