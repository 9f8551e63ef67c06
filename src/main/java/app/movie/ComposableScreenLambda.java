package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import y.A_2;
import y.C_2;
import y.W_2;
import y.Y_2;

// Bodies of the composable lambdas held by ComposableSingletons; `kind` selects which one runs:
//  - kind 0: a1.a_2.mainScreen without a modifier
//  - kind 1: W_2.a with ComposableSingletons.mainScreenLambda as its content
//  - kind 2: k1.c_2.theme(false, false) with ComposableSingletons.surfaceLambda as its content
//  - kind 3: a "Settings" text
public final class ComposableScreenLambda implements Function2 {

    /**
     * MainScreenContent is also the body of ComposableSingletons.mainScreenLambda, which
     * SurfaceContent (kind 1) passes on as content, so changing kind 0 changes both.
     */
    public static final ComposableScreenLambda MainScreenContent = new ComposableScreenLambda(0);

    public static final ComposableScreenLambda SurfaceContent = new ComposableScreenLambda(1);

    public static final ComposableScreenLambda ThemedScreenContent = new ComposableScreenLambda(2);

    public static final ComposableScreenLambda SettingsContent = new ComposableScreenLambda(3);

    public final int kind;

    public ComposableScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                B.q_2 composer = (B.q_2) p1;
                // The body is skipped only when p2 masked by 11 is exactly 2 and composer.y() is
                // true; e.g. 2 or 6 can skip, 3 or 10 always run the body.
                if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    a1.a_2.mainScreen(null, composer, 0);
                }
                // Every kind returns Unit.INSTANCE, whichever branch ran.
                return Unit.INSTANCE;
            }
            case 1: {
                B.q_2 composer = (B.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    W_2.a(androidx.compose.foundation.layout.c_2.b, null, ((A_2) composer.k(C_2.a)).n, 0.0f,
                        ComposableSingletons.mainScreenLambda, composer, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                B.q_2 composer = (B.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    k1.c_2.theme(false, false, ComposableSingletons.surfaceLambda, composer, 384);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here and shows the "Settings" text.
            default: {
                B.q_2 composer = (B.q_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer.y()) {
                    composer.L();
                } else {
                    Y_2.b("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
