package common;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.ui.kit.Ui;

import kotlin.Unit;

import licenses.LicenseRepository;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.Effects;
import runtime.MutableState;
import runtime.ScopeUpdate;

import ui.ModifierCompanion;

/** The app's dialogs over a screen: which one is open, and the licence dialog. */
public final class Dialogs {
    /** The licence dialog. */
    public static final int LICENSES = 7;
    /** The open dialog (0: none). */
    public static final MutableLiveData open = new MutableLiveData(0);

    private Dialogs() {
    }

    /** Closes dialog if it is the open one, opening next instead (0: none). */
    public static void dismiss(int next, int dialog) {
        if (Integer.valueOf(dialog).equals(open.getValue())) {
            open.j(next);
        }
    }

    /**
     * The licence dialog: shown while open, and until it was seen once. It loads the licence data
     * (app.ui.LicenseLoader, once a process) and lists the components with their licence texts; OK
     * closes it and remembers it as seen (app.ui.StepAction kind 11).
     */
    public static void licenses(Composer $composer, int $changed) {
        $composer.startRestartGroup(1384195922);
        Context context = (Context) $composer.consume(CompositionLocals.localContext);
        boolean seen = Boolean.TRUE.equals(Ui.observe($composer, LicenseRepository.licensesShown));
        boolean opened = Integer.valueOf(LICENSES).equals(Ui.observe($composer, open));
        MutableState loaded = (MutableState) Ui.remember($composer,
                () -> ComposerUtils.mutableStateOf(Boolean.valueOf(LicenseRepository.initialized), K.SnapshotPolicy.structuralEqualityPolicy));
        $composer.startReplaceableGroup(1384196400);
        if (opened || !seen) {
            Effects.launchedEffect(Unit.INSTANCE, (scope, continuation) -> {
                new app.ui.LicenseLoader(context, null).invoke(scope, continuation);
                LicenseRepository.readTexts(context);
                loaded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, $composer);
            Ui.startColumn($composer, ModifierCompanion.INSTANCE, arrangement.Arrangement.top);
            Ui.title($composer, "Open source licenses");
            $composer.startReplaceableGroup(1384196900);
            if (Boolean.TRUE.equals(loaded.getValue())) {
                for (String name : LicenseRepository.addedComponents) {
                    Ui.text($composer, name);
                }
                for (int i = 0; i < LicenseRepository.components.size(); i++) {
                    Ui.text($composer, LicenseRepository.components.get(i));
                    // A text shared with the previous component is shown once.
                    String text = i < LicenseRepository.licenseTexts.size() ? LicenseRepository.licenseTexts.get(i) : null;
                    if (text != null && (i + 1 >= LicenseRepository.licenseTexts.size() || !text.equals(LicenseRepository.licenseTexts.get(i + 1)))) {
                        Ui.text($composer, text);
                    }
                }
            } else {
                Ui.text($composer, "Loading...");
            }
            $composer.end(false);
            Ui.button($composer, "OK", app.ui.StepAction.twelfth);
            Ui.end($composer);
        }
        $composer.end(false);
        ScopeUpdate scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = (composer, changed) -> {
                licenses((Composer) composer, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
