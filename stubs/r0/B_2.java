// Stands in for Compose's TextLayoutResult: the paragraph (b) and the size given to it (c, width in
// the upper 32 bits, height in the lower).
package r0;

public final class B_2 {
    public final j_2 b;
    public final long c;

    public B_2(j_2 paragraph, int width, int height) {
        b = paragraph;
        c = ((long) width << 32) | (height & 0xffffffffL);
    }
}
