// Stand-in for Jetpack Compose Material's RippleTheme (compose material ripple), written from its
// implementers: the ripple's colour and alpha.
package J;

import runtime.Composer;

public interface RippleTheme {

    /** defaultColor(). */
    long defaultColor(Composer composer);

    /** rippleAlpha(). */
    RippleAlpha rippleAlpha(Composer composer);
}
