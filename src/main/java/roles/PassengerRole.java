package roles;

import layers.LayerMode;

import style.LayerStyle;

public abstract class PassengerRole {
	
	public static final LayerStyle passenger = new LayerStyle(
			2131166171,
			2131166172,
			0.15D,
			0.1D,
			false, 
			false, 
			(float) -1D, 
			0.0f, 
			"passenger",
			null,
			(double) 0, (double) 0, (double) 0, false, LayerMode.DEFAULT, null, (double) 0, null, (double) 0, 2031008);
}
