// Stands in for Compose's ClipboardManager.
package k0;

public interface e0_2 {
}
