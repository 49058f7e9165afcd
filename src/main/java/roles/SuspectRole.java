/*
 * Holds one shared suspect style, using the same drawable for both image slots and the label
 * "suspect".
 */
package roles;

import layers.LayerMode;

import style.LayerStyle;

public abstract class SuspectRole {
	
	public static final LayerStyle suspect = new LayerStyle(
			app.retro.gamescollection.R.drawable.suspect,
			app.retro.gamescollection.R.drawable.suspect,
			0.1D,
			0.15D,
			false,
			false, 
			-1.0f,
			0.0f, 
			"suspect",
			null,
			0.0, 0.0, 0.0, false, LayerMode.DEFAULT, null, 0.0, null, 0.0, 2031008);
}
