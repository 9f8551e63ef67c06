package app.movie;

import y.M_2;

public final class ContentLambda implements x1.e_2 {

    public final x1.a_2 action;

    public ContentLambda(x1.a_2 action) {
        this.action = action;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        B.q_2 composer = (B.q_2) p1;
        // Same skip rule as ComposableScreenLambda: p2 masked by 11 must equal 2 and composer.y()
        // must be true.
        if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
            composer.L();
        } else {
            J.a_2 content = ComposableSingletons.buttonLambda;
            // Only action differs between instances; every other argument is fixed. The button shows
            // buttonLambda, the close label.
            M_2.b(action, null, false, null, null, null, null, null, content, composer, 805306368);
        }
        return l1.l_2.a;
    }
}
