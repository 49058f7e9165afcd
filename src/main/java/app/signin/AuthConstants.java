/*
 * Holds one shared default ApiOptions and creates "profile" and "email" Scope objects once, when
 * the class loads.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import options.ApiOptions;

public abstract class AuthConstants {
    public static final ApiOptions defaultOptions = new ApiOptions(3);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
