// Stands in for Kotlin's Function0.
package x1;

public interface a_2 {
    Object d();
}
