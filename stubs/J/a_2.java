// Stands in for Compose's ComposableLambda: runs its block with the composer.
package J;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
    private final Object c;

    public a_2(int key, boolean tracked, Object block) {
        // The key and tracked are ignored; Compose's version opens a restart group under key.
        c = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) c).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) c).invoke(scope, composer, changed);
    }
}
