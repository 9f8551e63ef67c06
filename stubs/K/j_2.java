// Stands in for Compose's Saver.
package K;

public interface j_2 {
}
