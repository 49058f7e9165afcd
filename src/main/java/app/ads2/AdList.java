/*
 * Keeps the shared ad pool: fixed house ads built once in the static block, plus a list that is
 * rebuilt on demand. loadAdList starts a new list and adds the fixed ads in a set order. It then
 * appends one ad per ad resource of each listed app with showInAds, premium apps first and free
 * apps only when flag bit 2 is set. Each app pass has its own try, so a failure partway keeps
 * every ad already added.
 */
package app.ads2;

import B5.l_2;

import apps.AppInfo;
import apps.AppList;

import com.google.android.gms.internal.ads.uo;

import games.CactusRun;
import games.CactusVsDino;
import games.Nightracer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import manfredo.MediocreManfredo;

import logging.AppLog;
import kotlin.collections.CollectionsKt;

public final class AdList {
    public static final InternalAd cactusPremium;
    public static final InternalAd cactusVsDino;
    public static final InternalAd manfredo;
    public static final InternalAd manfredoVideo;
    public static final InternalAd nightracer;
    public static final InternalAd noAds;
    /**
     * Public and mutable. It starts with only cactusPremium and is replaced by a new list on each
     * loadAdList call, so a reference taken before a reload keeps pointing at the old list.
     */
    public static ArrayList ads;

    static {
        AppInfo appInfo = CactusRun.info;
        // Mask 65496 sets bits 512, 1024, 2048, 4096, 16384 and 32768. The title becomes "Get
        // Cactus Run! Premium" and the call to action "Download", both link flags are false, there
        // is no alternative action, and the alternative type is empty.
        cactusPremium = new InternalAd("Cactus Run! Premium", appInfo.packageName, "color_screenshot_wear_2", true, false, null, null, false, false, null, null, 65496);
        AppInfo cactusVsDinoInfo = CactusVsDino.info;
        // Bit 4096 is clear in 61432, so the true isStoreOnly argument is kept; the other defaults
        // apply as for cactusPremium.
        cactusVsDino = new InternalAd("Cactus vs. Dino 3D", cactusVsDinoInfo.packageName, "ad_store_cactus3d", false, false, null, null, false, true, null, null, 61432);
        AppInfo nightracerInfo = Nightracer.info;
        // 28664 also leaves bit 32768 clear, so the empty alternative type is used as passed and
        // isStoreOnly stays true.
        nightracer = new InternalAd("Nightracer: Car crash", nightracerInfo.packageName, "ad_store_nightracer", false, false, null, null, false, true, null, "", 28664);
        AppInfo manfredoInfo = MediocreManfredo.info;
        manfredo = new InternalAd("Mediocre Manfredo: Jump'n'run", manfredoInfo.packageName, "ad_store_manfredo", false, false, null, null, false, true, null, "", 28664);
        String manfredoPackage = manfredoInfo.packageName;
        // 31224 leaves bits 512, 1024 and 32768 clear, so the given title, the "Follow" call to
        // action and the "video1" type are kept. openInternalAd then opens its default video URI
        // for this type.
        manfredoVideo = new InternalAd("Mediocre Manfredo: Jump'n'run", manfredoPackage, "ad_videos1", false, false, "Follow us on YouTube", "Follow", false, false, null, "video1", 31224);
        // 48120 keeps cta "Buy" (bit 1024 clear) and shopAction (bit 16384 clear) but applies bit
        // 512, giving the title "Get rid of ads". Opening this ad runs shopAction, which navigates
        // to the shop.
        noAds = new InternalAd("rid of ads", appInfo.packageName, "ad_no_ads", false, false, null, "Buy", false, false, AdAction.shopAction, null, 48120);
        ads = CollectionsKt.arrayListOf(new InternalAd[]{cactusPremium});
    }

    /**
     * Adds one ad per resource name, all sharing name and package; an empty list adds nothing. In
     * defaultsMask, bit 8 resets notFeatured and bit 32 resets isShopLink, so the 48 that
     * loadAdList passes resets only isShopLink. Each ad's mask 63448 keeps the isShopLink argument
     * (bit 2048 clear) and gives the title "Get " plus the name and the call to action "Download".
     */
    public static void addAdsFromResources(String name, String packageName, List resourceNames, boolean notFeatured, boolean isShopLink, int defaultsMask) {
        if ((defaultsMask & 8) != 0) {
            notFeatured = false;
        }
        if ((defaultsMask & 32) != 0) {
            isShopLink = false;
        }
        Iterator it = resourceNames.iterator();
        while (it.hasNext()) {
            InternalAd ad = new InternalAd(name, packageName, (String) it.next(), !notFeatured, false, null, null, isShopLink, false, null, null, 63448);
            if (!"".equals("")) {
                ad.titleText = "";
            }
            ads.add(ad);
        }
    }

    /**
     * With the 9 passed by AdManager.setupAds, 9 & 2 is 0, so only premium apps are added.
     */
    public static void loadAdList(int flags) {
        boolean includeFree = (flags & 2) != 0;
        // A fresh list keeps repeated calls from piling up duplicates, and the five fixed ads
        // always come first, in this order.
        ads = new ArrayList();
        ads.add(noAds);
        ads.add(manfredoVideo);
        ads.add(cactusVsDino);
        ads.add(nightracer);
        ads.add(manfredo);
        try {
            // AppList.apps is cast to a list of AppInfo. A null list or a wrong element type
            // throws, and the catch below ends the premium pass.
            for (AppInfo appInfo : (ArrayList<AppInfo>) AppList.apps) {
                if (appInfo.isPremium) {
                    if (appInfo.showInAds) {
                        addAdsFromResources(appInfo.name, appInfo.packageName, appInfo.adResources, !appInfo.featured, false, 48);
                    }
                }
            }
        } catch (Exception e) {
            AppLog.log(AppLog.INSTANCE, uo.concat("ERROR creating ad list premium ", e), false, false, 6);
        }
        if (includeFree) {
            try {
                for (AppInfo appInfo2 : (ArrayList<AppInfo>) AppList.apps) {
                    if (!appInfo2.isPremium && appInfo2.showInAds) {
                        addAdsFromResources(appInfo2.name, appInfo2.packageName, appInfo2.adResources, !appInfo2.featured, false, 48);
                    }
                }
            } catch (Exception e) {
                AppLog.log(AppLog.INSTANCE, uo.concat("ERROR creating ad list free ", e), false, false, 6);
            }
        }
    }
}
