/*
 * Reads key from preferences on each call, falling back to defaultValue when it is absent, and
 * returns the int wrapped in a new k0_2.
 */
package app.movie;

import kotlin.jvm.functions.Function0;

import B.k0_2;

import android.content.SharedPreferences;

public final class IntPreferenceSupplier implements Function0 {

    public final SharedPreferences preferences;

    public final String key;

    public final int defaultValue;

    public IntPreferenceSupplier(SharedPreferences preferences, String key, int defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object invoke() {

        // getInt throws ClassCastException if key holds a non-int value.
        int value = preferences.getInt(key, defaultValue);
        return new k0_2(value);
    }
}
