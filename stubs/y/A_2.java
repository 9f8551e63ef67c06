// Stands in for Material 3's ColorScheme: primary (a), background (n) and onSurface (u), as packed
// colours (ARGB in the upper 32 bits).
package y;

public final class A_2 {
    public final long a;
    public final long n;
    public final long u;

    public A_2(long primary, long background, long onSurface) {
        a = primary;
        n = background;
        u = onSurface;
    }
}
