// Stands in for Compose's Alignment: the gravity it gives a node's children.
package N;

public final class b_2 {
    public final int a;

    public b_2(int gravity) {
        a = gravity;
    }
}
