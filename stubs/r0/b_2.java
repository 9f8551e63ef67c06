// Stands in for Compose's AnnotatedString.Range: an item (a) from b to c.
package r0;

public final class b_2 {
    public final Object a;
    public final int b;
    public final int c;

    public b_2(Object item, int start, int end) {
        a = item;
        b = start;
        c = end;
    }
}
