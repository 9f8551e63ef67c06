// Stands in for Compose's TextUnit helpers: a size packs its type (sp 1, em 2) above its float value.
package a;

public final class a_2 {
    public static boolean G(long unit) {
        return (unit & 0xff00000000L) == 0;
    }

    public static long L(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
