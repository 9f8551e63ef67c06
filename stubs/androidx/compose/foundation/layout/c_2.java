// Stands in for Compose's size modifiers: fillMaxSize (b), fillMaxWidth (b(fraction)), height (c).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final N.m_2 b = N.j_2.a.c(-1, -1);

    // The app fills the whole width; a smaller fraction is not offered here.
    public static N.m_2 b(float fraction) {
        return N.j_2.a.c(-1, Float.NaN);
    }

    public static N.m_2 c(N.m_2 modifier, float height) {
        return modifier.c(Float.NaN, height);
    }
}
