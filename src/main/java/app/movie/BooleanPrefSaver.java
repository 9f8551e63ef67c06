package app.movie;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import B.g0;

import android.content.SharedPreferences;

/**
 * Stores the current value of a boolean state under the given preference key.
 */
public final class BooleanPrefSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedPreferences preferences;
    public final String key;
    public final g0 valueState;

    public BooleanPrefSaver(SharedPreferences preferences, String key, g0 state, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.key = key;
        this.valueState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BooleanPrefSaver(preferences, key, valueState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs invokeSuspend at once, so
        // nothing carries over between calls.
        return ((BooleanPrefSaver) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SharedPreferences.Editor editor = preferences.edit();
        // Unboxing throws if the state holds null. The editor is open by then, but nothing is
        // written.
        boolean value = (Boolean) valueState.getValue();
        // apply() returns no result and writes to disk later, so a failed write is not reported.
        editor.putBoolean(key, value).apply();
        return Unit.INSTANCE;
    }
}
