// Stand-in for Google Play services' GoogleApi.Settings (play-services-base), written from its callers
// (wear/data/ClientFactory, the wearable/ clients).
package settings;

/** Settings an API client is built with; only the defaults are used. */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();

    private ApiSettings() {
    }
}
