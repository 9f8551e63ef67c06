// Stands in for a Compose modifier made of one element.
package N;

import kotlin.jvm.functions.Function1;

import java.util.Collections;

public final class g_2 extends m_2 {
    public g_2(Function1 element) {
        super(Collections.singletonList(element));
    }
}
