package prescreen;

import G.u2;

import K.i0_2;
import K.o_2;
import K.p_2;
import K.z0_2;

import X.l_2;

import S.g;

import android.content.res.Configuration;

import app.retro.start.PreActivity;

import audio.AudioRecorderApp;

import com.google.android.gms.internal.ads.uo;

import d0.J_2;

import display.ScreenMetrics;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import launcher.AppLauncher;

import layout.LayoutHelpers;

import menuapp.MenuAppScreens;

import purchase.PurchaseObserverUtil;

import q0.F_2;
import q0.T_2;

import registry.PurchaseRegistry;

import s0.j_2;
import s0.n_2;

import settings.AdSettings;

import state.AppState;

import t0.P_2;

import theme.ThemeManager;

import y0.k_2;

public final class PreActivityContent extends Lambda implements Function2 {
    
    public final int variant;
    
    public final PreActivity activity;
    
    public PreActivityContent(final PreActivity activity, final int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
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
                    final PreActivity activity = this.activity;
                    boolean isAudioApp = true;
                    if (AppState.ready && PermissionConstants.permissions.contains(AppState.currentApp)) {
                        composer.V(1919706764);
                        if (!Intrinsics.areEqual(AppState.currentApp, AudioRecorderApp.INSTANCE)) {
                            isAudioApp = false;
                        }
                        if (isAudioApp) {
                            composer.V(1919706849);
                            // Recordings are kept in the app's files directory
                            final File filesDir = activity.getFilesDir();
                            Intrinsics.checkNotNull(filesDir);
                            final String dirPath = filesDir.getAbsolutePath() + "/";
                            Intrinsics.checkNotNullParameter(dirPath, "<set-?>");
                            AdSettings.filesDirPath = dirPath;
                            final String recordingPath = dirPath.concat("audiorecording_last.3gp");
                            Intrinsics.checkNotNullParameter(recordingPath, "<set-?>");
                            AdSettings.recordingPath = recordingPath;
                            final l_2 modifier = k_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.b(X.i_2.a, PurchaseRegistry.background.value(), J_2.a), 1.0f), false, SemanticsBackground.accentBackground);
                            composer.V(733328855);
                            final F_2 measurePolicy = x.l_2.c(X.a_2.i, false, composer);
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
                            p_2.P(composer, s0.i_2.e, measurePolicy);
                            p_2.P(composer, s0.i_2.d, localMap);
                            final s0.h_2 setKeyHash = s0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                                uo.l(keyHash, composer, keyHash, setKeyHash);
                            }
                            LayoutHelpers.materialize(0, materializer, new z0_2(composer), composer, 2058660585);
                            activity.RequestAudioPermission(8, composer);
                            composer.r(false);
                            composer.r(true);
                            uo.m(composer, false, false, false);
                        }
                        else {
                            composer.V(1919707474);
                            u2.b("App not found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                            PurchaseObserverUtil.ObservePurchases(null, composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    else {
                        composer.V(1919706190);
                        MenuAppScreens.prepareLaunch(activity);
                        AppLauncher.Launch(activity, AppState.currentApp, composer, 584);
                        composer.r(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                final o_2 composer2 = (o_2) o;
                if ((((Number)o2).intValue() & 0xB) == 0x2 && composer2.D()) {
                    composer2.Q();
                }
                else {
                    composer2.V(1222314537);
                    if (!ScreenMetrics.initialized) {
                        ScreenMetrics.init((Configuration) composer2.k(P_2.a));
                    }
                    composer2.r(false);
                    ThemeManager.AppTheme("default", g.b(composer2, -778971885, new PreActivityContent(this.activity, 0)), composer2, 54);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
