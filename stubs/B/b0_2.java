// Stands in for Compose's structural equality policy (i); Composer.Empty (B.l_2.a) shares its type.
package B;

import kotlin.jvm.internal.Intrinsics;

public final class b0_2 {
    public static final b0_2 i = new b0_2();

    public boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
