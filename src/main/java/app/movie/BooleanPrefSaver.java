package app.movie;

import B.g0;

import android.content.SharedPreferences;

/**
 * Stores the current value of a boolean state under the given preference key.
 */
public final class BooleanPrefSaver extends r1.i_2 implements x1.e_2 {
    public final SharedPreferences preferences;
    public final String key;
    public final g0 valueState;

    public BooleanPrefSaver(SharedPreferences preferences, String string, g0 state, p1.d_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.key = string;
        this.valueState = state;
    }

    @Override
    public final p1.d_2 c(Object obj, p1.d_2 continuation) {
        return new BooleanPrefSaver(preferences, key, valueState, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each call builds a fresh instance through c and runs l at once, so nothing carries over
        // between calls.
        return ((BooleanPrefSaver) c((H1.w_2) obj, (p1.d_2) obj2)).l(l1.l_2.a);
    }

    @Override
    public final Object l(Object result) {
        a1.a_2.O(result);
        SharedPreferences.Editor editor = preferences.edit();
        // Unboxing throws if the state holds null. The editor is open by then, but nothing is
        // written.
        boolean value = (Boolean) valueState.getValue();
        // apply() returns no result and writes to disk later, so a failed write is not reported.
        editor.putBoolean(key, value).apply();
        return l1.l_2.a;
    }
}
