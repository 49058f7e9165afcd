package app.request;

import A5.k_2;

import K.S_2;
import K.p_2;

import N5.i_2;

import app.ads2.AdManager;
import app.navigation.Navigator;

/**
 * Zero-argument actions picked by kind. Kinds 0 and 1 return Unit; kinds 2 to 6 return newly
 * created state objects.
 */
public final class LaunchActions extends i_2 implements M5.a_2 {

    public static final LaunchActions startAction = new LaunchActions(0, 0);
    public static final LaunchActions permissionAction = new LaunchActions(0, 1);
    public static final LaunchActions hundredFloatAction = new LaunchActions(0, 2);
    public static final LaunchActions thousandFloatAction = new LaunchActions(0, 3);
    public static final LaunchActions emptyStringAction = new LaunchActions(0, 4);
    public static final LaunchActions emptyTextStateAction = new LaunchActions(0, 5);
    public static final LaunchActions falseStateAction = new LaunchActions(0, 6);

    public final int kind;

    public LaunchActions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // This route name must match the "start" branch in RequestScreen.
                Navigator.navigate("start");
                return k_2.a;
            case 1:
                boolean showAds = AdManager.showAds;
                // startAction is the action passed on, and it navigates to "start".
                AdManager.openInterstitial(startAction);
                return k_2.a;
            case 2:
                return p_2.E(100.0f);
            case 3:
                return p_2.E(3000.0f);
            // Kinds 4 and 5 build identical empty-string states.
            case 4:
                return p_2.H("", S_2.m);
            case 5:
                return p_2.H("", S_2.m);
            case 6:
                return p_2.H(Boolean.FALSE, S_2.m);
            default:
                return k_2.a;
        }
    }
}
