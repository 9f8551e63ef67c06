// Stands in for Compose's State.
package B;

public interface Y0_2 {
    Object getValue();
}
