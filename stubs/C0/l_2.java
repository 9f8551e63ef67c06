// Stands in for Compose's TextUnit: the packed size (a_3), Unspecified (c), equality and value.
package C0;

public final class l_2 {
    public static final long c = 0x7fc00000L;

    public final long a_3;

    public l_2(long value) {
        a_3 = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
