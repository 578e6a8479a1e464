/*
 * Draws the inside of one filter chip as a row: an optional leading icon followed by the label
 * text, colored by whether the tag's slug equals the selected slug. The class is a two-argument
 * function called with a composer and a flag int, and invoke picks one of four layouts from the
 * variant field. The four-argument constructor takes variant as given, while the three-argument
 * one fixes it at 3, which reaches the default branch. Each branch opens a row node, emits the
 * icon and text inside it, closes it with p(true) and returns Md.y_2.a. Each U call with a literal
 * int is matched by a p(false) after the section it opens.
 */
package app.cricket.ui2;

import E.v0_2;
import E.x0_2;
import Y.R2_2;
import Y.Z2_2;
import Y.a3_2;
import Y.r0_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import b0.S0_2;
import cricket.live.data.remote.models.response.Tag;

/**
 * Holds the tag, selected slug, label and variant for one chip; every field is final and set only
 * by a constructor, so one instance always renders the same layout.
 */
public final class ChipFilterRowContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke: 0, 1 and 2 lay out an explore chip whose rocket icon depends
     * on the slug, and any other value, including the 3 set by the short constructor, lays out the
     * chip that always shows the indicator icon.
     */
    public final int variant;

    public final Tag tag;
    public final String selectedSlug;
    public final String label;

    /**
     * Takes variant as given, so this is the only way to reach branches 0, 1 or 2; any other value
     * lands in the default branch.
     */
    public ChipFilterRowContent(Tag tag, String selectedSlug, String label, int variant) {
        this.variant = variant;
        this.tag = tag;
        this.selectedSlug = selectedSlug;
        this.label = label;
    }

    /**
     * The arguments come in a different order from the other constructor, and variant is fixed at
     * 3, which matches no case label, so instances built here always render the indicator layout.
     */
    public ChipFilterRowContent(String selectedSlug, Tag tag, String label) {
        variant = 3;
        this.selectedSlug = selectedSlug;
        this.tag = tag;
        this.label = label;
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch ends by returning Md.y_2.a, so no path leaves the switch without a value.
        switch (variant) {
            case 0: {
                b0.l composer = (b0.l) o;
                int i = ((Number) o1).intValue();

                // Early exit: when the low two bits of the int argument equal 2 (for example 6 & 3
                // == 2) and the composer's B() returns true, O() is called and nothing is emitted;
                // any other bit pattern always goes on to build the row.
                if ((i & 3) == 2) {
                    b0.p_2 _this = (b0.p_2) composer;
                    if (_this.B()) {
                        _this.O();
                        return Md.y_2.a;
                    }
                }

                // The trace string is recorded only when M() returns true; the c0 at the end of
                // the branch, under the same check, balances it.
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.inner_components.ChipsFilterRowExplore.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChipFilterRow.kt:124)");
                }

                // The same alignment and starting modifier serve the row, the icon and the text;
                // each padding call below starts from this modifier rather than from one another.
                o0.h_2 alignment = o0.b_2.k;
                o0.n_2 modifier = o0.n_2.a;

                // Row layout node holding the optional icon and the chip label
                x0_2 measurePolicy = v0_2.b(E.n_2.a, alignment, composer, 48);
                // This hash is compared with the composer's K() further down to decide whether it
                // has to be written to the node.
                int compositeKeyHash = b0.d_2.I(composer);
                b0.p_2 composerImpl2 = (b0.p_2) composer;
                b0.h0_2 localMap = composerImpl2.m();

                o0.q_2 materializedModifier = o0.a_2.d(composer, modifier);
                N0.k_2.R0.getClass();
                N0.i_2 nodeConstructor = N0.j_2.b;
                composerImpl2.Y();

                // The O flag chooses between building a fresh node with nodeConstructor and
                // calling h0(); the same flag also forces the key hash write below.
                if (composerImpl2.O) {
                    composerImpl2.l(nodeConstructor);
                } else {
                    composerImpl2.h0();
                }

                // Measure policy, local map and modifier are each passed to Y with their own
                // N0.j_2 setter, and the modifier is applied last, after the key hash.
                b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
                b0.d_2.Y(composer, localMap, N0.j_2.e);

                N0.h_2 setCompositeKeyHash = N0.j_2.g;
                // The hash is written when O is set or when K() differs from the hash computed
                // above, so an existing node with an unchanged hash skips L3.a_2.n.
                if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), compositeKeyHash)) {
                    L3.a_2.n(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }

                b0.d_2.Y(composer, materializedModifier, N0.j_2.d);
                // Opens the icon section; the p(false) after it runs whether or not the icon was
                // emitted, so the U/p pairing is the same for every slug.
                composerImpl2.U(610403755);
                // Only a tag whose slug is exactly "trending" gets the rocket image, offset by 10
                // through a_2.q; every other slug emits nothing here.
                if (be.k_2.b(tag.getSlug(), "trending")) {
                    A0.b_2 painterHolder = r4.s_2.I(2131232173, composer, 0);
                    float rocket = 10;
                    o0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.q(modifier, rocket, 0.0F, 0.0F, 0.0F, 14);
                    Nd.G_2.g(painterHolder, "rocket icon", iconModifier, null, null, 0.0F, null, composer, 0x1b0, 120);
                }
                composerImpl2.p(false);

                String slug = tag.getSlug();
                long chipColor;
                // A tag that is neither selected nor "popular" gets colorScheme.e; the selected
                // tag, and "popular" even when unselected, get colorScheme.b. For example, with
                // selectedSlug "live" a tag "popular" takes b while a tag "odi" takes e.
                if (!be.k_2.b(selectedSlug, slug) && !be.k_2.b(tag.getSlug(), "popular")) {
                    composerImpl2.U(610427040);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }

                    S0_2 colorSchemeLocal = Y.V.a;
                    Y.T colorScheme = (Y.T) composerImpl2.k(colorSchemeLocal);

                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    chipColor = colorScheme.e;

                } else {

                    composerImpl2.U(610425723);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }

                    S0_2 colorSchemeLocal = Y.V.a;
                    Y.T colorScheme = (Y.T) composerImpl2.k(colorSchemeLocal);

                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    chipColor = colorScheme.b;
                }
                // Closes whichever color section was opened; each of the two branches opens
                // exactly one.
                composerImpl2.p(false);
                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                S0_2 typographyLocal = a3_2.a;
                Z2_2 typography = (Z2_2) composerImpl2.k(typographyLocal);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                // The label uses field n of the typography read from a3_2.a.
                W0.K_2 textStyle = typography.n;

                float horizontalPadding = 10;
                float verticalPadding = 6;
                float iconGapPadding = 4;

                // Trending chips, which already carry the rocket, pass iconGapPadding 4 first,
                // then 6, 10, 6 to a_2.p; every other chip gets a_2.n with 10 horizontal and 6
                // vertical, so the text sits evenly inside the chip.
                o0.q_2 textModifier = be.k_2.b(tag.getSlug(), "trending")
                        ? androidx.compose.foundation.layout.a_2.p(modifier, iconGapPadding, verticalPadding, horizontalPadding, verticalPadding)
                        : androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, verticalPadding);


                h1.i_2 textAlign = new h1.i_2(3);
                R2_2.b(label, textModifier, chipColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65016);
                // Closes the row node opened before the icon, after both children have been
                // emitted.
                composerImpl2.p(true);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Md.y_2.a;
            }


            // Same row, icon and padding as variant 0, but the color depends only on selection, so
            // "popular" gets no special treatment here.
            case 1: {
                b0.l composer2 = (b0.l) o;
                int i1 = ((Number) o1).intValue();

                if ((i1 & 3) == 2) {
                    b0.p_2 _this = (b0.p_2) composer2;
                    if (_this.B()) {
                        _this.O();
                        return Md.y_2.a;
                    }
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.inner_components.ChipsFilterRowExplore.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChipFilterRow.kt:186)");
                }

                o0.h_2 alignment = o0.b_2.k;
                o0.n_2 modifier = o0.n_2.a;

                x0_2 measurePolicy = v0_2.b(E.n_2.a, alignment, composer2, 48);
                int compositeKeyHash = b0.d_2.I(composer2);
                b0.p_2 composerImpl4 = (b0.p_2) composer2;
                b0.h0_2 localMap = composerImpl4.m();

                o0.q_2 materializedModifier = o0.a_2.d(composer2, modifier);
                N0.k_2.R0.getClass();
                N0.i_2 nodeConstructor = N0.j_2.b;
                composerImpl4.Y();

                if (composerImpl4.O) {
                    composerImpl4.l(nodeConstructor);
                } else {
                    composerImpl4.h0();
                }

                b0.d_2.Y(composer2, measurePolicy, N0.j_2.f);
                b0.d_2.Y(composer2, localMap, N0.j_2.e);

                N0.h_2 setCompositeKeyHash = N0.j_2.g;
                if (composerImpl4.O || !be.k_2.b(composerImpl4.K(), compositeKeyHash)) {
                    L3.a_2.n(compositeKeyHash, composerImpl4, compositeKeyHash, setCompositeKeyHash);
                }

                b0.d_2.Y(composer2, materializedModifier, N0.j_2.d);

                composerImpl4.U(610512367);

                if (be.k_2.b(tag.getSlug(), "trending")) {
                    A0.b_2 painterHolder = r4.s_2.I(2131232173, composer2, 0);
                    float rocket = 10;
                    o0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.q(modifier, rocket, 0.0F, 0.0F, 0.0F, 14);
                    Nd.G_2.g(painterHolder, "rocket icon", iconModifier, null, null, 0.0F, null, composer2, 0x1b0, 120);
                }
                composerImpl4.p(false);

                String slug = tag.getSlug();

                long chipColor;

                // Selected slug takes colorScheme.b and every other slug takes colorScheme.e; with
                // selectedSlug "test", the "test" chip is b and an unselected "popular" chip is e.
                if (be.k_2.b(selectedSlug, slug)) {

                    composerImpl4.U(610532283);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }

                    S0_2 colorSchemeLocal = Y.V.a;
                    Y.T colorScheme = (Y.T) composerImpl4.k(colorSchemeLocal);

                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    chipColor = colorScheme.b;

                } else {
                    composerImpl4.U(610533600);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }
                    S0_2 colorSchemeLocal = Y.V.a;
                    Y.T colorScheme = (Y.T) composerImpl4.k(colorSchemeLocal);

                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    chipColor = colorScheme.e;
                }

                composerImpl4.p(false);

                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }
                S0_2 typographyLocal = a3_2.a;
                Z2_2 typography = (Z2_2) composerImpl4.k(typographyLocal);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                W0.K_2 textStyle = typography.n;

                o0.q_2 textModifier;

                float horizontalPadding = 10;

                // Same padding as variant 0: 4, 6, 10, 6 for the trending chip, and 10 by 6 for
                // every other chip.
                if (be.k_2.b(tag.getSlug(), "trending")) {
                    float verticalPadding = 6;
                    textModifier = androidx.compose.foundation.layout.a_2.p(modifier, 4, verticalPadding, horizontalPadding, verticalPadding);
                } else {
                    textModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 6);
                }

                h1.i_2 textAlign = new h1.i_2(3);
                R2_2.b(label, textModifier, chipColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65016);
                composerImpl4.p(true);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }

                return Md.y_2.a;
            }

            // Behaves the same as variant 1, with the same icon rule, color rule and padding; only
            // the trace string and the U keys differ.
            case 2: {

                b0.l composer3 = (b0.l) o;
                int i1_2 = ((Number) o1).intValue();

                if ((i1_2 & 3) == 2) {
                    b0.p_2 _this = (b0.p_2) composer3;
                    if (_this.B()) {
                        _this.O();

                        return Md.y_2.a;
                    }
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.inner_components.ChipsFilterRowExplore.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChipFilterRow.kt:260)");
                }

                o0.h_2 alignment = o0.b_2.k;
                o0.n_2 modifier = o0.n_2.a;

                x0_2 measurePolicy = v0_2.b(E.n_2.a, alignment, composer3, 48);
                int compositeKeyHash = b0.d_2.I(composer3);
                b0.p_2 composerImpl6 = (b0.p_2) composer3;

                b0.h0_2 localMap = composerImpl6.m();

                o0.q_2 materializedModifier = o0.a_2.d(composer3, modifier);
                N0.k_2.R0.getClass();

                N0.i_2 nodeConstructor = N0.j_2.b;
                composerImpl6.Y();
                if (composerImpl6.O) {
                    composerImpl6.l(nodeConstructor);
                } else {

                    composerImpl6.h0();
                }

                b0.d_2.Y(composer3, measurePolicy, N0.j_2.f);
                b0.d_2.Y(composer3, localMap, N0.j_2.e);

                N0.h_2 setCompositeKeyHash = N0.j_2.g;
                if (composerImpl6.O || !be.k_2.b(composerImpl6.K(), compositeKeyHash)) {

                    L3.a_2.n(compositeKeyHash, composerImpl6, compositeKeyHash, setCompositeKeyHash);
                }

                b0.d_2.Y(composer3, materializedModifier, N0.j_2.d);

                composerImpl6.U(610629679);
                if (be.k_2.b(tag.getSlug(), "trending")) {
                    A0.b_2 painterHolder = r4.s_2.I(2131232173, composer3, 0);
                    float rocket = 10;
                    o0.q_2 iconModifier = androidx.compose.foundation.layout.a_2.q(modifier, rocket, 0.0F, 0.0F, 0.0F, 14);
                    Nd.G_2.g(painterHolder, "rocket icon", iconModifier, null, null, 0.0F, null, composer3, 0x1b0, 120);
                }

                composerImpl6.p(false);
                String slug = tag.getSlug();

                long chipColor;
                // As in variant 1, only equality with selectedSlug decides the color, b when
                // selected and e otherwise.
                if (be.k_2.b(selectedSlug, slug)) {
                    composerImpl6.U(610649595);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }

                    S0_2 colorSchemeLocal = Y.V.a;
                    Y.T colorScheme = (Y.T) composerImpl6.k(colorSchemeLocal);

                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    chipColor = colorScheme.b;

                } else {
                    composerImpl6.U(610650912);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                    }

                    S0_2 colorSchemeLocal = Y.V.a;
                    Y.T colorScheme = (Y.T) composerImpl6.k(colorSchemeLocal);

                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    chipColor = colorScheme.e;
                }

                composerImpl6.p(false);

                if (b0.d_2.M()) {
                    b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                }

                S0_2 typographyLocal = a3_2.a;
                Z2_2 typography = (Z2_2) composerImpl6.k(typographyLocal);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                W0.K_2 textStyle = typography.n;

                float horizontalPadding = 10;
                float verticalPadding = 6;
                o0.q_2 textModifier = be.k_2.b(tag.getSlug(), "trending")
                        ? androidx.compose.foundation.layout.a_2.p(modifier, 4, verticalPadding, horizontalPadding, verticalPadding)
                        : androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, 6);


                h1.i_2 textAlign = new h1.i_2(3);
                R2_2.b(label, textModifier, chipColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer3, 0, 0, 65016);
                composerImpl6.p(true);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }

                return Md.y_2.a;
            }

            // Unlike the explore branches, this one never checks for "trending" or "popular": the
            // icon is always drawn and only selection changes the text color.
            default: {
                // Chip preceded by the trending indicator icon
                b0.l composer4 = (b0.l) o;
                int i2 = ((Number) o1).intValue();

                if ((i2 & 3) == 2) {
                    b0.p_2 _this = (b0.p_2) composer4;
                    if (_this.B()) {
                        _this.O();

                        return Md.y_2.a;
                    }
                }

                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.core.ui.inner_components.ChipsFilterRowExploreWithIndicator.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ChipFilterRow.kt:354)");
                }

                o0.h_2 alignment = o0.b_2.k;
                o0.n_2 modifier = o0.n_2.a;

                x0_2 measurePolicy = v0_2.b(E.n_2.a, alignment, composer4, 48);
                int compositeKeyHash = b0.d_2.I(composer4);
                b0.p_2 composerImpl8 = (b0.p_2) composer4;
                b0.h0_2 localMap = composerImpl8.m();

                o0.q_2 materializedModifier = o0.a_2.d(composer4, modifier);
                N0.k_2.R0.getClass();
                N0.i_2 nodeConstructor = N0.j_2.b;
                composerImpl8.Y();

                if (composerImpl8.O) {

                    composerImpl8.l(nodeConstructor);
                } else {
                    composerImpl8.h0();
                }

                b0.d_2.Y(composer4, measurePolicy, N0.j_2.f);
                b0.d_2.Y(composer4, localMap, N0.j_2.e);

                N0.h_2 setCompositeKeyHash = N0.j_2.g;

                if (composerImpl8.O || !be.k_2.b(composerImpl8.K(), compositeKeyHash)) {
                    L3.a_2.n(compositeKeyHash, composerImpl8, compositeKeyHash, setCompositeKeyHash);
                }

                b0.d_2.Y(composer4, materializedModifier, N0.j_2.d);
                // The icon is not wrapped in a U/p section because it is emitted unconditionally;
                // indicatorPadding 8 and 4 are the first and third padding values given to a_2.q.
                A0.b_2 painterHolder = r4.s_2.I(2131232047, composer4, 0);
                float indicatorPadding = 8;


                o0.q_2 indicatorModifier = androidx.compose.foundation.layout.a_2.q(modifier, indicatorPadding, 0.0F, 4, 0.0F, 10);
                // The icon tint is field e of the color scheme returned by r0_2.b, which is the
                // same field used for unselected text.
                long indicatorColor = r0_2.b(composer4).e;
                // On SDK 29 and above the tint filter comes from v0.m.a.a; older releases build a
                // PorterDuffColorFilter from the color and the same mode value 5 converted through
                // app.canvas.M_2.
                Nd.G_2.g(painterHolder, "trending indicator", indicatorModifier, null, null, 0.0F,
                        new v0.l(indicatorColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? v0.m.a.a(indicatorColor, 5)
                                        : new PorterDuffColorFilter(app.canvas.M_2.G(indicatorColor), app.canvas.M_2.J(5))),
                        composer4, 0x1b0, 56);
                String slug = tag.getSlug();

                long chipColor;
                // Selected slug takes b and any other slug takes e; each branch makes one U call,
                // matched by the single p(false) below.
                if (be.k_2.b(selectedSlug, slug)) {
                    composerImpl8.U(-1791106925);
                    chipColor = r0_2.b(composer4).b;
                } else {
                    composerImpl8.U(-1791105608);
                    chipColor = r0_2.b(composer4).e;
                }

                composerImpl8.p(false);

                // Theme values here come from the r0_2 helpers rather than from the inline
                // colorScheme and typography reads of the other branches, and no M() trace
                // surrounds them.
                W0.K_2 textStyle = r0_2.c(composer4).n;


                float verticalPadding = 6;

                // The text's first padding value is 0, then 6 and 6 surround the 8 reused from
                // indicatorPadding, so the chip is 8 wide on the outer side of both the icon and
                // the text.
                o0.q_2 textModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, verticalPadding, indicatorPadding, verticalPadding, 1);
                h1.i_2 textAlign = new h1.i_2(3);
                R2_2.b(label, textModifier, chipColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer4, 0, 0, 65016);


                composerImpl8.p(true);

                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }

                return Md.y_2.a;
            }
        }


    }
}
