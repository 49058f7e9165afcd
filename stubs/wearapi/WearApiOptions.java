// Stand-in for Google Play services' Wearable.WearableOptions (play-services-wearable), written from its callers
// (wear/data/ClientFactory).
package wearapi;

import client.ClientOptions;

/** Options of the Wearable API clients; only the defaults are used. */
public final class WearApiOptions implements ClientOptions {
    public static final WearApiOptions DEFAULT = new WearApiOptions();

    private WearApiOptions() {
    }
}
