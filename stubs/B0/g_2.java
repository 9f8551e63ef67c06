// Stands in for Compose's TextDecoration.
package B0;

public final class g_2 {
    public int a_3;
}
