// Stand-in for Google Play services' Api.ApiOptions (play-services-basement), written from its callers
// (app/signin/AuthOptions, wearapi.WearApiOptions, client.ApiClientBase).
package client;

/** Marker of the options an API client is built with. */
public interface ClientOptions {
}
