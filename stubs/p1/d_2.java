// Stands in for Kotlin's Continuation.
package p1;

public interface d_2 {
}
