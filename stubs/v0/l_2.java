// Stands in for Compose's FontWeight.
package v0;

public final class l_2 {
    public int d;
}
