// Stands in for Compose's TextForegroundStyle: its colour (c).
package B0;

public interface n_2 {
    long c();
}
