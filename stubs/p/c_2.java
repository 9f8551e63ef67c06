// Stands in for Compose's Arrangement: children follow one another from the start.
package p;

public final class c_2 {
}
