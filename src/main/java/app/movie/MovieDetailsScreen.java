/*
 * Composable body, called with a composer and an int of flags, that lays out the filter settings.
 * It shows a row with a from-year and a to-year control, two check box rows for display options,
 * then labelled groups of check boxes for services, movie sites and origins. The fourteen state
 * objects given to the constructor are only handed on: the twelve g0 values go to
 * a1.a_2.checkBoxRow, and the two k0_2 values feed the year controls, which write back through
 * IntStateSetter. Each year control's range is built from the other one's value on every call.
 * Nested nodes are opened and closed against the composer in strict order.
 */
package app.movie;

import com.plebworks.randommovie.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import B.C_2;
import B.Z0_2;
import B.b0_2;
import B.g0;
import B.k0_2;
import B.r0_2;

import m.W_2;
import m.c0_2;

import p.H_2;
import p.I_2;

import r0.E_2;

import y.A_2;
import y.Y_2;
import y.a0_2;

/**
 * Composable content with the year range pickers and the filter check boxes.
 */
public final class MovieDetailsScreen implements Function2 {
    /**
     * All fields are set once by the constructor. This class itself reads only minYear and
     * maxYear, through getValue.
     */
    public final g0 heading;
    public final k0_2 maxYear;
    public final k0_2 minYear;
    public final g0 showCopyButton;
    public final g0 netflixAvailable;
    public final g0 amazonPrimeAvailable;
    public final g0 disneyAvailable;
    public final g0 appleTvAvailable;
    public final g0 imdbAvailable;
    public final g0 csfdAvailable;
    public final g0 usaAvailable;
    public final g0 europeAvailable;
    public final g0 indiaAvailable;
    public final g0 otherAvailable;

    /**
     * The parameter order differs from the field order: the twelve g0 values come first, in the
     * order shown, then minYear before maxYear.
     */
    public MovieDetailsScreen(
            g0 heading,
            g0 showCopyButton,
            g0 netflixAvailable,
            g0 amazonPrimeAvailable,
            g0 disneyAvailable,
            g0 appleTvAvailable,
            g0 imdbAvailable,
            g0 csfdAvailable,
            g0 usaAvailable,
            g0 europeAvailable,
            g0 indiaAvailable,
            g0 otherAvailable,
            k0_2 minYear,
            k0_2 maxYear
    ) {
        this.heading = heading;
        this.showCopyButton = showCopyButton;
        this.netflixAvailable = netflixAvailable;
        this.amazonPrimeAvailable = amazonPrimeAvailable;
        this.disneyAvailable = disneyAvailable;
        this.appleTvAvailable = appleTvAvailable;
        this.imdbAvailable = imdbAvailable;
        this.csfdAvailable = csfdAvailable;
        this.usaAvailable = usaAvailable;
        this.europeAvailable = europeAvailable;
        this.indiaAvailable = indiaAvailable;
        this.otherAvailable = otherAvailable;
        this.minYear = minYear;
        this.maxYear = maxYear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a B.q_2 and obj2 a Number, otherwise the casts throw ClassCastException.
        B.q_2 composer = (B.q_2) obj;
        // When the bits of obj2 under mask 11 equal 2 and composer.y() is true, only composer.L()
        // runs and nothing is emitted. For example, flags 2 and 6 both give 2 and can skip, while
        // flags 3 gives 3 and always builds the content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.L();
        } else {
            N.j_2 modifier1 = N.j_2.a;
            Object[] args = new Object[0];
            K.j_2 saver = c0_2.i;
            // This is a read-or-create step. The object from composer.H() is kept unless
            // composer.d(0) is true or the object is the B.l_2.a marker. In that case a new W_2(0)
            // is made and handed to composer.Z. Each IntStateSetter below is obtained the same
            // way.
            boolean changedKey = composer.d(0);
            Object obj3 = composer.H();
            b0_2 emptyValue = B.l_2.a;
            if (changedKey || obj3 == emptyValue) {
                obj3 = new W_2(0);
                composer.Z(obj3);
            }
            // A1.a_2.M gets the empty args array, saver and the factory from above. Its result is
            // wrapped into scrollModifier and then modifier2, and the outer node is built with
            // modifier2.
            c0_2 rememberedScrollState =
                    (c0_2) A1.a_2.M(args, saver, (Function0) obj3, composer, 0, 4);
            androidx.compose.foundation.e_2 scrollModifier =
                    new androidx.compose.foundation.e_2(rememberedScrollState, false, null, true);
            N.g_2 modifier2 = new N.g_2(scrollModifier);
            p.c_2 arrangement = p.e_2.a;

            p.o_2 columnMeasurePolicy = p.m_2.a(
                    N.a_2.o,
                    composer,
                    0
            );
            // composer.P, composer.m() and N.n_2.c are read before composer.T(). The outer node,
            // the row and the two boxes each repeat these steps, each using the values read just
            // before its own T() call.
            int columnDensity = composer.P;
            r0_2 columnDensityMap = composer.m();
            N.m_2 columnModifier = N.n_2.c(composer, modifier2);

            // applier is read once and reused by every node set-up in this method.
            j0.j_2.c.getClass();
            j0.n_2 applier = j0.i_2.b;
            // composer.O picks between composer.l(applier) and composer.c0(), and the same branch
            // appears before each of the four nodes.
            composer.T();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.c0();
            }

            // The setters are applied in the same order at every node: measure policy, density
            // map, the int from composer.P when needed, then the modifier.
            j0.h_2 materializedMeasurePolicySetter = j0.i_2.f;
            B.d_2.K(
                    composer,
                    columnMeasurePolicy,
                    materializedMeasurePolicySetter
            );
            j0.h_2 materializedDensitySetter = j0.i_2.e;
            B.d_2.K(
                    composer,
                    columnDensityMap,
                    materializedDensitySetter
            );

            j0.h_2 materializedDensitySetter2 = j0.i_2.i;
            // B.m_2.u runs only when composer.O is true or composer.H() differs from the boxed
            // columnDensity, so an unchanged value skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnDensity))) {
                B.m_2.u(columnDensity, composer, columnDensity, materializedDensitySetter2);
            }

            j0.h_2 materializedModifierSetter = j0.i_2.c;
            B.d_2.K(
                    composer,
                    columnModifier,
                    materializedModifierSetter
            );

            // modifierFillMaxWidth comes from c_2.b(1.0f) and is used only for the row node, which
            // holds both year boxes.
            N.m_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.b(1.0f);

            I_2 rowMeasurePolicy = H_2.a(
                    p.e_2.a,
                    N.a_2.m,
                    composer,
                    0
            );
            int rowDensity = composer.P;
            r0_2 rowDensityMap = composer.m();
            N.m_2 rowModifier = N.n_2.c(composer, modifierFillMaxWidth);

            composer.T();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.c0();
            }

            B.d_2.K(
                    composer,
                    rowMeasurePolicy,
                    materializedMeasurePolicySetter
            );
            B.d_2.K(
                    composer,
                    rowDensityMap,
                    materializedDensitySetter
            );

            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowDensity))) {
                B.m_2.u(rowDensity, composer, rowDensity, materializedDensitySetter2);
            }

            B.d_2.K(
                    composer,
                    rowModifier,
                    materializedModifierSetter
            );

            // Lower bound of the year range
            N.b_2 boxVertAlignment = N.a_2.p;
            N.m_2 modifierWrap = B.m_2.B();
            // Both boxes use the same boxVertAlignment and the value 48, and each gets its own
            // modifier from B.m_2.B().
            p.o_2 boxMeasurePolicy = p.m_2.a(
                    boxVertAlignment,
                    composer,
                    48
            );
            int boxDensity = composer.P;
            r0_2 boxDensityMap = composer.m();
            N.m_2 boxModifier = N.n_2.c(composer, modifierWrap);

            composer.T();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.c0();
            }

            B.d_2.K(
                    composer,
                    boxMeasurePolicy,
                    materializedMeasurePolicySetter
            );
            B.d_2.K(
                    composer,
                    boxDensityMap,
                    materializedDensitySetter
            );

            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxDensity))) {
                B.m_2.u(boxDensity, composer, boxDensity, materializedDensitySetter2);
            }

            B.d_2.K(
                    composer,
                    boxModifier,
                    materializedModifierSetter
            );

            // The label text comes from the from_year string resource and takes its style from
            // field f of the value under keySubtitle.
            String text = a1.a_2.stringResource(R.string.from_year, composer);
            Z0_2 keySubtitle = y.b0_2.a;
            Y_2.b(
                    text,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((a0_2) composer.k(keySubtitle)).f,
                    composer,
                    0,
                    0,
                    65534
            );

            // minYearValue is the value the first control shows. If maxYear drops below 1887,
            // minLimit becomes an empty IntRange.
            int minYearValue = ((Number) minYear.getValue()).intValue();
            // minLimit is built from 1887 and the current maxYear, so it is rebuilt on every call
            // and follows the other picker. With maxYear at 2000 it is built from 1887 and
            // 2000.
            IntRange minLimit = new IntRange(
                    1887,
                    ((Number) maxYear.getValue()).intValue()
            );

            C_2 keyTextStyle = Y_2.a;
            E_2 baseStyle = (E_2) composer.k(keyTextStyle);
            Z0_2 keyView = y.C_2.a;
            E_2 minYearSpanStyle = E_2.a(
                    baseStyle,
                    ((A_2) composer.k(keyView)).u,
                    0L,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777214
            );

            long materialColor = ((A_2) composer.k(keyView)).a;
            // The group opened with this constant is closed by composer.q(false) right after the
            // setter is obtained; the second control uses its own constant.
            composer.Q(1519589713);
            boolean invalidMin = composer.f(minYear);
            Object factoryMin = composer.H();
            if (invalidMin || factoryMin == emptyValue) {
                // Index 0 marks the setter for minYear and 1 the setter for maxYear. A new setter
                // is made only when composer.f reports true for the state or the slot held the
                // marker.
                factoryMin = new IntStateSetter(minYear, 0);
                composer.Z(factoryMin);
            }
            Function1 minSetter = (Function1) factoryMin;
            composer.q(false);

            // a1.b_2.a gets the current value, the setter that writes into minYear, the colour,
            // the range and the style, with 262144 as its last argument.
            a1.b_2.a(
                    null,
                    null,
                    minYearValue,
                    minSetter,
                    materialColor,
                    minLimit,
                    minYearSpanStyle,
                    composer,
                    262144
            );
            // This closes the first box, and the second box follows in the same row.
            composer.q(true);

            // Upper bound of the year range
            N.m_2 modifierWrap2 = B.m_2.B();
            p.o_2 boxMeasurePolicy2 = p.m_2.a(
                    boxVertAlignment,
                    composer,
                    48
            );
            int boxDensity2 = composer.P;
            r0_2 boxDensityMap2 = composer.m();
            N.m_2 boxModifier2 = N.n_2.c(composer, modifierWrap2);

            composer.T();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.c0();
            }

            B.d_2.K(
                    composer,
                    boxMeasurePolicy2,
                    materializedMeasurePolicySetter
            );
            B.d_2.K(
                    composer,
                    boxDensityMap2,
                    materializedDensitySetter
            );

            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxDensity2))) {
                B.m_2.u(boxDensity2, composer, boxDensity2, materializedDensitySetter2);
            }

            B.d_2.K(
                    composer,
                    boxModifier2,
                    materializedModifierSetter
            );

            String toText = a1.a_2.stringResource(R.string.to_year, composer);
            Y_2.b(
                    toText,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((a0_2) composer.k(keySubtitle)).f,
                    composer,
                    0,
                    0,
                    65534
            );

            // If minYear rises above 2025, maxLimit becomes an empty IntRange.
            int maxYearValue = ((Number) maxYear.getValue()).intValue();
            // This mirrors minLimit: it is built from the current minYear and 2025, so each
            // picker's limit depends on the other's value. With minYear at 1950 it is built from
            // 1950 and 2025.
            IntRange maxLimit = new IntRange(
                    ((Number) minYear.getValue()).intValue(),
                    2025
            );

            E_2 baseStyle2 = (E_2) composer.k(keyTextStyle);
            // This is built exactly like minYearSpanStyle, so both controls share one text style.
            E_2 maxYearSpanStyle = E_2.a(
                    baseStyle2,
                    ((A_2) composer.k(keyView)).u,
                    0L,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    16777214
            );

            long materialColor2 = ((A_2) composer.k(keyView)).a;
            // The second group has its own key constant, and its setter is keyed on maxYear
            // through composer.f.
            composer.Q(1519606191);
            boolean invalidMax = composer.f(maxYear);
            Object factoryMax = composer.H();
            if (invalidMax || factoryMax == emptyValue) {
                factoryMax = new IntStateSetter(maxYear, 1);
                composer.Z(factoryMax);
            }
            Function1 maxSetter = (Function1) factoryMax;
            composer.q(false);

            // The call has the same shape as the first control, using maxYearValue, maxSetter and
            // maxLimit.
            a1.b_2.a(
                    null,
                    null,
                    maxYearValue,
                    maxSetter,
                    materialColor2,
                    maxLimit,
                    maxYearSpanStyle,
                    composer,
                    262144
            );

            // There are two closes here: the first ends the second box and the second ends the row
            // built with modifierFillMaxWidth.
            composer.q(true);
            composer.q(true);

            float spacing = 20f;
            // The same 20f spacing is used by all three spacers in this method.
            a1.a_2.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier1, spacing));

            String headingLabel = a1.a_2.stringResource(R.string.show_heading, composer);
            // headingLabel comes from a string resource and is passed with 0 as the last argument,
            // while the rows with literal labels pass 6.
            a1.a_2.checkBoxRow(
                    headingLabel,
                    heading,
                    composer,
                    0
            );
            a1.a_2.checkBoxRow(
                    "Show button to copy name",
                    showCopyButton,
                    composer,
                    6
            );
            a1.a_2.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier1, spacing));

            // Streaming service filters
            String netflix = "Netflix";
            String amazon = "Amazon Prime";
            String disney = "Disney+";
            String apple = "Apple TV";

            // The three group headings use field e of the value under keySubtitle, while the two
            // year labels use field f.
            Y_2.b(
                    "Watch the movie at:",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((a0_2) composer.k(keySubtitle)).e,
                    composer,
                    6,
                    0,
                    65534
            );

            // The four service rows follow the same order as the netflix, amazonPrime, disney and
            // appleTv flags of MovieDaoImpl.randomMovieId.
            a1.a_2.checkBoxRow(
                    netflix,
                    netflixAvailable,
                    composer,
                    6
            );
            a1.a_2.checkBoxRow(
                    amazon,
                    amazonPrimeAvailable,
                    composer,
                    6
            );
            a1.a_2.checkBoxRow(
                    disney,
                    disneyAvailable,
                    composer,
                    6
            );
            a1.a_2.checkBoxRow(
                    apple,
                    appleTvAvailable,
                    composer,
                    6
            );

            a1.a_2.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier1, spacing));

            // Movie database filters
            Y_2.b(
                    "Learn about the movie at:",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((a0_2) composer.k(keySubtitle)).e,
                    composer,
                    6,
                    0,
                    65534
            );

            String imdb = "IMDb";
            String csfd = "\u010cSFD";

            // These two rows mirror the imdb and csfd flags of randomMovieId. No spacer follows
            // before the origin heading, unlike the two earlier groups.
            a1.a_2.checkBoxRow(imdb, imdbAvailable, composer, 6);
            a1.a_2.checkBoxRow(csfd, csfdAvailable, composer, 6);

            // Origin filters
            Y_2.b(
                    "Movies from:",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((a0_2) composer.k(keySubtitle)).e,
                    composer,
                    6,
                    0,
                    65534
            );

            String usa = "USA";
            String europe = "Europe";
            String india = "India";
            String other = "Other";
            // The order usa, europe, india, other matches the usa, eu, india, other flags of
            // randomMovieId.
            a1.a_2.checkBoxRow(usa, usaAvailable, composer, 6);
            a1.a_2.checkBoxRow(europe, europeAvailable, composer, 6);
            a1.a_2.checkBoxRow(
                    india,
                    indiaAvailable,
                    composer,
                    6
            );
            a1.a_2.checkBoxRow(other, otherAvailable, composer, 6);
            // This closes the outer node opened first in this branch, after every inner node was
            // closed.
            composer.q(true);
        }
        // Both branches end here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
