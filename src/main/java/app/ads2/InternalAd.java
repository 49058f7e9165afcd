/*
 * Describes one house ad and opens it. The constructor fills in defaults chosen by bits of
 * defaultsMask, and the link flags, alternativeAction and alternativeType then decide what
 * openInternalAd does. A non-null alternativeAction wins: PreActivity is started unless it is
 * already current, then the action runs. Otherwise a shop, store-only, isAmazon or non-empty-type
 * ad opens a fixed or localized web URI through AdManager.openUri, and a plain ad opens the store
 * page for its package. titleText is the only mutable field.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.retro.start.PreActivity;

import com.google.android.gms.internal.ads.uo;

import java.util.Locale;

import logging.AppLog;

public final class InternalAd {
    public final String appPackageName;
    public final String cta;
    public final Function0 alternativeAction;
    public final String name;
    public final boolean isShopLink;
    public final boolean isStoreOnly;
    public final boolean isAmazon;
    public final String alternativeType;
    public final String resourceName;
    public String titleText;

    /**
     * Takes the language of the Locale in the first entry of the current list. "pl", "de", "fr"
     * and "it" use their own code as the domain, and any other language falls back to "co.uk".
     * Each hashCode case still checks equals, so a colliding string falls through to the fallback;
     * for example "es" gives the co.uk URL.
     */
    public static String localizedShopUrl() {
        String language = ((Locale) ((H0.a_2) H0.c_2.a.getCurrent().i.get(0)).a.i).getLanguage();
        String domain = "co.uk";
        if (!language.equals("pl")) {
            switch (language.hashCode()) {
                case 3201:
                    if (!language.equals("de")) {
                        break;
                    } else {
                        return v1.StringOutline.join("https://www.spreadshirt.", "de", "/shop/user/demostore/");
                    }
                case 3276:
                    if (!language.equals("fr")) {
                        break;
                    } else {
                        return v1.StringOutline.join("https://www.spreadshirt.", "fr", "/shop/user/demostore/");
                    }
                case 3371:
                    if (!language.equals("it")) {
                        break;
                    } else {
                        return v1.StringOutline.join("https://www.spreadshirt.", "it", "/shop/user/demostore/");
                    }
            }
        } else {
            domain = language;
            return v1.StringOutline.join("https://www.spreadshirt.", "".concat(domain), "/shop/user/demostore/");
        }
        return v1.StringOutline.join("https://www.spreadshirt.", domain, "/shop/user/demostore/");
    }

    /**
     * Every exception is caught and only logged, including a ClassCastException when
     * alternativeAction is set but context is not an Activity.
     */
    public final void openInternalAd(Context context) {
        AppLog.log(AppLog.INSTANCE, "internal ads open called", false, false, 6);
        try {
            Function0 action = this.alternativeAction;
            if (action != null) {
                Activity activity = (Activity) context;
                AppLog.log(AppLog.INSTANCE, "do alternative called in open internal ad", false, false, 6);
                AppLog.log(AppLog.INSTANCE, "context component java class name " + activity.getComponentName().getClassName(), false, false, 6);
                String name = PreActivity.class.getName();
                AppLog.log(AppLog.INSTANCE, "tAN: ".concat(name), false, false, 6);
                // Compares class names so PreActivity is started only from another activity. The
                // action is invoked in both cases, right after startActivity returns rather than
                // once PreActivity is shown.
                if (!Intrinsics.areEqual(activity.getComponentName().getClassName(), name)) {
                    AppLog.log(AppLog.INSTANCE, "current activity != target activity", false, false, 6);
                    activity.startActivity(new Intent(activity, PreActivity.class));
                } else {
                    AppLog.log(AppLog.INSTANCE, "current and target activity are same ", false, false, 6);
                }
                AppLog.log(AppLog.INSTANCE, "activity: " + activity.getComponentName().getClassName(), false, false, 6);
                AppLog.log(AppLog.INSTANCE, "target activity " + activity.getComponentName().getClassName(), false, false, 6);
                action.invoke();
            } else {
                boolean amazon = this.isAmazon;
                boolean shopLink = this.isShopLink;
                String type = this.alternativeType;
                // The branches below check shop first, then isAmazon, then type. Only a store-only
                // ad with an empty type reaches the final else.
                if (shopLink || this.isStoreOnly || amazon || !Intrinsics.areEqual(type, "")) {
                    AppLog.log(AppLog.INSTANCE, "is open", false, false, 6);
                    // This default is kept for any non-empty type other than "video2", such as
                    // "video1".
                    String uri = "https://www.youtube.com/@samplestudio";
                    if (shopLink) {
                        uri = localizedShopUrl();
                    } else if (amazon) {
                        uri = "https://amzn.to/EXAMPLE";
                    } else if (!Intrinsics.areEqual(type, "")) {
                        if (Intrinsics.areEqual(type, "video2")) {
                            uri = "https://tiktok.com/@samplestudio";
                        }
                        AppLog.log(AppLog.INSTANCE, "create video uri: ".concat(uri), false, false, 6);
                    } else {
                        uri = "https://apps.apple.com/us/developer/samplestudio/id0000000000";
                    }
                    AdManager.openUri(context, uri);
                } else {
                    // Plain ads go to openBothStores, which tries the market page for
                    // appPackageName and falls back to the web store page.
                    AdManager.openBothStores(context, this.appPackageName);
                }
            }
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR at opening internal ad ", e), false, false, 6);
        }
    }

    // bits of defaultsMask mark the parameters that take their default values
    public InternalAd(String name, String appPackageName, String resourceName, boolean featured, boolean crossPromo, String titleText, String cta, boolean isShopLink, boolean isStoreOnly, AdAction alternativeAction, String alternativeType, int defaultsMask) {
        // Only bits 512, 1024, 2048, 4096, 16384 and 32768 are read, and a set bit replaces the
        // argument whatever was passed. For example, 30720 sets 2048, 4096 and 16384, so both link
        // flags become false and alternativeAction null, while the passed title, cta and type are
        // kept.
        if ((defaultsMask & 512) != 0) {
            titleText = "Get ".concat(name);
        }
        if ((defaultsMask & 1024) != 0) {
            cta = "Download";
        }
        if ((defaultsMask & 2048) != 0) {
            isShopLink = false;
        }
        if ((defaultsMask & 4096) != 0) {
            isStoreOnly = false;
        }
        if ((defaultsMask & 16384) != 0) {
            alternativeAction = null;
        }
        if ((defaultsMask & 32768) != 0) {
            alternativeType = "";
        }
        this.name = name;
        this.appPackageName = appPackageName;
        this.resourceName = resourceName;
        this.titleText = titleText;
        this.cta = cta;
        this.isShopLink = isShopLink;
        this.isStoreOnly = isStoreOnly;
        this.isAmazon = false;
        this.alternativeAction = alternativeAction;
        this.alternativeType = alternativeType;
    }
}
