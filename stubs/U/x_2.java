// Stands in for Compose's Shadow: colour (a), offset (b) and blur radius (c).
package U;

public final class x_2 {
    public long a;
    public long b;
    public float c;
}
