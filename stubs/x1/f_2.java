// Stands in for Kotlin's Function3.
package x1;

import java.io.Serializable;

public interface f_2 {
    Object a(Object p1, Object p2, Serializable p3);
}
