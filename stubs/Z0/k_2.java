// Stands in for Room's ValidationResult: whether the schema is valid (a) and the expected/found
// message (b).
package Z0;

public final class k_2 {
    public final boolean a;
    public final String b;

    public k_2(boolean valid, String message) {
        a = valid;
        b = message;
    }
}
