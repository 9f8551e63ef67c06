// Stands in for an int constant of the Compose runtime.
package B;

public final class b_2 {
    public static final int b = 0;
}
