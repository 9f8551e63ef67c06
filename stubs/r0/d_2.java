// Stands in for Compose's AnnotatedString: a text and its span style ranges (a()).
package r0;

import java.util.Collections;
import java.util.List;

public final class d_2 {
    private final List<b_2> spanStyles;

    public d_2(String text, List<b_2> spanStyles, List<b_2> paragraphStyles, List<b_2> annotations) {
        // Only span styles are kept; Compose's AnnotatedString also keeps the text and the rest.
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    public List<b_2> a() {
        return spanStyles;
    }
}
