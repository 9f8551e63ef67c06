/*
 * Replays one of two composable calls with the stored payload; kind 0 picks the first, any other
 * kind the second, and p2 is never read.
 */
package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposition lambda for two composables, selected by `kind`:
//  - kind 0: a1.a_2.copyButton with the captured text
//  - kind 1: a1.a_2.mainScreen with the captured modifier
public final class TextContentLambda implements Function2 {

    public final int kind;

    public final Object payload;

    public final int flags;

    public TextContentLambda(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                B.q_2 composer = (B.q_2) p1;
                // payload must be a String here and an N.m_2 in the other branch, or the cast
                // throws.
                String textToCopy = (String) payload;
                // copyButton takes the derived int first and the text last, unlike mainScreen.
                a1.a_2.copyButton(B.d_2.N(flags | 1), composer, textToCopy);

                return Unit.INSTANCE;
            }
            default: {
                B.q_2 composer = (B.q_2) p1;

                int changed = B.d_2.N(flags | 1);

                a1.a_2.mainScreen((N.m_2) payload, composer, changed);

                return Unit.INSTANCE;
            }
        }
    }
}
