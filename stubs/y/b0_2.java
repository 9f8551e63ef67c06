// Stands in for Material 3's LocalTypography.
package y;

public final class b0_2 {
    public static final B.Z0_2 a = new B.Z0_2(new a0_2());
}
