package app.request;

import A0.v_2;

import F0.k_2;

import K.S_2;
import K.X_2;
import K.a0_2;
import K.c0_2;
import K.i0_2;
import K.o_2;
import K.p_2;
import K.z0_2;

import N5.i_2;

import X.l_2;

import androidx.lifecycle.U_2;
import androidx.wear.compose.material.MaterialTheme;

import app.actions.ClickAction;
import app.ads.AdSettings;
import app.common.AppConfig;
import app.common.ThemeManager;
import app.flow.SettingsUpdater;
import app.meter.MeterPanelKt;
import app.purchase.PurchaseObserverUtil;

import com.google.android.gms.internal.ads.uo;

import d0.J_2;

import java.util.ArrayList;

import q0.F_2;
import q0.T_2;

import s0.j_2;
import s0.n_2;

import ui.ComposeUtilsKt;

/**
 * Draws the screen named in screenState: "start", "info" or "appList". Null or any other name
 * opens and closes an empty group keyed -1213904956.
 */
public final class RequestScreen extends i_2 implements M5.e {
    public final X_2 screenState;
    public final float weight;
    public final X_2 nameState;
    public final X_2 requesterState;
    public final c0_2 listState;
    public final X_2 selectedState;
    public final a0_2 minValue;
    public final a0_2 maxValue;

    public RequestScreen(X_2 screenState, float weight, X_2 nameState, X_2 requesterState, c0_2 listState, X_2 selectedState, a0_2 minValue, a0_2 maxValue) {
        super(2);
        this.screenState = screenState;
        this.weight = weight;
        this.nameState = nameState;
        this.requesterState = requesterState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final Object e(Object composerRef, Object changedRef) {
        o_2 composer = (o_2) composerRef;
        int intValue = ((Number) changedRef).intValue();
        // When (changed & 0xb) equals 2 and composer.D() is true, Q() runs and nothing below is
        // composed.
        if ((intValue & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The screen name selects which content is shown.
            String screenValue = (String) this.screenState.getValue();
            if (screenValue != null) {
                // Each hash test is paired with equals on the matching name, so a colliding string
                // falls through to the empty group.
                int hashCode = screenValue.hashCode();
                if (hashCode != -794188193) {
                    if (hashCode != 3237038) {
                        if (hashCode == 109757538 && screenValue.equals("start")) {
                            // Every branch opens a group with its own key and closes it with
                            // r(false) before leaving.
                            composer.V(-1213909317);
                            X.i_2 modifier = X.i_2.a;
                            l_2 modifierFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                            X.b_2 alignment = X.a_2.r;
                            x.a_2 arrangement = x.g.e;
                            composer.V(-483455358);
                            F_2 columnMeasurePolicy = x.o_2.a(arrangement, alignment, composer);
                            composer.V(-1323940314);
                            int compoundKeyHash = composer.P;
                            i0_2 currentCompositionLocalMap = composer.n();
                            j_2.g.getClass();
                            n_2 composeNode = s0.i_2.b;
                            S.b_2 composeFunction = T_2.i(modifierFill);
                            composer.Y();
                            // composer.O picks m(composeNode) over k0(). The inner column below
                            // repeats this same start sequence with its own policy and hash.
                            if (composer.O) {
                                composer.m(composeNode);
                            } else {
                                composer.k0();
                            }
                            s0.h_2 setMeasurePolicy = s0.i_2.e;
                            p_2.P(composer, setMeasurePolicy, columnMeasurePolicy);
                            s0.h_2 setLocalMap = s0.i_2.d;
                            p_2.P(composer, setLocalMap, currentCompositionLocalMap);
                            s0.h_2 setCompoundKeyHash = s0.i_2.f;
                            // The compound key hash is written when composer.O is true or when
                            // N5.h_2.a does not match composer.L() to the hash.
                            if (composer.O || !N5.h_2.a(composer.L(), compoundKeyHash)) {
                                uo.l(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                            }
                            v1.a_2.s(0, composeFunction, new z0_2(composer), composer, 2058660585);
                            l_2 modifierFill2 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 1.0f);
                            x.d_2 spacing = new x.d_2(weight);
                            composer.V(-483455358);
                            F_2 columnMeasurePolicy2 = x.o_2.a(spacing, alignment, composer);
                            composer.V(-1323940314);
                            int compoundKeyHash2 = composer.P;
                            i0_2 currentCompositionLocalMap2 = composer.n();
                            S.b_2 composeFunction2 = T_2.i(modifierFill2);
                            composer.Y();
                            if (composer.O) {
                                composer.m(composeNode);
                            } else {
                                composer.k0();
                            }
                            p_2.P(composer, setMeasurePolicy, columnMeasurePolicy2);
                            p_2.P(composer, setLocalMap, currentCompositionLocalMap2);
                            if (composer.O || !N5.h_2.a(composer.L(), compoundKeyHash2)) {
                                uo.l(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                            }
                            v1.a_2.s(0, composeFunction2, new z0_2(composer), composer, 2058660585);
                            // This group's key stays the same whether or not the top column is
                            // drawn.
                            composer.V(172974988);
                            if (AppConfig.addTopSpacer) {
                                l_2 borderModifier = androidx.compose.foundation.layout.c_2.h(modifier, 1);
                                ComposeUtilsKt.renderColumn(composer, borderModifier);
                            }
                            composer.r(false);
                            A0.d_2 titleBuilder = new A0.d_2();
                            StringBuilder titleSb = titleBuilder.i;
                            titleSb.append("Determine the feasibility of other people's requests with ");
                            k_2 boldWeight = new k_2(800);
                            v_2 boldStyle = new v_2(0L, 0L, boldWeight, new F0.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523);
                            // The span starts at the current length. The prefix above is 58
                            // characters, so the span starts at index 58 and only appName is bold.
                            A0.c_2 boldRange = new A0.c_2(boldStyle, titleSb.length(), 0, 12);
                            ArrayList styles = titleBuilder.m;
                            styles.add(boldRange);
                            titleBuilder.j.add(boldRange);
                            // boldIndex indexes styles (m), not j, although boldRange is in both.
                            int boldIndex = styles.size() - 1;
                            try {
                                titleSb.append(AppConfig.appName);
                            } finally {
                                // c(boldIndex) sits in finally so it runs even when appending
                                // appName throws.
                                titleBuilder.c(boldIndex);
                            }
                            L1.i_2.b(titleBuilder.d(), null, 0L, AppConfig.titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262134);
                            composer.V(172975854);
                            String nameValue = (String) nameState.getValue();
                            String requesterValue = (String) requesterState.getValue();
                            composer.V(1157296644);
                            // A new callback is made only if composer.f reports a change or
                            // composer.L() returns the K.k_2.a marker. Otherwise the stored object
                            // is reused and keeps its identity.
                            boolean nameChanged = composer.f(nameState);
                            Object nameCallback = composer.L();
                            S_2 empty = K.k_2.a;
                            if (nameChanged || nameCallback == empty) {
                                nameCallback = new SettingsUpdater(nameState, 13);
                                composer.h0(nameCallback);
                            }
                            composer.r(false);
                            M5.c_2 nameLambda = (M5.c_2) nameCallback;
                            composer.V(1157296644);
                            // The same reuse rule applies to the requester callback.
                            boolean requesterChanged = composer.f(requesterState);
                            Object requesterCallback = composer.L();
                            if (requesterChanged || requesterCallback == empty) {
                                requesterCallback = new SettingsUpdater(requesterState, 14);
                                composer.h0(requesterCallback);
                            }
                            composer.r(false);
                            M5.c_2 requesterLambda = (M5.c_2) requesterCallback;
                            ComposeUtilsKt.renderRequestForm(nameValue, requesterValue, nameLambda, requesterLambda, composer, 0);
                            composer.r(false);
                            l_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(modifier, 5, 0.0f, 2);
                            MaterialTheme.a.getClass();
                            long borderColor = MaterialTheme.a(composer).b();
                            l_2 filteredModifier = PurchaseObserverUtil.border(buttonModifier, 2, borderColor, C.g.b(10.0f));
                            composer.V(511388516);
                            c0_2 listLambda = listState;
                            boolean listChanged = composer.f(listLambda);
                            // A single | makes both composer.f calls run every time; with || the
                            // second would be skipped when listChanged is true.
                            boolean selectedChanged = listChanged | composer.f(selectedState);
                            Object selectedCallback = composer.L();
                            if (selectedChanged || selectedCallback == empty) {
                                // The click action captures both listState and selectedState, so a
                                // change to either rebuilds it.
                                selectedCallback = new ClickAction(listLambda, 11, selectedState);
                                composer.h0(selectedCallback);
                            }
                            composer.r(false);
                            // Button content comes from ButtonStyles.processButtonStyle, which
                            // draws "Process request".
                            a.a_2.p((M5.a_2) selectedCallback, filteredModifier, false, null, ButtonStyles.processButtonStyle, composer, 805306368, 508);
                            l_2 sliderModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 2);
                            long sliderColor = MaterialTheme.a(composer).b();
                            // boxShape backs both coloured boxes around the sliders.
                            U_2 boxShape = J_2.a;
                            l_2 backgroundModifier = androidx.compose.foundation.a_2.b(sliderModifier, sliderColor, boxShape);
                            l_2 boxModifier = androidx.compose.foundation.layout.a_2.j(backgroundModifier, 0.0f, 10, 1);
                            ComposeUtilsKt.renderColumn(composer, boxModifier);
                            a0_2 minState = minValue;
                            // Both slider values are read once here. The sliders get plain floats,
                            // and changes come back only through the callbacks.
                            float minFloat = minState.f();
                            a0_2 maxState = maxValue;
                            float maxFloat = maxState.f();
                            composer.V(1157296644);
                            boolean minChanged = composer.f(minState);
                            Object minCallback = composer.L();
                            // Min and max each keep a separate remembered SliderCallback, rebuilt
                            // when their own state changes.
                            if (minChanged || minCallback == empty) {
                                minCallback = new SliderCallback(minState, 0);
                                composer.h0(minCallback);
                            }
                            composer.r(false);
                            M5.c_2 minLambda = (M5.c_2) minCallback;
                            composer.V(1157296644);
                            boolean maxChanged = composer.f(maxState);
                            Object maxCallback = composer.L();
                            if (maxChanged || maxCallback == empty) {
                                maxCallback = new SliderCallback(maxState, 1);
                                composer.h0(maxCallback);
                            }
                            composer.r(false);
                            AdSettings.sliders(minFloat, maxFloat, minLambda, (M5.c_2) maxCallback, composer, 0);
                            l_2 spacerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), 2), MaterialTheme.a(composer).b(), boxShape);
                            l_2 spacerBoxModifier = androidx.compose.foundation.layout.a_2.j(spacerModifier, 0.0f, 10, 1);
                            ComposeUtilsKt.renderColumn(composer, spacerBoxModifier);
                            // The meter panel is drawn last, after the lower box.
                            MeterPanelKt.meterPanel(0, composer);
                            composer.r(false);
                            uo.n(composer, true, false, false, false);
                            uo.n(composer, true, false, false, false);
                        } else {
                            composer.V(-1213904956);
                            composer.r(false);
                        }
                    } else if (screenValue.equals("info")) {
                        composer.V(-1213909402);
                        ThemeManager.infoScreen(null, composer, 0);
                        composer.r(false);
                    } else {
                        composer.V(-1213904956);
                        composer.r(false);
                    }
                } else if (screenValue.equals("appList")) {
                    composer.V(-1213909360);
                    PurchaseObserverUtil.appListScreen(null, composer, 0);
                    composer.r(false);
                } else {
                    composer.V(-1213904956);
                    composer.r(false);
                }
            } else {
                composer.V(-1213904956);
                composer.r(false);
            }
        }
        return A5.k_2.a;
    }
}
