// Stand-in for Google Play services' Api (play-services-basement: the descriptor of one API, e.g. Wearable.API),
// written from its callers (wear/data/ClientFactory, wearable/WearableApiClient, WearableFallbackClient).
// The same R8 name is also the declared registry type in app/timing/StateSyncTask (the Compose
// saveable-state side); that role adds nothing here.
package com.google.android.gms.internal.ads;

/** Names an API that clients are built for. */
public class za {
    public final String name;

    public za(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
