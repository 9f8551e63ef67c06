package app.movie;

import B.k0_2;

import android.content.SharedPreferences;

/**
 * Stores the current value of an integer state under the given preference key.
 */
public final class IntPrefSaver extends r1.i_2 implements x1.e_2 {
    public final SharedPreferences preferences;
    public final String key;
    public final k0_2 valueState;
    public IntPrefSaver(SharedPreferences preferences, String string, k0_2 state, p1.d_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.key = string;
        this.valueState = state;
    }

    @Override
    public final p1.d_2 c(Object obj, p1.d_2 continuation) {
        return new IntPrefSaver(
                preferences,
                key,
                valueState,
                continuation
        );
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh instance through c and runs l at once. obj must be an H1.w_2,
        // or the cast throws.
        return ((IntPrefSaver)c(
                (H1.w_2)obj,
                (p1.d_2)obj2
        )).l(l1.l_2.a);
    }

    @Override
    public final Object l(Object result) {
        a1.a_2.O(result);
        SharedPreferences.Editor editor = preferences.edit();
        int value = valueState.g();
        // apply() returns no result and writes to disk later, so a failed write is not reported.
        editor.putInt(key, value).apply();
        return l1.l_2.a;
    }
}
