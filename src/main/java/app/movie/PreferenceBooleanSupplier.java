/*
 * Reads key from preferences on each call and passes the boxed result with b0_2.i to B.d_2.E, the
 * same call FalseStateSupplier makes with false.
 */
package app.movie;

import kotlin.jvm.functions.Function0;

import B.b0_2;

import android.content.SharedPreferences;

// Creates a state initialised from a Boolean preference.
public final class PreferenceBooleanSupplier implements Function0 {

    public final SharedPreferences preferences;

    public final String key;

    public final boolean defaultValue;

    public PreferenceBooleanSupplier(SharedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke() {
        // getBoolean returns defaultValue when key is absent.
        return B.d_2.E(preferences.getBoolean(key, defaultValue), b0_2.i);
    }
}
