// Stands in for Material 3's LocalColorScheme (a) and LocalContentColor (b, 0 when none is given).
package y;

public final class C_2 {
    public static final B.Z0_2 a = new B.Z0_2(new A_2(0xFF6650A4L << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32));
    /**
     * Defaults to 0 (none), whereas Material 3's LocalContentColor defaults to black.
     */
    public static final B.Z0_2 b = new B.Z0_2(0L);
}
