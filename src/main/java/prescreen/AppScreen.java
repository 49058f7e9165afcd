package prescreen;

import G.u2;

import K.i0_2;
import K.o_2;
import K.p_2;
import K.z0_2;

import X.l_2;

import androidx.lifecycle.U_2;

import catalog.BrightApp;
import catalog.DarkApp;
import catalog.LightApp;
import catalog.MenuApp;
import catalog.PlainApp;

import com.google.android.gms.internal.ads.uo;

import d0.J_2;

import darkapp.DarkAppScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutHelpers;

import lightapp.LightAppScreen;

import menuapp.MenuAppScreens;

import model.AppInfo;

import plainapp.PlainAppScreen;

import purchase.PurchaseObserverUtil;

import q0.F_2;
import q0.T_2;

import registry.PurchaseRegistry;

import s0.h_2;
import s0.j_2;
import s0.n_2;

import state.AppState;

import theme.ThemeManager;

import y0.k_2;

public final class AppScreen extends Lambda implements Function2 {
    
    public final int variant;
    
    public static final AppScreen mainContent = new AppScreen(2, 0);
    public static final AppScreen secondaryContent = new AppScreen(2, 1);
    
    public AppScreen(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                final o_2 composer = (o_2) o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.D()) {
                    composer.Q();
                }
                else {
                    // Full-size box with the background color
                    final X.i_2 modifierCompanion = X.i_2.a;
                    final long backgroundColor = PurchaseRegistry.background.value();
                    final U_2 shape = J_2.a;
                    final l_2 modifier = k_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifierCompanion, backgroundColor, shape), 1.0f), false, SemanticsBackground.defaultBackground);
                    composer.V(733328855);
                    final X.d_2 alignment = X.a_2.i;
                    final F_2 measurePolicy = x.l_2.c(alignment, false, composer);
                    composer.V(-1323940314);
                    final int keyHash = composer.P;
                    final i0_2 localMap = composer.n();
                    j_2.g.getClass();
                    final n_2 constructor = s0.i_2.b;
                    final S.b_2 materializer = T_2.i(modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else {
                        composer.k0();
                    }
                    final h_2 setMeasurePolicy = s0.i_2.e;
                    p_2.P(composer, setMeasurePolicy, measurePolicy);
                    final h_2 setLocals = s0.i_2.d;
                    p_2.P(composer, setLocals, localMap);
                    final h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        uo.l(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutHelpers.materialize(0, materializer, new z0_2(composer), composer, 2058660585);
                    // Screen of the app that is currently selected
                    final AppInfo currentApp = AppState.currentApp;
                    if (Intrinsics.areEqual(currentApp, PlainApp.INSTANCE)) {
                        composer.V(-856586716);
                        PlainAppScreen.Content(0, composer);
                        composer.r(false);
                    }
                    else if (Intrinsics.areEqual(currentApp, MenuApp.INSTANCE)) {
                        composer.V(-856586599);
                        MenuAppScreens.MenuAppContent(0, composer);
                        composer.r(false);
                    }
                    else if (Intrinsics.areEqual(currentApp, LightApp.INSTANCE)) {
                        composer.V(-856586489);
                        final l_2 innerModifier = k_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifierCompanion, PurchaseRegistry.background.value(), shape), 1.0f), false, SemanticsBackground.lightBackground);
                        composer.V(733328855);
                        final F_2 innerMeasurePolicy = x.l_2.c(alignment, false, composer);
                        composer.V(-1323940314);
                        final int innerKeyHash = composer.P;
                        final i0_2 innerLocalMap = composer.n();
                        final S.b_2 innerMaterializer = T_2.i(innerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        }
                        else {
                            composer.k0();
                        }
                        p_2.P(composer, setMeasurePolicy, innerMeasurePolicy);
                        p_2.P(composer, setLocals, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                            uo.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materialize(0, innerMaterializer, new z0_2(composer), composer, 2058660585);
                        LightAppScreen.Content(0, composer);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        composer.r(false);
                    }
                    else if (Intrinsics.areEqual(currentApp, DarkApp.INSTANCE)) {
                        composer.V(-856586056);
                        final l_2 innerModifier = k_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifierCompanion, PurchaseRegistry.background.value(), shape), 1.0f), false, SemanticsBackground.darkBackground);
                        composer.V(733328855);
                        final F_2 innerMeasurePolicy = x.l_2.c(alignment, false, composer);
                        composer.V(-1323940314);
                        final int innerKeyHash = composer.P;
                        final i0_2 innerLocalMap = composer.n();
                        final S.b_2 innerMaterializer = T_2.i(innerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        }
                        else {
                            composer.k0();
                        }
                        p_2.P(composer, setMeasurePolicy, innerMeasurePolicy);
                        p_2.P(composer, setLocals, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                            uo.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materialize(0, innerMaterializer, new z0_2(composer), composer, 2058660585);
                        DarkAppScreen.Content(0, composer);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        composer.r(false);
                    }
                    else if (Intrinsics.areEqual(currentApp, BrightApp.INSTANCE)) {
                        composer.V(-856585619);
                        final l_2 innerModifier = k_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(modifierCompanion, PurchaseRegistry.background.value(), shape), 1.0f), false, SemanticsBackground.brightBackground);
                        composer.V(733328855);
                        final F_2 innerMeasurePolicy = x.l_2.c(alignment, false, composer);
                        composer.V(-1323940314);
                        final int innerKeyHash = composer.P;
                        final i0_2 innerLocalMap = composer.n();
                        final S.b_2 innerMaterializer = T_2.i(innerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        }
                        else {
                            composer.k0();
                        }
                        p_2.P(composer, setMeasurePolicy, innerMeasurePolicy);
                        p_2.P(composer, setLocals, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), innerKeyHash)) {
                            uo.l(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        LayoutHelpers.materialize(0, innerMaterializer, new z0_2(composer), composer, 2058660585);
                        MenuAppScreens.BrightAppContent(0, composer);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        composer.r(false);
                    }
                    else {
                        composer.V(-856585195);
                        u2.b("App not found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        PurchaseObserverUtil.ObservePurchases(null, composer, 0);
                        composer.r(false);
                    }
                    uo.n(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                final o_2 composer2 = (o_2) o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer2.D()) {
                    composer2.Q();
                }
                else {
                    ThemeManager.AppTheme("default", ScreenComposables.appScreenLight, composer2, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
