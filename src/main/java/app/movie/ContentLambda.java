package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import y.M_2;

public final class ContentLambda implements Function2 {

    public final Function0 action;

    public ContentLambda(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        B.q_2 composer = (B.q_2) p1;
        // Same skip rule as ComposableScreenLambda: p2 masked by 11 must equal 2 and composer.y()
        // must be true.
        if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
            composer.L();
        } else {
            // Only action differs between instances; every other argument is fixed. The button shows
            // buttonLambda, the close label.
            M_2.b(action, null, false, null, null, null, null, null, ComposableSingletons.buttonLambda, composer,
                    805306368);
        }
        return Unit.INSTANCE;
    }
}
