// Stands in for the delegated semantics properties of Compose.
package p0;

import kotlin.reflect.KProperty;

public final class q_2 {
    /**
     * Empty here; Compose's own array lists its delegated properties.
     */
    public static final KProperty[] a = new KProperty[0];
}
