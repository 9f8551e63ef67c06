// Stands in for Compose's Offset: x (d) and y (e) of a packed offset.
package T;

public final class c_2 {
    public static int d(long offset) {
        // Truncated to an int here; Compose's Offset gives x as a float.
        return (int) Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static int e(long offset) {
        return (int) Float.intBitsToFloat((int) offset);
    }
}
