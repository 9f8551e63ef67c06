// Stands in for Compose's CompositionLocalMap: the values provided for composition locals.
package B;

import java.util.HashMap;

public final class r0_2 extends HashMap<C_2, Object> {
}
