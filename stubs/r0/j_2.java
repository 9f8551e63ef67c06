// Stands in for Compose's MultiParagraph over an Android text layout: did it exceed its maximum
// lines (c), its width (d) and height (e), its line count (f) and where each line ends (a).
package r0;

import android.text.Layout;

public final class j_2 {
    public final boolean c;
    public final float d;
    public final float e;
    public final int f;
    private final Layout layout;

    public j_2(Layout layout, boolean didExceedMaxLines) {
        this.layout = layout;
        c = didExceedMaxLines;
        d = layout.getWidth();
        e = layout.getHeight();
        f = layout.getLineCount();
    }

    // visibleEnd leaves out the white space that ends the line
    public int a(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }
}
