// Stands in for Compose's Color: equality and Unspecified (f).
package U;

public final class k_2 {
    public static final long f = 16L;

    public static boolean c(long first, long second) {
        return first == second;
    }
}
