// Stands in for Compose runtime helpers: mutableStateOf (E), updateChangedFlags (N), Updater.set (K),
// CompositionLocalProvider (b) and LaunchedEffect (c).
package B;

public final class d_2 {
    private static final H1.w_2 EFFECT_SCOPE = new H1.w_2() {
    };

    public static g0 E(Object value, b0_2 policy) {
        return new g0(value, policy);
    }

    // Nothing is skipped here, so the flags pass on as they are.
    public static int N(int flags) {
        return flags;
    }

    public static void K(q_2 composer, Object value, j0.h_2 setter) {
        setter.f(composer.node(), value);
    }

    public static void b(C_2 local, Object value, x1.e_2 content, q_2 composer, int changed) {
        r0_2 locals = composer.m();
        boolean provided = locals.containsKey(local);
        Object outer = locals.put(local, value);
        content.f(composer, changed);
        if (provided) {
            locals.put(local, outer);
        } else {
            locals.remove(local);
        }
    }

    // Runs block on the first pass and on each pass where key differs from the pass before.
    public static void c(Object key, x1.e_2 block, q_2 composer, int changed) {
        if (composer.f(key)) {
            block.f(EFFECT_SCOPE, null);
        }
    }
}
