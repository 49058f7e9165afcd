/*
 * Acts as a no-argument function that builds one Wearable client for the activity in
 * WearComponents, choosing the client type by kind. Each client gets the activity twice,
 * Wearable.API, and the default options and settings. WearComponents wraps kinds 1, 2 and 0 in
 * lazies, so each client is built on first use. The activity field is read at invoke time, not
 * when the factory is created.
 */
package wear.data;

import kotlin.jvm.functions.Function0;

import c.ComponentActivity;

import kotlin.jvm.internal.Lambda;

import settings.ApiSettings;

import com.google.android.gms.wearable.Wearable;
import wearapi.WearApiOptions;

import wearable.WearableApiClient;
import wearable.WearableFallbackClient;
import wearclient.WearableMessageClient;

public final class ClientFactory extends Lambda implements Function0 {
    /**
     * Kind 0 builds the message client and kind 1 the fallback client; every other value builds
     * WearableApiClient.
     */
    public final int kind;
    public final WearComponents components;

    public ClientFactory(WearComponents components, int kind) {
        super(0);
        this.kind = kind;
        this.components = components;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ComponentActivity activity = this.components.activity;
                // The same activity is passed as both of the first two constructor arguments.
                return new WearableMessageClient(activity, activity, Wearable.API, WearApiOptions.DEFAULT, ApiSettings.DEFAULT);
            case 1:
                ComponentActivity activity2 = this.components.activity;
                return new WearableFallbackClient(activity2, activity2, Wearable.API, WearApiOptions.DEFAULT, ApiSettings.DEFAULT);
            default:
                ComponentActivity activity3 = this.components.activity;
                return new WearableApiClient(activity3, activity3, Wearable.API, WearApiOptions.DEFAULT, ApiSettings.DEFAULT);
        }
    }
}
