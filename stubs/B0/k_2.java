// Stands in for Compose's TextGeometricTransform: scale x (a) and skew x (b).
package B0;

public final class k_2 {
    public float a;
    public float b;
}
