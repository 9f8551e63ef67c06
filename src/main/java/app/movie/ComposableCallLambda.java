/*
 * Keeps every argument of one settings-dialog call, so invoking it with a new composer repeats
 * that call; p2 is never read and the result is always Unit.
 */
package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import B.g0;
import B.k0_2;

/**
 * Recomposition lambda that calls a1.a_2.settingsDialog again with the same close action, the two year states
 * and twelve genre states.
 */
public final class ComposableCallLambda implements Function2 {

    public final Function0 closeAction;

    public final k0_2 minYearState;

    public final k0_2 maxYearState;

    public final g0 genreFilter1;

    public final g0 genreFilter2;

    public final g0 genreFilter3;

    public final g0 genreFilter4;

    public final g0 genreFilter5;

    public final g0 genreFilter6;

    public final g0 genreFilter7;

    public final g0 genreFilter8;

    public final g0 genreFilter9;

    public final g0 genreFilter10;

    public final g0 genreFilter11;

    public final g0 genreFilter12;

    /**
     * ORed with 1 before B.d_2.N on each call, so bit 0 of N's input is always set: 6 becomes 7,
     * and 7 stays 7.
     */
    public final int flags;

    /**
     * Passed through B.d_2.N without the OR, unlike flags.
     */
    public final int defaultFlags;

    public ComposableCallLambda(Function0 closeAction, k0_2 minYearState,
        k0_2 maxYearState, g0 genreFilter1, g0 genreFilter2,
        g0 genreFilter3, g0 genreFilter4, g0 genreFilter5, g0 genreFilter6, g0 genreFilter7,
        g0 genreFilter8, g0 genreFilter9, g0 genreFilter10, g0 genreFilter11,
        g0 genreFilter12, int flags, int defaultFlags) {
        // Fields hold the references given, so each replay reads the same state objects as the
        // first call rather than snapshots of their values.
        this.closeAction = closeAction;
        this.minYearState = minYearState;
        this.maxYearState = maxYearState;
        this.genreFilter1 = genreFilter1;
        this.genreFilter2 = genreFilter2;
        this.genreFilter3 = genreFilter3;
        this.genreFilter4 = genreFilter4;
        this.genreFilter5 = genreFilter5;
        this.genreFilter6 = genreFilter6;
        this.genreFilter7 = genreFilter7;
        this.genreFilter8 = genreFilter8;
        this.genreFilter9 = genreFilter9;
        this.genreFilter10 = genreFilter10;
        this.genreFilter11 = genreFilter11;
        this.genreFilter12 = genreFilter12;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        B.q_2 composer = (B.q_2) p1;

        // The twelve genre states go in field order 1 to 12, followed by the composer and the two
        // derived ints; reordering them changes which state fills each of the dialog's genre
        // parameters.
        a1.a_2.settingsDialog(closeAction, minYearState, maxYearState, genreFilter1, genreFilter2, genreFilter3, genreFilter4, genreFilter5, genreFilter6, genreFilter7, genreFilter8, genreFilter9, genreFilter10, genreFilter11, genreFilter12, composer, B.d_2.N(flags | 1), B.d_2.N(defaultFlags));

        return Unit.INSTANCE;
    }
}
