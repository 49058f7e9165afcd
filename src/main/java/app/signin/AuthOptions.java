/*
 * Provides a single shared ClientOptions instance that holds no fields of its own.
 */
package app.signin;

import client.ClientOptions;

import ui.ComposeUtilsKt;

import java.util.Arrays;

public final class AuthOptions implements ClientOptions {
    public static final AuthOptions INSTANCE = new AuthOptions();

    @Override
    public final boolean equals(Object object) {
        // The same reference returns true at once. Any object that is not an AuthOptions, null
        // included, is unequal.
        if (object == this) {
            return true;
        }
        if (!(object instanceof AuthOptions)) {
            return false;
        }
        AuthOptions authOptions = (AuthOptions) object;
        authOptions.getClass();
        return ComposeUtilsKt.objectsEqual((Object) null, (Object) null) && ComposeUtilsKt.objectsEqual((Object) null, (Object) null) && ComposeUtilsKt.objectsEqual((Object) null, (Object) null) && ComposeUtilsKt.objectsEqual((Object) null, (Object) null) && ComposeUtilsKt.objectsEqual((Object) null, (Object) null);
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so every instance hashes to the same value.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, false, false, null, null, null, null});
    }
}
