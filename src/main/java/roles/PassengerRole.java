/*
 * Holds one shared passenger style: two drawable ids, two numeric factors, the label "passenger"
 * and the default layer mode.
 */
package roles;

import layers.LayerMode;

import style.LayerStyle;

public abstract class PassengerRole {
	
	public static final LayerStyle passenger = new LayerStyle(
			app.retro.gamescollection.R.drawable.passenger_1,
			app.retro.gamescollection.R.drawable.passenger_2,
			0.15D,
			0.1D,
			false, 
			false, 
			-1.0f,
			0.0f, 
			"passenger",
			null,
			0.0, 0.0, 0.0, false, LayerMode.DEFAULT, null, 0.0, null, 0.0, 2031008);
}
