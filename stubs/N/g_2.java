// Stands in for a Compose modifier made of one element.
package N;

import java.util.Collections;

public final class g_2 extends m_2 {
    public g_2(x1.c_2 element) {
        super(Collections.singletonList(element));
    }
}
