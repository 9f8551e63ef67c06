// Stands in for Kotlin's Function1.
package x1;

public interface c_2 {
    Object h(Object p1);
}
