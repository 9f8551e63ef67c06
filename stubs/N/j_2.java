// Stands in for Compose's Modifier companion: the empty modifier.
package N;

import java.util.Collections;

public final class j_2 extends m_2 {
    public static final j_2 a = new j_2();

    private j_2() {
        super(Collections.emptyList());
    }
}
