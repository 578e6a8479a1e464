/*
 * Draws a subscription product card from a SubscriptionProduct and a highlighted flag. a() runs as
 * a composable lambda: unless Compose lets it skip, it emits a column padded by 16 with 16 between
 * its rows. The first row holds the price at 20 sp and " / " plus the formatted billing period,
 * followed by a spacer and a check badge when highlighted. The second row holds the description
 * and, when savingsPercent is non-empty, a background badge reading that percent plus "% SAVINGS".
 * Every layout node is opened, filled and closed by hand on the same composer, so the start and
 * end calls must stay paired and in order.
 */
package cricket.fantasy.ui;

import E.A_2;
import E.C_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import Md.y_2;

import W0.K_2;

import Y.R2_2;
import Y.T;
import Y.V;
import Y.Z2_2;
import Y.a3_2;
import Y.r0_2;

import b0.S0_2;
import b0.h0_2;

import common.UiUtils;

import grouping.GroupOutlines;

import outline.ComposeOutlines;

import strings.StringOutlines;

import subscription.SubscriptionProduct;

import theme.ThemeComposables;

import app.canvas.M_2;

/*
 * Mode 1 of cricket.fantasy.ui.ProductCardContent (another version's subscription product card, Subscriptiontem.kt),
 * moved verbatim with its constructor out of the merged class: nothing builds it (InShortsScreenKt's fantasy chip
 * builds mode 0), and the product type and helpers it needs (subscription.SubscriptionProduct, common.UiUtils,
 * theme.ThemeComposables) exist nowhere. This file stays out of the build.
 */
final class ProductCardContentDeadKinds {
    /**
     * Sets the mode and keeps the product and flag that a() reads; data must be a
     * SubscriptionProduct, because a() casts it without checking.
     */
    public ProductCardContent(SubscriptionProduct data, boolean highlighted) {
        this.mode = 1;
        this.data = data;
        this.highlighted = highlighted;
    }

    /**
     * p1 is the composer and p2 its changed flags; p0 is not read. The result is always Unit.
     */
    public final Object a(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = y_2.a;
        boolean highlighted = this.highlighted;
        Object data = this.data;
        o0.n_2 modifierCompanion = o0.n_2.a;

        // Only a default branch exists, so every mode draws the product card.
        switch (this.mode) {
            default: {
                b0.l $composer = (b0.l) p1;
                int $changed = ((Number) p2).intValue();
                // The changed bits say no input changed. If the composer also allows skipping, the
                // previous content is kept and nothing is emitted.
                if (($changed & 0x11) == 16) {
                    b0.p_2 $composer2 = (b0.p_2) $composer;
                    if ($composer2.B()) {
                        $composer2.O();
                        return unit;
                    }
                }

                // Only while composition tracing is on is a trace section opened here. It is
                // closed at the end through the helper's result.
                if (b0.d_2.M()) {
                    b0.d_2.d0("cricket.live.line.valvilio.views.SubscriptionProductCard.<anonymous>.<anonymous>.<anonymous> (Subscriptiontem.kt:77)");
                }

                // One value serves as both the column's outer padding and the gap between its
                // rows.
                float spacing = 16;
                o0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, spacing);
                E.d_2 start = E.n_2.a;
                o0.h_2 centerVertically = o0.b_2.k;
                C_2 columnMeasurePolicy = A_2.a(E.n_2.i(spacing, centerVertically), o0.b_2.m, $composer, 6);
                int $changed$iv = b0.d_2.I($composer);
                b0.p_2 $composer2 = (b0.p_2) $composer;
                h0_2 this_$iv = $composer2.m();
                o0.q_2 modifier$iv = o0.a_2.d($composer, modifier);
                N0.i_2 factory$iv = N0.j_2.b;

                // In the standard layout-node sequence, a new node is created from the factory
                // while inserting; otherwise the existing node is reused. Measure policy, locals
                // and modifier are then set on it in that order.
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(factory$iv);
                } else {
                    $composer2.h0();
                }

                N0.h_2 setMeasurePolicy = N0.j_2.f;
                b0.d_2.Y($composer, columnMeasurePolicy, setMeasurePolicy);
                N0.h_2 setLocals = N0.j_2.e;
                b0.d_2.Y($composer, this_$iv, setLocals);

                N0.h_2 setCompositeKeyHash$iv = N0.j_2.g;
                // The composite key hash is written only on insert or when the stored value
                // differs, which avoids a needless update on recomposition.
                if ($composer2.O || !be.k_2.b($composer2.K(), $changed$iv)) {
                    ComposeOutlines.setCompositeKeyHash($changed$iv, $composer2, $changed$iv, setCompositeKeyHash$iv);
                }

                N0.h_2 setModifier = N0.j_2.d;
                b0.d_2.Y($composer, modifier$iv, setModifier);

                // Price row
                E.d_2 horizontal = E.n_2.a;
                // The row is built with the same node sequence as the column, with centred
                // vertical alignment.
                x0_2 priceRowPolicy = v0_2.b(horizontal, centerVertically, $composer, 48);
                int priceRowKeyHash = b0.d_2.I($composer);
                h0_2 priceRowLocals = $composer2.m();
                o0.q_2 priceRowModifier = o0.a_2.d($composer, modifierCompanion);
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(factory$iv);
                } else {
                    $composer2.h0();
                }
                b0.d_2.Y($composer, priceRowPolicy, setMeasurePolicy);
                b0.d_2.Y($composer, priceRowLocals, setLocals);
                if ($composer2.O || !be.k_2.b($composer2.K(), priceRowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(priceRowKeyHash, $composer2, priceRowKeyHash, setCompositeKeyHash$iv);
                }
                b0.d_2.Y($composer, priceRowModifier, setModifier);

                SubscriptionProduct plan = (SubscriptionProduct) data;
                String price = plan.price;
                K_2 priceStyle = r0_2.c($composer).g;
                long priceSize = a6.c_2.M(20);
                R2_2.b(price, null, r0_2.b($composer).e, priceSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        priceStyle, $composer, 3072, 0, 65522);

                // The period label is the separator followed by the helper's text; for a helper
                // result X it reads " / X".
                String periodText = StringOutlines.concat(" / ", UiUtils.formatBillingPeriod(plan.billingPeriod));
                K_2 periodStyle = r0_2.c($composer).j;
                R2_2.b(periodText, null, r0_2.b($composer).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        periodStyle, $composer, 0, 0, 65530);

                // A replaceable group wraps the optional badge, so the slot table keeps the same
                // shape whether or not highlighted is set.
                $composer2.U(-2050653493);
                if (highlighted) {
                    E.e_2.b(y0_2.b(modifierCompanion, 1.0F), $composer, 0);
                    UiUtils.selectionBadge(0.0F, null, 0L, ThemeComposables.checkBadge, $composer, 0);
                }
                // The first call closes the optional-badge group and the second closes the price
                // row node; the description row must not open before both run.
                $composer2.p(false);
                $composer2.p(true);

                // Description row
                x0_2 descriptionRowPolicy = v0_2.b(horizontal, centerVertically, $composer, 48);
                int descriptionRowKeyHash = b0.d_2.I($composer);
                h0_2 descriptionRowLocals = $composer2.m();
                o0.q_2 descriptionRowModifier = o0.a_2.d($composer, modifierCompanion);
                $composer2.Y();
                if ($composer2.O) {
                    $composer2.l(factory$iv);
                } else {
                    $composer2.h0();
                }
                b0.d_2.Y($composer, descriptionRowPolicy, setMeasurePolicy);
                b0.d_2.Y($composer, descriptionRowLocals, setLocals);
                if ($composer2.O || !be.k_2.b($composer2.K(), descriptionRowKeyHash)) {
                    ComposeOutlines.setCompositeKeyHash(descriptionRowKeyHash, $composer2, descriptionRowKeyHash, setCompositeKeyHash$iv);
                }
                b0.d_2.Y($composer, descriptionRowModifier, setModifier);

                K_2 descriptionStyle = r0_2.c($composer).k;
                long descriptionColor = r0_2.b($composer).C;
                R2_2.b(plan.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, $composer, 0, 0, 65530);

                // This group wraps the optional savings badge, like the group around the highlight
                // badge.
                $composer2.U(-2050634899);
                String savings = plan.savingsPercent;
                // An empty savingsPercent emits no badge, so no "% SAVINGS" text appears without a
                // number. The value is dereferenced, so it must not be null.
                if (savings.length() > 0) {
                    // The modifier adds horizontal padding of 8 and then a background with a fixed
                    // colour and shape. The text inside adds 4 more padding.
                    o0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8,
                            0.0F, 2), M_2.c(648123903), L.e_2.b(2));
                    x0_2 badgePolicy = v0_2.b(horizontal, o0.b_2.j, $composer, 0);
                    int badgeKeyHash = b0.d_2.I($composer);
                    h0_2 badgeLocals = $composer2.m();
                    o0.q_2 badgeMaterialized = o0.a_2.d($composer, badgeModifier);
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(factory$iv);
                    } else {
                        $composer2.h0();
                    }
                    b0.d_2.Y($composer, badgePolicy, setMeasurePolicy);
                    b0.d_2.Y($composer, badgeLocals, setLocals);
                    if ($composer2.O || !be.k_2.b($composer2.K(), badgeKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(badgeKeyHash, $composer2, badgeKeyHash, setCompositeKeyHash$iv);
                    }
                    b0.d_2.Y($composer, badgeMaterialized, setModifier);

                    // For example, savingsPercent "25" becomes "25% SAVINGS".
                    String savingsText = savings.concat("% SAVINGS");
                    K_2 savingsStyle = r0_2.c($composer).c;
                    long savingsColor = r0_2.b($composer).F;
                    R2_2.b(savingsText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 4), savingsColor, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, savingsStyle, $composer, 48, 0, 65528);
                    // Closes the badge node opened above.
                    $composer2.p(true);
                }

                // The shared helper finishes the groups still open for the description row and
                // column. When it returns true, the trace section opened at the start ends.
                if (GroupOutlines.endGroupsThenTracing($composer2, false, true, true)) {
                    b0.d_2.c0();
                }
                return unit;
            }
        }
    }
}
