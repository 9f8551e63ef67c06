// Stands in for Material 3's Typography: titleMedium (e) and labelLarge (f).
package y;

public final class a0_2 {
    /**
     * Only the sizes are set here; Material 3 also gives both styles medium weight.
     */
    public final r0.E_2 e = new r0.E_2(0L, a.a_2.L(0x100000000L, 16f));
    public final r0.E_2 f = new r0.E_2(0L, a.a_2.L(0x100000000L, 14f));
}
