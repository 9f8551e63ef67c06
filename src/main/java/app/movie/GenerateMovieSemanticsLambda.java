/*
 * Both branches share the same fourteen references: the result state, the database, two year
 * states and ten genre states. Branch 0 runs no query itself. It builds a GenerateMovieAction from
 * those references and hands it, with its label, to the p0.h_2 passed in, so the query waits until
 * that action is invoked. The other branch runs the same randomMovieId query at once and writes
 * the id into movieResultState with h().
 */
package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

import B.g0;
import B.k0_2;

import com.plebworks.randommovie.AppDatabase;

// Two lambdas over the same captured filter states, split by `kind`:
//  - kind 0: adds the "Generate new movie" accessibility action, backed by GenerateMovieAction
//  - kind 1: picks a new movie right away, ignoring its argument
public final class GenerateMovieSemanticsLambda implements Function1 {

    /**
     * 0 selects the semantics branch; every other value, not only 1, falls to the query branch.
     */
    public final int kind;

    public final k0_2 movieResultState;

    public final AppDatabase database;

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

    /**
     * kind is the last parameter but is stored first; the rest are kept as given, so both branches
     * and every action built in branch 0 share the same state objects.
     */
    public GenerateMovieSemanticsLambda(k0_2 movieResultState, AppDatabase database,
        k0_2 minYearState, k0_2 maxYearState, g0 genreFilter1,
        g0 genreFilter2, g0 genreFilter3, g0 genreFilter4, g0 genreFilter5,
        g0 genreFilter6, g0 genreFilter7, g0 genreFilter8, g0 genreFilter9,
        g0 genreFilter10, int kind) {
        this.kind = kind;
        this.movieResultState = movieResultState;
        this.database = database;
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
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                // p1 must be a p0.h_2 here or the cast throws ClassCastException; the query branch
                // never reads p1.
                p0.h_2 semantics = (p0.h_2) p1;

                k0_2 movieResultState = this.movieResultState;

                AppDatabase database = this.database;
                k0_2 minYearState = this.minYearState;

                k0_2 maxYearState = this.maxYearState;

                g0 genreFilter1 = this.genreFilter1;

                g0 genreFilter2 = this.genreFilter2;

                g0 genreFilter3 = this.genreFilter3;

                g0 genreFilter4 = this.genreFilter4;

                g0 genreFilter5 = this.genreFilter5;

                g0 genreFilter6 = this.genreFilter6;

                g0 genreFilter7 = this.genreFilter7;

                g0 genreFilter8 = this.genreFilter8;

                g0 genreFilter9 = this.genreFilter9;

                g0 genreFilter10 = this.genreFilter10;
                // A new action is built on each call; it keeps references rather than values, so
                // it reads the filters at the moment it runs.
                GenerateMovieAction generateAction = new GenerateMovieAction(movieResultState, database, minYearState, maxYearState, genreFilter1, genreFilter2, genreFilter3, genreFilter4, genreFilter5, genreFilter6, genreFilter7, genreFilter8, genreFilter9, genreFilter10);

                KProperty[] properties = p0.q_2.a;
                // The label is fixed text, and the pair is passed to semantics.c with p0.g_2.b as
                // its first argument.
                semantics.c(p0.g_2.b, new p0.a_2("Generate new movie", generateAction));

                return Unit.INSTANCE;
            }
            default: {
                k0_2 movieResultState = this.movieResultState;
                AppDatabase database = this.database;
                k0_2 minYearState = this.minYearState;
                k0_2 maxYearState = this.maxYearState;
                g0 genreFilter1 = this.genreFilter1;
                g0 genreFilter2 = this.genreFilter2;
                g0 genreFilter3 = this.genreFilter3;
                g0 genreFilter4 = this.genreFilter4;
                g0 genreFilter5 = this.genreFilter5;
                g0 genreFilter6 = this.genreFilter6;
                g0 genreFilter7 = this.genreFilter7;
                g0 genreFilter8 = this.genreFilter8;
                g0 genreFilter9 = this.genreFilter9;
                g0 genreFilter10 = this.genreFilter10;
                // Arguments follow GenerateMovieAction's order: the two year states, then genres 1
                // to 10; a year state holding a non-Number throws ClassCastException before any
                // query.
                movieResultState.h(database.movieDao().randomMovieId(((Number) minYearState.getValue()).intValue(), ((Number) maxYearState.getValue()).intValue(), (Boolean) genreFilter1.getValue(), (Boolean) genreFilter2.getValue(), (Boolean) genreFilter3.getValue(), (Boolean) genreFilter4.getValue(), (Boolean) genreFilter5.getValue(), (Boolean) genreFilter6.getValue(), (Boolean) genreFilter7.getValue(), (Boolean) genreFilter8.getValue(), (Boolean) genreFilter9.getValue(), (Boolean) genreFilter10.getValue()));

                // Returns Unit here, where GenerateMovieAction returns TRUE for the same query.
                return Unit.INSTANCE;
            }
        }
    }
}
