// Stands in for kotlinx.coroutines' CoroutineScope.
package H1;

public interface w_2 {
}
