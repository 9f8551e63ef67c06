// Stands in for Kotlin's Ref.ObjectRef: a value that a lambda reads.
package y1;

public final class r_2 {
    public Object d;
}
