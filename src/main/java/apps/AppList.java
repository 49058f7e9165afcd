package apps;

import java.util.ArrayList;

/**
 * Every catalog entry: the collections, the audio recorder and all games. Activities find their
 * own entry here by package name.
 */
public abstract class AppList {
    public static final ArrayList<AppInfo> apps = build();

    private static ArrayList<AppInfo> build() {
        ArrayList<AppInfo> all = new ArrayList<>();
        all.add(games.catalog.SmartwatchGamesCollectionInfo.info);
        all.add(games.catalog.GamesCollectionLargeInfo.info);
        all.add(games.catalog.LiteMinigamesInfo.info);
        all.add(games.catalog.MinigamesGaloreInfo.info);
        all.add(games.catalog.PremiumGamesCollectionInfo.info);
        all.add(games.catalog.ExperimentalCollectionInfo.info);
        all.add(featured.FeaturedAppInfo.info);
        all.add(audio.AudioRecorderApp.info);
        for (AppInfo app : Q3.AppLists.catalogApps) {
            if (!all.contains(app)) {
                all.add(app);
            }
        }
        return all;
    }
}
