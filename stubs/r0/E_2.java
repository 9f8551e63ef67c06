// Stands in for Compose's TextStyle: a colour (b, 0 when it has none) and a font size (c).
package r0;

public final class E_2 {
    public final long b;
    public final long c;

    public E_2(long color, long fontSize) {
        b = color;
        c = fontSize;
    }

    // copy: each value whose bit in mask is clear replaces the style's own
    public static E_2 a(E_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object shadow, int mask) {
        // Only colour and font size carry over; the other arguments are dropped, whereas Compose's
        // copy keeps them all.
        return new E_2((mask & 1) == 0 ? color : style.b, (mask & 2) == 0 ? fontSize : style.c);
    }
}
