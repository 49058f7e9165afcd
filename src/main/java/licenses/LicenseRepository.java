package licenses;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import logging.AppLog;
import util.LauncherResources;

/**
 * The open-source licence data the licence dialog shows: filled once by app.ui.LicenseLoader from
 * raw third_party_license_metadata (lines "offset:length name" into raw third_party_licenses).
 */
public final class LicenseRepository {
    /** The metadata was read (or reading failed); it is not read again. */
    public static boolean initialized;
    /** Names of the components in the metadata. */
    public static ArrayList<String> components = new ArrayList<>();
    /** Each component's licence: {offset, length} of its text in raw third_party_licenses. */
    public static ArrayList<int[]> licenses = new ArrayList<>();
    /** Each component's licence text, read by readTexts. */
    public static ArrayList<String> licenseTexts = new ArrayList<>();
    /** Components named in code (bundled fonts), kept apart: the loader resets components after adding them. */
    public static final ArrayList<String> addedComponents = new ArrayList<>();
    /** Whether the licence dialog was seen and dismissed; the dialog shows until it is. */
    public static final Shown licensesShown = new Shown();

    private LicenseRepository() {
    }

    public static void addComponent(String name) {
        if (!addedComponents.contains(name)) {
            addedComponents.add(name);
        }
    }

    /** Reads the text of each licence from raw third_party_licenses, once the metadata is read. */
    public static void readTexts(Context context) {
        if (licenseTexts.size() == licenses.size()) {
            return;
        }
        ArrayList<String> texts = new ArrayList<>();
        try (InputStream stream = context.getResources().openRawResource(LauncherResources.getIdentifier(context, "third_party_licenses", "raw"))) {
            byte[] bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
            for (int[] license : licenses) {
                texts.add(new String(bytes, license[0], license[1], StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, "ERROR reading license texts " + e, false, false, 6);
        }
        licenseTexts = texts;
    }

    /** The seen flag, observed by the dialog. */
    public static final class Shown extends MutableLiveData {
        Shown() {
            super(Boolean.FALSE);
        }

        public void update(Boolean seen) {
            j(seen);
        }
    }
}
