package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import B.g0;

// Recomposition lambda for two composables, selected by `kind`:
//  - kind 0: a1.a_2.checkBoxRow with a text and a Boolean state
//  - kind 1: a1.a_2.linkButton with a button text and the URL it opens
public final class TextButtonLambda implements Function2 {

    public final int kind;

    public final String text;

    public final Object payload;

    public final int flags;

    /**
     * Argument order is (flags, kind, payload, text). payload must be a g0 for kind 0 and a String
     * URL otherwise, or the cast throws ClassCastException.
     */
    public TextButtonLambda(int flags, int kind, Object payload, String text) {
        this.kind = kind;
        this.text = text;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        B.q_2 composer = (B.q_2) p1;
        switch (kind) {
            case 0: {
                g0 value = (g0) payload;
                // flags | 1 forces the lowest bit, e.g. 6 becomes 7. p2 is not used.
                a1.a_2.checkBoxRow(text, value, composer, B.d_2.N(flags | 1));

                return Unit.INSTANCE;
            }
            default: {
                String url = (String) payload;
                a1.a_2.linkButton(text, url, composer, B.d_2.N(flags | 1));

                return Unit.INSTANCE;
            }
        }
    }
}
