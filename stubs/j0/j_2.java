// Stands in for ComposeUiNode.Companion.
package j0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
