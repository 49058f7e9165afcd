// Stand-in for Google Play services' wearable PutDataMapRequest (play-services-wearable), written from its callers
// (app/wear/WearRecordingHelper.kt).
package com.google.android.gms.wearable;

/** A data item being built: its path and DataMap. */
public final class PutDataMapRequest {
    private final String path;
    private final DataMap dataMap = new DataMap();

    private PutDataMapRequest(String path) {
        this.path = path;
    }

    /** A request for the item at the path, which must start with '/'. */
    public static PutDataMapRequest create(String path) {
        if (path == null || !path.startsWith("/")) {
            throw new IllegalArgumentException("A data item path must start with '/': " + path);
        }
        return new PutDataMapRequest(path);
    }

    public DataMap getDataMap() {
        return dataMap;
    }

    /** A put request holding the map as it is now. */
    public PutDataRequest asPutDataRequest() {
        return new PutDataRequest(path, dataMap.toBytes(), false);
    }
}
