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
    /** Base colour (d0.Color); Unspecified takes the theme's content colour. */
    public final MutableState baseColor;
    /** Border colour (d0.Color). */
    public final MutableState borderColor = ComposerUtils.mutableStateOf(new d0.Color(d0.Color.Gray), SnapshotPolicy.structuralEqualityPolicy);
    /** Intensity 1 to 10. */
    public final TargetHolder intensity;

    public ShadeBar(long baseColor, int intensity) {
        this.baseColor = ComposerUtils.mutableStateOf(new d0.Color(baseColor), SnapshotPolicy.structuralEqualityPolicy);
        this.intensity = new TargetHolder(intensity);
    }

    /** Marks the bar as the chosen shade (or not). */
    public void select(boolean chosen) {
        borderColor.setValue(new d0.Color(chosen ? d0.Color.White : d0.Color.Gray));
    }
}
