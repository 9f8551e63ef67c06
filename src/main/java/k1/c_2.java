/*
 * Provides one of two fixed colour schemes under y.C_2.a and shows the content inside it.
 */
package k1;

import kotlin.jvm.functions.Function2;

import y.A_2;

/**
 * The app's theme: picks the colour scheme, provides it, and shows the given content in it.
 */
public final class c_2 {

    private static final A_2 lightColors = new A_2(0xFF6650A4L << 32, 0xFFFFFBFEL << 32, 0xFF1C1B1FL << 32);

    private static final A_2 darkColors = new A_2(0xFFD0BCFFL << 32, 0xFF1C1B1FL << 32, 0xFFE6E1E5L << 32);

    /**
     * dynamicColor would take the colours from the system's wallpaper; the app passes false and no
     * dynamic scheme is built.
     */
    public static void theme(boolean darkTheme, boolean dynamicColor, Function2 content, B.q_2 composer, int changed) {
        // darkTheme alone picks the scheme, and the same static object is passed on every call.
        B.d_2.b(y.C_2.a, darkTheme ? darkColors : lightColors, content, composer, 6);
    }
}
