package l3;

import K.SnapshotPolicy;
import K.TargetHolder;

import runtime.ComposerUtils;
import runtime.MutableState;

/**
 * One bar of the shade picker (ComposeUtilsKt.renderValueBar): its base colour, its border colour
 * (white while it is the chosen shade) and its intensity 1 to 10 (the shade is the base colour at
 * intensity / 10 opacity).
 */
public final class ShadeBar {
    /** Base colour (d0.t_2); Unspecified takes the theme's content colour. */
    public final MutableState baseColor;
    /** Border colour (d0.t_2). */
    public final MutableState borderColor = ComposerUtils.H(new d0.t_2(d0.t_2.d), SnapshotPolicy.m);
    /** Intensity 1 to 10. */
    public final TargetHolder intensity;

    public ShadeBar(long baseColor, int intensity) {
        this.baseColor = ComposerUtils.H(new d0.t_2(baseColor), SnapshotPolicy.m);
        this.intensity = new TargetHolder(intensity);
    }

    /** Marks the bar as the chosen shade (or not). */
    public void select(boolean chosen) {
        borderColor.setValue(new d0.t_2(chosen ? d0.t_2.f : d0.t_2.d));
    }
}
