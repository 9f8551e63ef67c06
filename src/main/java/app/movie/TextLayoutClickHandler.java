/*
 * Shrinks the font size held in state to 0.6 times its value unless the layout result passes every
 * check against the String in textState.
 */
package app.movie;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;

import B.g0;

import java.util.Collection;
import java.util.Iterator;

import r0.B_2;

public final class TextLayoutClickHandler implements Function1 {

    public final g0 state;

    public final Ref.ObjectRef textState;

    public TextLayoutClickHandler(g0 state, Ref.ObjectRef textState) {
        this.state = state;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object p1) {
        B_2 layoutResult = (B_2) p1;

        // layoutSize packs two ints: the high 32 bits are compared with paragraph.d and the low 32
        // with paragraph.e; 0x0000012C000000C8 gives 300 and 200.
        long layoutSize = layoutResult.c;

        r0.j_2 paragraph = layoutResult.b;
        // The font size is kept only if this check passes and every line ends at a space
        // or past the end of the text; otherwise it is shrunk below.
        if (!((int) (layoutSize >> 32) < paragraph.d) && !paragraph.c
            && !((int) (layoutSize & 4294967295L) < paragraph.e)) {
            // The range 0 until paragraph.f is empty when f is 0, which returns with the size
            // unchanged.
            Iterable lines = RangesKt.until(0, paragraph.f);
            if (lines instanceof Collection && ((Collection) lines).isEmpty()) {
                return Unit.INSTANCE;
            }

            Iterator iterator = lines.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    return Unit.INSTANCE;
                }

                int lineEnd = paragraph.a(((IntIterator) iterator).nextInt(), true);
                // An index at or past the text end passes; with "Hi you", index 2 is a space and
                // passes, while index 1 breaks out to the shrink.
                if (lineEnd >= ((String) textState.element).length()) {
                    System.out.println("End of line");
                    continue;
                }
                char charAt = ((String) textState.element).charAt(lineEnd);
                System.out.println(charAt);
                if (((String) textState.element).charAt(lineEnd) != ' ') {
                    break;
                }
            }
        }

        long fontSize = ((C0.l_2) (state.getValue())).a_3;

        if (a.a_2.G(
            fontSize)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }

        // Bits kept by mask 0xff00000000 are combined by a.a_2.L with C0.l_2.c(fontSize) times
        // 0.6; a value of 20 becomes 12.
        state.setValue(new C0.l_2(a.a_2.L(0xff00000000L
                                         & fontSize, (float) (C0.l_2.c(fontSize) * 0.6))));

        return Unit.INSTANCE;
    }
}
