// Stands in for Compose runtime helpers: mutableStateOf (E), updateChangedFlags (N), Updater.set (K),
// CompositionLocalProvider (b) and LaunchedEffect (c).
package B;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    public static g0 E(Object value, b0_2 policy) {
        return new g0(value, policy);
    }

    // Nothing is skipped here, so the flags pass on as they are.
    public static int N(int flags) {
        return flags;
    }

    public static void K(q_2 composer, Object value, j0.h_2 setter) {
        // Compose's Updater.set applies the value only while inserting or when it changed; here
        // every call applies it.
        setter.invoke(composer.node(), value);
    }

    public static void b(C_2 local, Object value, Function2 content, q_2 composer, int changed) {
        r0_2 locals = composer.m();
        boolean provided = locals.containsKey(local);
        Object outer = locals.put(local, value);
        content.invoke(composer, changed);
        if (provided) {
            locals.put(local, outer);
        } else {
            locals.remove(local);
        }
    }

    // Runs block on the first pass and on each pass where key differs from the pass before. The
    // block reads neither its scope nor its completion, so both are null.
    public static void c(Object key, Function2 block, q_2 composer, int changed) {
        if (composer.f(key)) {
            // Compose launches the block as a coroutine and cancels it when the key changes or the
            // effect leaves; here it runs inline and is never cancelled.
            block.invoke(null, null);
        }
    }
}
