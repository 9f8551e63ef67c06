// Stands in for Kotlin's Function2.
package x1;

public interface e_2 {
    Object f(Object p1, Object p2);
}
