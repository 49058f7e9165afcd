package app.retro.blitztouch;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.KeyEvent;

import c.ComponentActivity;

import d.ComponentActivityKt;

import logging.AppConfig;
import logging.DebugLog;

import settings.AdSettings;

import runtime.LogSession;

import app.ads2.AdManager;

/**
 * Every lifecycle callback clears the shared debug session's active flag before logging its own
 * entry.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DebugLog.log(DebugLog.tag + "onCreate");
        DebugLog.session.active = false;
        AdSettings.refresh(this);
        boolean showAds = AdManager.showAds;
        AdManager.setupAds(this);
        ComponentActivityKt.setContent(this, AppConfig.surfaceStyle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        LogSession logSession = DebugLog.session;
        logSession.active = false;
        logSession.getClass();
        // Buffered log output is flushed before the session is marked destroyed, and the onDestroy
        // entry is logged after both.
        logSession.flush();
        logSession.destroyed = true;
        DebugLog.log(DebugLog.tag + "onDestroy");
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // No key is ever consumed here: false is returned for every key code, and super.onKeyDown
        // is not called.
        return false;
    }

    @Override
    public final void onPause() {
        super.onPause();
        LogSession logSession = DebugLog.session;
        logSession.active = false;
        logSession.flush();
        DebugLog.log(DebugLog.tag + "onPause");
    }

    @Override
    public final void onResume() {
        super.onResume();
        DebugLog.session.active = false;
        AdSettings.setActive(this, true);
        DebugLog.log(DebugLog.tag + "onResume");
    }

    @Override
    public final void onStart() {
        super.onStart();
        DebugLog.session.active = false;
        DebugLog.log(DebugLog.tag + "onStart");
    }

    @Override
    public final void onStop() {
        super.onStop();
        LogSession logSession = DebugLog.session;
        logSession.active = false;
        logSession.getClass();
        logSession.flush();
        DebugLog.log(DebugLog.tag + "onStop");
        // Settings are refreshed on stop with the same call onCreate uses.
        AdSettings.refresh(this);
    }
}
