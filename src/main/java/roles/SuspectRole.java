package roles;

import layers.LayerMode;

import style.LayerStyle;

public abstract class SuspectRole {
	
	public static final LayerStyle suspect = new LayerStyle(
			2131166187,
			2131166187,
			0.1D,
			0.15D,
			false,
			false, 
			(float) -1D, 
			0.0f, 
			"suspect",
			null,
			(double) 0, (double) 0, (double) 0, false, LayerMode.DEFAULT, null, (double) 0, null, (double) 0, 2031008);
}
