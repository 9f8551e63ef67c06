// Stands in for Kotlin's SuspendLambda: a coroutine body of the given arity.
package r1;

public abstract class i_2 implements p1.d_2 {
    public i_2(int arity, p1.d_2 completion) {
    }

    public abstract p1.d_2 c(Object value, p1.d_2 completion);

    public abstract Object l(Object result);
}
