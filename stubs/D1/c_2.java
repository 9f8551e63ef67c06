// Stands in for Kotlin's IntProgressionIterator: f tells whether a() has a next value.
package D1;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    public boolean f;
    private int next;
    private final int last;
    private final int step;

    public c_2(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        f = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (step > 0 ? value > last - step : value < last - step) {
            f = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
