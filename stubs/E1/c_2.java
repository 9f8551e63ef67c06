// Stands in for Kotlin's KProperty.
package E1;

public interface c_2 {
}
