/*
 * Passes the R.string.close text to Y_2.b with all other arguments fixed; the shared instance
 * holds no state and ignores p1.
 */
package app.movie;

import com.plebworks.randommovie.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import y.Y_2;

// Content of the button: a text label read from a string resource.
public final class ButtonContentLambda implements Function3 {

    public static final ButtonContentLambda instance = new ButtonContentLambda();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B.q_2 composer = (B.q_2) p2;
        int changed = ((Number) p3).intValue();
        // With changed 16, 16 & 81 is 16, so composer.y() decides; with 17 the label is drawn.
        if ((changed & 81) == 16 && composer.y()) {
            composer.L();
        } else {
            Y_2.b(a1.a_2.stringResource(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
