// Stand-in for Google Play services' Scope (play-services-basement), written from its callers (app/signin/AuthConstants).
package com.google.android.gms.common.api;

/** A sign-in permission scope such as "profile" or "email". Sign-in is never performed here. */
public final class Scope {
    public final String uri;
    public final int version;

    public Scope(String uri, int version) {
        if (uri == null || uri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.uri = uri;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && uri.equals(((Scope) other).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
