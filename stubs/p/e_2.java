// Stands in for Compose's Arrangement constants.
package p;

public final class e_2 {
    public static final c_2 a = new c_2();
}
