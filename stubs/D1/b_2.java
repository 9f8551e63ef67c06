// Stands in for Kotlin's IntProgression: first (a), last (b) and step (c).
package D1;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        a = first;
        b = last;
        c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(a, b, c);
    }
}
