/*
 * Draws one of two bodies chosen by kind. Kind 4 shows pitch details in one of two ways: the HTML
 * text in second when it is non-empty, otherwise up to four label and value rows read from a
 * PitchCondition in first. It then adds a header and one row per innings average from the list in
 * third. Kind 5 builds a column holding a c_2.e call whose content is a FeaturedMatchCardContent
 * of kind 7. Both bodies can be skipped on the skip condition, in which case only O() runs.
 */
package app.pin;

/*
 * Kinds 4, 5 of app.pin.ComposeLambda, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class ComposeLambdaDeadKinds {
    /**
     * The private constructor stops instances from being made, since deadKinds is static.
     */
    private ComposeLambdaDeadKinds() {
    }

    /**
     * Returns y_2.a after the kind 4 or 5 body, whether it drew or skipped, and null for any other
     * kind.
     */
    static Object deadKinds(int kind) {
        switch (kind) {
            case 4:
                b0.l composer4 = (b0.l) obj;
                // The body runs unless the low two bits of obj2 equal 2 and B() on the composer
                // returns true, in which case only O() is called. For example, obj2 of 6 gives 6 &
                // 3 = 2, so B() decides. obj2 of 7 gives 3, and the body always runs.
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer4).B()) {
                    // The d0 trace at the top and the c0 call at the end both sit under
                    // b0.d_2.M(), so they run together or not at all.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.info.PitchReportWidgetDetails.<anonymous>.<anonymous> (PitchReportWidget.kt:118)");
                    }
                    b0.p_2 composerImpl5 = (b0.p_2) composer4;
                    composerImpl5.U(824703415);
                    // first may be null. Every read below checks pitchCondition before calling a
                    // getter, so a null report acts like one whose four conditions are all empty
                    // and draws no report block.
                    PitchCondition pitchCondition = (PitchCondition) this.first;
                    String pitch_condition = pitchCondition != null ? pitchCondition.getPitch_condition() : null;
                    o0.n_2 companion2 = o0.n_2.a;
                    String battingText;
                    String paceText;
                    String spinText;
                    // The report block is drawn only when at least one condition is present.
                    if (!((pitch_condition == null || pitch_condition.length() == 0)
                            && ((battingText = pitchCondition != null ? pitchCondition.getBatting_condition() : null) == null || battingText.length() == 0)
                            && ((paceText = pitchCondition != null ? pitchCondition.getPace_bowling_condition() : null) == null || paceText.length() == 0)
                            && ((spinText = pitchCondition != null ? pitchCondition.getSpine_bowling_condition() : null) == null || spinText.length() == 0))) {
                        o0.g_2 start = o0.b_2.m;
                        String str4 = (String) this.second;
                        // A non-empty second string takes priority. It is shown as one text block
                        // from asHtml, and the four condition rows are skipped even when
                        // pitchCondition has values.
                        if (str4 != null && str4.length() != 0) {
                            composerImpl5.U(-203746623);
                            o0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion2, 1.0F);
                            float padding12 = 12;
                            // The second padding argument is 28 for this HTML column, while the
                            // bordered column in the else branch passes 12 for all four.
                            o0.q_2 padding$default3 = androidx.compose.foundation.layout.a_2.p(fillWidth, padding12, 28, padding12, padding12);
                            C_2 columnMeasurePolicy2 = A_2.a(E.n_2.c, start, composerImpl5, 0);
                            int i4 = b0.d_2.I(composerImpl5);
                            h0_2 currentCompositionLocalScope2 = composerImpl5.m();
                            o0.q_2 materializeModifier2 = o0.a_2.d(composerImpl5, padding$default3);
                            N0.k_2.R0.getClass();
                            N0.i_2 composeNodeFactory2 = N0.j_2.b;
                            composerImpl5.Y();
                            // When O is true, l is called with the factory, otherwise h0. Then
                            // b0.d_2.Y writes the A_2.a policy, the m() value and, last, the
                            // modifier. The key hash is written only when O is true or be.k_2.b
                            // reports that K() differs from i4. The same sequence repeats for each
                            // node below.
                            if (composerImpl5.O) {
                                composerImpl5.l(composeNodeFactory2);
                            } else {
                                composerImpl5.h0();
                            }
                            b0.d_2.Y(composerImpl5, columnMeasurePolicy2, N0.j_2.f);
                            b0.d_2.Y(composerImpl5, currentCompositionLocalScope2, N0.j_2.e);
                            N0.h_2 composeBlock2 = N0.j_2.g;
                            if (composerImpl5.O || !be.k_2.b(composerImpl5.K(), i4)) {
                                LogFormatter.updateCompositeKeyHash(i4, composerImpl5, i4, composeBlock2);
                            }
                            b0.d_2.Y(composerImpl5, materializeModifier2, N0.j_2.d);
                            // The a field of asHtml's result goes through ke.i_2.Q0 and then
                            // toString, so showText gets a plain String and not the styled value.
                            AlphaAnimator.showText(ke.i_2.Q0(AppUtils.asHtml(str4, composerImpl5, 0).a).toString(), 0, null, null, null, composerImpl5, 0);
                            // p(true) follows the Y-started node, as in the venue row and in kind
                            // 5, and p(false) then matches the U(-203746623) that opened this
                            // branch.
                            composerImpl5.p(true);
                            composerImpl5.p(false);
                        } else {
                            composerImpl5.U(-203345390);
                            o0.q_2 fillWidth2 = androidx.compose.foundation.layout.c_2.e(companion2, 1.0F);
                            float padding12b = 12;
                            // Unlike the HTML block, this column is wrapped by
                            // ModifierBorders.border with width 1 and the values from r0_2.b and
                            // ColorPalette.colors, and it has 12 on every side.
                            o0.q_2 padding$default4 = ModifierBorders.border(androidx.compose.foundation.layout.a_2.p(fillWidth2, padding12b, padding12b, padding12b, padding12b), 1,
                                    r0_2.b(composerImpl5).t, ColorPalette.colors(composerImpl5).secondary);
                            C_2 columnMeasurePolicy3 = A_2.a(E.n_2.c, start, composerImpl5, 0);
                            int i6 = b0.d_2.I(composerImpl5);
                            h0_2 currentCompositionLocalScope3 = composerImpl5.m();
                            o0.q_2 materializeModifier3 = o0.a_2.d(composerImpl5, padding$default4);
                            N0.k_2.R0.getClass();
                            N0.i_2 composeNodeFactory3 = N0.j_2.b;
                            composerImpl5.Y();
                            if (composerImpl5.O) {
                                composerImpl5.l(composeNodeFactory3);
                            } else {
                                composerImpl5.h0();
                            }
                            b0.d_2.Y(composerImpl5, columnMeasurePolicy3, N0.j_2.f);
                            b0.d_2.Y(composerImpl5, currentCompositionLocalScope3, N0.j_2.e);
                            N0.h_2 composeBlock3 = N0.j_2.g;
                            if (composerImpl5.O || !be.k_2.b(composerImpl5.K(), i6)) {
                                LogFormatter.updateCompositeKeyHash(i6, composerImpl5, i6, composeBlock3);
                            }
                            b0.d_2.Y(composerImpl5, materializeModifier3, N0.j_2.d);
                            composerImpl5.U(-753396499);
                            String pitch_condition1 = pitchCondition != null ? pitchCondition.getPitch_condition() : null;
                            // Each row is drawn only for a non-empty value. A divider follows the
                            // pitch, batting and pace rows but not spin, so when spin is empty the
                            // last drawn row still ends with a divider. For example, pitch and
                            // batting only give two rows and two dividers.
                            if (pitch_condition1 != null && pitch_condition1.length() != 0) {
                                String pitch_condition2;
                                // The label is a fixed English string. The value is read again
                                // from pitchCondition and falls back to "" only when that second
                                // getter call returns null.
                                AlphaAnimator.labelValueRow("Pitch", (pitchCondition == null || (pitch_condition2 = pitchCondition.getPitch_condition()) == null) ? "" : pitch_condition2, composerImpl5, 6);
                                CricketUiHelpers.FillMaxWidthDivider(null, 0L, composerImpl5, 0, 3);
                            }
                            // Each condition row has its own U and p(false) pair, so the pair is
                            // kept even when the row's value is empty and nothing is drawn between
                            // them.
                            composerImpl5.p(false);
                            composerImpl5.U(-753384259);
                            String batting_condition = pitchCondition != null ? pitchCondition.getBatting_condition() : null;
                            if (batting_condition != null && batting_condition.length() != 0) {
                                String batting_condition1;
                                AlphaAnimator.labelValueRow("Batting Condition", (pitchCondition == null || (batting_condition1 = pitchCondition.getBatting_condition()) == null) ? "" : batting_condition1, composerImpl5, 6);
                                CricketUiHelpers.FillMaxWidthDivider(null, 0L, composerImpl5, 0, 3);
                            }
                            composerImpl5.p(false);
                            composerImpl5.U(-753371518);
                            String pace_bowling_condition = pitchCondition != null ? pitchCondition.getPace_bowling_condition() : null;
                            if (pace_bowling_condition != null && pace_bowling_condition.length() != 0) {
                                String pace_bowling_condition1;
                                AlphaAnimator.labelValueRow("Pace Bowling", (pitchCondition == null || (pace_bowling_condition1 = pitchCondition.getPace_bowling_condition()) == null) ? "" : pace_bowling_condition1, composerImpl5, 6);
                                CricketUiHelpers.FillMaxWidthDivider(null, 0L, composerImpl5, 0, 3);
                            }
                            composerImpl5.p(false);
                            composerImpl5.U(-753358674);
                            String spine_bowling_condition = pitchCondition != null ? pitchCondition.getSpine_bowling_condition() : null;
                            if (spine_bowling_condition != null && spine_bowling_condition.length() != 0) {
                                String spine_bowling_condition1;
                                AlphaAnimator.labelValueRow("Spin Bowling", (pitchCondition == null || (spine_bowling_condition1 = pitchCondition.getSpine_bowling_condition()) == null) ? "" : spine_bowling_condition1, composerImpl5, 6);
                            }
                            ObjectHasher.endNodeWithFlags(composerImpl5, false, true, false);
                        }
                    }
                    // Closes the group opened before pitchCondition was read, whether or not the
                    // report block was drawn.
                    composerImpl5.p(false);
                    // third is cast to List and then viewed as a Collection for the emptiness
                    // check. The same reference is iterated below as AvgVenueScoreByInn items, so
                    // any other element type fails with ClassCastException inside the loop.
                    List list3 = (List) this.third;
                    Collection collection3 = (Collection) list3;
                    // Venue averages show only for a non-null, non-empty third list. With an empty
                    // list neither the header, the rows nor the trailing spacer of 4 is added.
                    if (collection3 != null && !collection3.isEmpty()) {
                        o0.q_2 padding$default5 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion2, 1.0F), 0.0F, 0.0F, 0.0F, 6, 7);
                        x0_2 rowMeasurePolicy = v0_2.b(E.n_2.e, o0.b_2.j, composerImpl5, 6);
                        int i8 = b0.d_2.I(composerImpl5);
                        h0_2 currentCompositionLocalScope4 = composerImpl5.m();
                        o0.q_2 materializeModifier4 = o0.a_2.d(composerImpl5, padding$default5);
                        N0.k_2.R0.getClass();
                        N0.i_2 composeNodeFactory4 = N0.j_2.b;
                        composerImpl5.Y();
                        if (composerImpl5.O) {
                            composerImpl5.l(composeNodeFactory4);
                        } else {
                            composerImpl5.h0();
                        }
                        b0.d_2.Y(composerImpl5, rowMeasurePolicy, N0.j_2.f);
                        b0.d_2.Y(composerImpl5, currentCompositionLocalScope4, N0.j_2.e);
                        N0.h_2 composeBlock4 = N0.j_2.g;
                        if (composerImpl5.O || !be.k_2.b(composerImpl5.K(), i8)) {
                            LogFormatter.updateCompositeKeyHash(i8, composerImpl5, i8, composeBlock4);
                        }
                        b0.d_2.Y(composerImpl5, materializeModifier4, N0.j_2.d);
                        // The header text is whatever getStringResource returns for that resource
                        // id. It is drawn with the o style of the typography and the C colour of
                        // the colour scheme.
                        String str6 = AppComposeHelpers.getStringResource(2131886796, composerImpl5, 0);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        // The d0 and c0 pairs around the two composerImpl5.k reads only trace when
                        // M() is true, while the k reads themselves run either way.
                        Z2_2 typography2 = (Z2_2) composerImpl5.k(a3_2.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        K_2 textStyle2 = typography2.o;
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        T colorScheme2 = (T) composerImpl5.k(V.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        R2_2.b(str6, null, colorScheme2.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl5, 0, 0, 65530);
                        composerImpl5.p(true);
                        composerImpl5.U(824808415);
                        // list3 equals collection3, which was already checked non-null above, so
                        // the loop always runs here. With a list of three items it draws three
                        // rows, each followed by a spacer.
                        if (list3 != null) {
                            for (AvgVenueScoreByInn avgVenueScoreByInn : (List<AvgVenueScoreByInn>) list3) {
                                String inning_number = avgVenueScoreByInn.getInning_number();
                                Integer inningNumber;
                                // A null inning_number, or one for which f0 gives null, is passed
                                // to inningsRow as 0.
                                if (inning_number != null && (inningNumber = ke.p_2.f0(inning_number)) != null) {
                                    intValue = inningNumber;
                                } else {
                                    intValue = 0;
                                }
                                String avg_runs = avgVenueScoreByInn.getAvg_runs();
                                String avg_wickets = avgVenueScoreByInn.getAvg_wickets();
                                String avg_strike_rate = avgVenueScoreByInn.getAvg_strike_rate();
                                // Only null averages become "-"; an empty string is kept and shows
                                // empty. For example, avg_runs null gives "-", while avg_runs ""
                                // gives "".
                                String str7 = avg_runs == null ? "-" : avg_runs;
                                String str8 = avg_wickets == null ? "-" : avg_wickets;
                                String str9 = avg_strike_rate == null ? "-" : avg_strike_rate;
                                // For example, an item with inning_number "2", avg_runs "145" and
                                // null wickets and strike rate is drawn as inningsRow(2, "145",
                                // "-", "-"), provided f0 returns 2 for "2".
                                AlphaAnimator.inningsRow(intValue, str7, str8, str9, composerImpl5, 0);
                                // A spacer of 8 follows every innings row, the last one included,
                                // and a spacer of 4 follows the whole list.
                                E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion2, 8), composerImpl5, 6);
                            }
                        }
                        // This p(false) matches U(824808415) and runs after the loop however many
                        // items it had.
                        composerImpl5.p(false);
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion2, 4), composerImpl5, 6);
                    }
                    // Ends the trace started at the top of the body, under the same M() check.
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer4).O();
                }
                // The drawn path and the skipped path both return y_2.a.
                return y_2.a;
            case 5:
                b0.l composer5 = (b0.l) obj;
                // The same skip rule as kind 4: only when the low two bits of obj2 are 2 and B()
                // is true does it call O() and draw nothing.
                if ((((Number) obj2).intValue() & 3) != 2 || !((b0.p_2) composer5).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.feeds.views.homeTab.Shimmer_FeaturedMatchCard.<anonymous> (HomeTabLoadingState.kt:104)");
                    }
                    o0.n_2 companion7 = o0.n_2.a;
                    // The column gets the bare n_2.a modifier, with no size or padding of its own.
                    C_2 columnMeasurePolicy5 = A_2.a(E.n_2.c, o0.b_2.m, composer5, 0);
                    int compoundKeyHash = b0.d_2.I(composer5);
                    b0.p_2 composerImpl6 = (b0.p_2) composer5;
                    h0_2 currentCompositionLocalScope5 = composerImpl6.m();
                    o0.q_2 materializeModifier5 = o0.a_2.d(composer5, companion7);
                    N0.k_2.R0.getClass();
                    N0.i_2 composeNodeFactory5 = N0.j_2.b;
                    composerImpl6.Y();
                    if (composerImpl6.O) {
                        composerImpl6.l(composeNodeFactory5);
                    } else {
                        composerImpl6.h0();
                    }
                    b0.d_2.Y(composer5, columnMeasurePolicy5, N0.j_2.f);
                    b0.d_2.Y(composer5, currentCompositionLocalScope5, N0.j_2.e);
                    N0.h_2 composeBlock5 = N0.j_2.g;
                    if (composerImpl6.O || !be.k_2.b(composerImpl6.K(), compoundKeyHash)) {
                        LogFormatter.updateCompositeKeyHash(compoundKeyHash, composerImpl6, compoundKeyHash, composeBlock5);
                    }
                    b0.d_2.Y(composer5, materializeModifier5, N0.j_2.d);
                    // a_2.a(16, 2) builds the E.r0_2 that c_2.e receives as its third argument.
                    E.r0_2 paddingValues = androidx.compose.foundation.layout.a_2.a(16, 2);
                    // Here first must be an I.d_2, second the ScoresItemHome and third the
                    // modifier passed into FeaturedMatchCardContent.
                    j0.a_2 pageContent = j0.b_2.c(1505567609, new FeaturedMatchCardContent(7, (ScoresItemHome) this.second, (o0.q_2) this.third), composer5);
                    android.support.v4.media.session.c_2.e((I.d_2) this.first, null, paddingValues, null, 0, 12, null, null,
                            false, false, null, null, null, pageContent, composer5, 196992, 3072, 8154);
                    // p(true) follows the column node started by the Y call above, after c_2.e has
                    // drawn its content.
                    composerImpl6.p(true);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer5).O();
                }
                return y_2.a;
            // Every id outside 0 to 5, negatives included, runs this body. It expects first,
            // second and third to be kotlin.jvm.functions.Function2, ae.g_2 and X_2.
        }
        // Kinds other than 4 and 5 match no case and end up here, returning null instead of y_2.a.
        return null;
    }
}
