// Stands in for Compose's SpanStyle, with the fields that the span encoder reads.
package r0;

public final class x_2 {
    public B0.n_2 a;
    public long b;
    public v0.l_2 c;
    public v0.j_2 d;
    public v0.k_2 e;
    public String g;
    public long h;
    public B0.a_2 i;
    public B0.k_2 j;
    public long l;
    public B0.g_2 m;
    public U.x_2 n;
}
