// Stands in for Compose's ComposableLambda: runs its block with the composer.
package J;

import java.io.Serializable;

public final class a_2 implements x1.e_2, x1.f_2 {
    private final Object c;

    public a_2(int key, boolean tracked, Object block) {
        c = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return ((x1.e_2) c).f(composer, changed);
    }

    @Override
    public Object a(Object scope, Object composer, Serializable changed) {
        return ((x1.f_2) c).a(scope, composer, changed);
    }
}
