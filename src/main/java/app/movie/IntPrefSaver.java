/*
 * Writes an int to SharedPreferences as a coroutine body. invoke makes a fresh copy through create
 * with the same preferences, key and valueState, then runs invokeSuspend at once. invokeSuspend
 * takes the int from valueState.g() and stores it under key. The value is taken when the body
 * runs, not when the object is built, so the saved number is whatever valueState holds at that
 * moment.
 */
package app.movie;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import B.k0_2;

import android.content.SharedPreferences;

/**
 * Stores the current value of an integer state under the given preference key.
 */
public final class IntPrefSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SharedPreferences preferences;
    public final String key;
    public final k0_2 valueState;
    public IntPrefSaver(SharedPreferences preferences, String key, k0_2 state, Continuation continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.key = key;
        this.valueState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IntPrefSaver(
                preferences,
                key,
                valueState,
                continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs invokeSuspend at once.
        return ((IntPrefSaver)create(
                obj,
                (Continuation)obj2
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the resumed result is a failure, so nothing is written
        // after an error.
        ResultKt.throwOnFailure(result);
        SharedPreferences.Editor editor = preferences.edit();
        int value = valueState.g();
        // apply changes the in-memory preferences at once and writes to disk in the background,
        // without reporting whether the write failed.
        editor.putInt(key, value).apply();
        return Unit.INSTANCE;
    }
}
