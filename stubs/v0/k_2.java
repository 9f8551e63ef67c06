// Stands in for Compose's FontSynthesis: its value (a) and equality.
package v0;

public final class k_2 {
    public int a;

    public static boolean a(int first, int second) {
        return first == second;
    }
}
