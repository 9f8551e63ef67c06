// Stands in for Compose's FontStyle: its value (a) and equality.
package v0;

public final class j_2 {
    public int a;

    public static boolean a(int first, int second) {
        return first == second;
    }
}
