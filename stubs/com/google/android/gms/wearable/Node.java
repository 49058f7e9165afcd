// Stand-in for Google Play services' wearable Node (play-services-wearable), written from its callers
// (addon/AddonManager, h2/ActivityFlags: getId).
package com.google.android.gms.wearable;

/** A device of the data layer. */
public interface Node {
    /** The node's id, the host of its data items' uris. */
    String getId();
}
