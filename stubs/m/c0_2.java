// Stands in for Compose's ScrollState and its Saver (i).
package m;

public final class c0_2 {
    public static final K.j_2 i = new K.j_2() {
    };

    /**
     * The initial position is dropped; Compose's ScrollState starts scrolled to it.
     */
    public c0_2(int initial) {
    }
}
