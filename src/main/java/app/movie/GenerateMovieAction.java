/*
 * Runs one randomMovieId query on database.movieDao() and writes the int it returns into
 * movieResultState through h(). Every filter value is read when invoke runs, not when the action
 * is built, so a reused instance follows the current filters. GenerateMovieSemanticsLambda builds
 * a new instance each time it registers its semantics action.
 */
package app.movie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import B.Y0_2;
import B.g0;
import B.k0_2;

import com.plebworks.randommovie.AppDatabase;

public final class GenerateMovieAction implements Function0 {

    /**
     * Receives the id; it is the only state this action writes.
     */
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
     * Fourteen references are stored as given, with no null checks; a null state fails only when
     * invoke reads it.
     */
    public GenerateMovieAction(k0_2 movieResultState, AppDatabase database, k0_2 minYearState,
        k0_2 maxYearState, g0 genreFilter1, g0 genreFilter2,
        g0 genreFilter3, g0 genreFilter4, g0 genreFilter5, g0 genreFilter6, g0 genreFilter7,
        g0 genreFilter8, g0 genreFilter9, g0 genreFilter10) {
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
    public final Object invoke() {
        k0_2 movieResultState = this.movieResultState;

        AppDatabase database = this.database;
        k0_2 minYearState = this.minYearState;

        k0_2 maxYearState = this.maxYearState;

        // Assigning the g0 fields to Y0_2 locals compiles only because g0 is assignable to Y0_2;
        // getValue() is called through that type.
        Y0_2 genreFilter1 = this.genreFilter1;

        Y0_2 genreFilter2 = this.genreFilter2;

        Y0_2 genreFilter3 = this.genreFilter3;

        Y0_2 genreFilter4 = this.genreFilter4;

        Y0_2 genreFilter5 = this.genreFilter5;

        Y0_2 genreFilter6 = this.genreFilter6;

        Y0_2 genreFilter7 = this.genreFilter7;

        Y0_2 genreFilter8 = this.genreFilter8;

        Y0_2 genreFilter9 = this.genreFilter9;

        Y0_2 genreFilter10 = this.genreFilter10;
        // Year states must hold Numbers and genre states Booleans, or the casts throw
        // ClassCastException; years 1990 and 2005 give randomMovieId(1990, 2005, ...) with genres
        // 1 to 10 in field order.
        movieResultState.h(database.movieDao().randomMovieId(((Number) minYearState.getValue()).intValue(), ((Number) maxYearState.getValue()).intValue(), (Boolean) genreFilter1.getValue(), (Boolean) genreFilter2.getValue(), (Boolean) genreFilter3.getValue(), (Boolean) genreFilter4.getValue(), (Boolean) genreFilter5.getValue(), (Boolean) genreFilter6.getValue(), (Boolean) genreFilter7.getValue(), (Boolean) genreFilter8.getValue(), (Boolean) genreFilter9.getValue(), (Boolean) genreFilter10.getValue()));

        // Always returns TRUE, unlike the other suppliers here, which return Unit.INSTANCE.
        return Boolean.TRUE;
    }
}
