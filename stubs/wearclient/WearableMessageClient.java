// Stand-in for Google Play services' MessageClient implementation (play-services-wearable), written from its
// callers (wear/data/ClientFactory kind 0).
package wearclient;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.za;

import client.ApiClientBase;
import client.ClientOptions;
import settings.ApiSettings;

/** The message client; the data layer stand-in sends no messages, so it adds nothing. */
public final class WearableMessageClient extends ApiClientBase {
    public WearableMessageClient(Context context, Activity host, za api, ClientOptions options, ApiSettings settings) {
        super(context, host, api, options, settings);
    }
}
