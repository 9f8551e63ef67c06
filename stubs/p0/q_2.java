// Stands in for the delegated semantics properties of Compose.
package p0;

public final class q_2 {
    public static final E1.c_2[] a = new E1.c_2[0];
}
