/*
 * Renders three Compose item bodies from one object's payload, callback and state fields. case2
 * draws a card with a back-and-title header, "High Risk" and "Balanced" options and a confirm
 * button. renderOddsSection draws an expandable odds header, a toggle row and an odds view chosen
 * by oddsViewType, and renderOverviewSection draws a spacer, a section header and a nested-scroll
 * list. Each starts with the same skip test on the changed flags. Remembered values come back from
 * K() and are rebuilt and stored with e0() only on empty or a reported change, and each U(key) is
 * closed by a p(false) and each Y() node by a p(true).
 */
package app.flow2;

/*
 * Kinds 2, 12 and 14 of app.flow2.ComposableItemRenderer, moved verbatim out of the merged class:
 * no caller builds these kinds (the built ones are 0, 1, 5-11, 15-22 and the 3-argument constructor's 20), and they
 * call composables of another version that exist nowhere (CmcScreenKt.teamTypeOption, OddsViews.*, ScheduleViews.oddsHeader,
 * MatchWidgets.numberView, ComposableSingletons.confirmButtonContent, app.overview.PlayerItemsContent). This file is on
 * build/left-out.txt; imports as in ComposableItemRenderer.java.
 */
final class ComposableItemRendererDeadKinds {

    // ---- ComposableItemRenderer.a(...), switch case 2 ----
    Object case2(Object scope, Object currentComposer, Object changed) {
        switch (2) {
            // Kind 2: a team type dialog inside a Card. payload is the back action, callback the
            // X_2 holding the selected type string, and state the confirm callback wrapped by
            // StateActionHandler.
            case 2:
                {
                    // The three arguments are cast unchecked: scope must be an E.D_2,
                    // currentComposer a b0.l and changed a Number. Otherwise a ClassCastException
                    // ends the call before anything is drawn.
                    E.D_2 cardScope = (E.D_2) scope;
                    b0.l composer = (b0.l) currentComposer;
                    int changedFlags = ((Number) changed).intValue();
                    be.k_2.g(cardScope, "$this$Card");
                    // Only bits 0x01 and 0x10 of changedFlags are tested. With 18 (0x12), 18 &
                    // 0x11 is 16, so B() is asked and, if it returns true, O() runs and the case
                    // returns at once. With 17 the masked value is 17, so the body always runs.
                    if ((changedFlags & 0x11) == 16) {
                        b0.p_2 skipComposer = (b0.p_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    // The d0() call with the source label runs only when M() returns true. Its
                    // counterpart is the c0() after endNodeAndCheckTracing at the end of this
                    // case.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.fantasygeneration.ui.alertDialog.FantasyAlertTeamType.<anonymous> (FantasyAlertTeamType.kt:59)");
                    }
                    o0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    o0.g_2 centerHorizontally = o0.b_2.n;
                    // The column's policy comes from E.n_2.c, the alignment centerHorizontally and
                    // the flag value 48. Its modifier fillWidth goes through o0.a_2.d before the
                    // node is opened.
                    E.C_2 columnPolicy = E.A_2.a(E.n_2.c, centerHorizontally, composer, 48);
                    // columnKey, columnLocals and columnModifier are all read before Y(). The
                    // header, options and button rows below repeat the same read-then-open order.
                    int columnKey = b0.d_2.I(composer);
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    h0_2 columnLocals = composerImpl.m();
                    o0.q_2 columnModifier = o0.a_2.d(composer, fillWidth);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeConstructor = N0.j_2.b;
                    composerImpl.Y();
                    // When O is true, a new node is created through l(nodeConstructor); otherwise
                    // h0() runs instead. The setters that follow are applied in both cases.
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    // The setters are always applied in the order measure policy, locals, key
                    // hash, modifier. nodeConstructor and these setter values are fetched once
                    // here and reused by every later node in this case.
                    N0.h_2 setMeasurePolicy = N0.j_2.f;
                    b0.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                    N0.h_2 setLocalMap = N0.j_2.e;
                    b0.d_2.Y(composer, columnLocals, setLocalMap);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    // The key hash is written only when O is true or the value from K() differs
                    // from columnKey. For example, with O false and K() already holding columnKey,
                    // updateCompositeKey is skipped.
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), columnKey)) {
                        LogFormatter.updateCompositeKey(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.d_2.Y(composer, columnModifier, setModifier);
                    E.d_2 rowArrangement = E.n_2.a;
                    // The header row uses rowArrangement E.n_2.a with o0.b_2.j and flag 0, and
                    // companion goes through o0.a_2.d as its modifier.
                    x0_2 headerPolicy = v0_2.b(rowArrangement, o0.b_2.j, composer, 0);
                    int headerKey = b0.d_2.I(composer);
                    h0_2 headerLocals = composerImpl.m();
                    o0.q_2 headerModifier = o0.a_2.d(composer, companion);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, headerPolicy, setMeasurePolicy);
                    b0.d_2.Y(composer, headerLocals, setLocalMap);
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), headerKey)) {
                        LogFormatter.updateCompositeKey(headerKey, composerImpl, headerKey, setKeyHash);
                    }
                    b0.d_2.Y(composer, headerModifier, setModifier);
                    // paddedIcon applies the value 10 to companion, and iconModifier applies the
                    // value 20 through both c_2.g and c_2.p. The same padding of 10 is reused for
                    // the title, the options row and the spacers.
                    B0.f_2 backIcon = V5.d_2.z();
                    float padding = 10;
                    o0.q_2 paddedIcon = androidx.compose.foundation.layout.a_2.m(companion, padding);
                    float iconSize = 20;
                    o0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.p(
                            androidx.compose.foundation.layout.c_2.g(paddedIcon, iconSize), iconSize);
                    composerImpl.U(421972767);
                    // payload must be a Function0; it is both the value checked by f() and the
                    // action wrapped by the forwarder.
                    kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.payload;
                    boolean onBackChanged = composerImpl.f(onBack);
                    Object backValue = composerImpl.K();
                    // The back action is rebuilt when f(onBack) reports a change.
                    if (onBackChanged || backValue == empty) {
                        // The forwarder is stored through e0(), so later passes reuse the same
                        // instance while onBack stays unchanged.
                        backValue = new InvokeForwarder(19, onBack);
                        composerImpl.e0(backValue);
                    }
                    kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) backValue;
                    composerImpl.p(false);
                    p0_2.b(backIcon, "back", androidx.compose.foundation.a_2.g(iconModifier, false, null, onBackClick, 7),
                            0L, composer, 48, 8);
                    // The title text is fetched by resource id through E4.a_2.Y. It is drawn with
                    // the style field k of r0_2.c(composer) and the padding value 10.
                    String title = E4.a_2.Y(2131886174, composer, 0);
                    o0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(companion, padding);
                    W0.K_2 titleStyle = r0_2.c(composer).k;
                    R2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 48, 0, 65020);
                    // This p(true) closes only the header row; the column stays open for the
                    // options and button rows.
                    composerImpl.p(true);
                    // The options row takes the full-width value 1.0F and padding 10, and is
                    // centred with centerVertically and flag 48.
                    o0.q_2 optionsModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.e(companion, 1.0F), padding);
                    o0.h_2 centerVertically = o0.b_2.k;
                    x0_2 optionsPolicy = v0_2.b(rowArrangement, centerVertically, composer, 48);
                    int optionsKey = b0.d_2.I(composer);
                    h0_2 optionsLocals = composerImpl.m();
                    o0.q_2 materializedOptions = o0.a_2.d(composer, optionsModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, optionsPolicy, setMeasurePolicy);
                    b0.d_2.Y(composer, optionsLocals, setLocalMap);
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), optionsKey)) {
                        LogFormatter.updateCompositeKey(optionsKey, composerImpl, optionsKey, setKeyHash);
                    }
                    b0.d_2.Y(composer, materializedOptions, setModifier);
                    // Icon vectors are built once and cached in static fields
                    B0.f_2 warningIcon = app.squad.CricketUiUtilsKt.cachedImageVector;
                    // Only a pass that finds the static field null builds the vector. The builder
                    // is named "Filled.Warning" with the 24 values, its path nodes are added with
                    // the fill made from v0.u_2.b, and b() gives the value stored in the field and
                    // used from then on.
                    if (warningIcon == null) {
                        B0.e_2 iconBuilder = new B0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = B0.I_2.a;
                        app.canvas.V fill = new app.canvas.V(v0.u_2.b);
                        B0.g_2 path = new B0.g_2(0, false);
                        path.n(1.0F, 21.0F);
                        path.k(22.0F);
                        path.l(12.0F, 2.0F);
                        path.l(1.0F, 21.0F);
                        path.f();
                        path.n(13.0F, 18.0F);
                        path.k(-2.0F);
                        path.q(-2.0F);
                        path.k(2.0F);
                        path.q(2.0F);
                        path.f();
                        path.n(13.0F, 14.0F);
                        path.k(-2.0F);
                        path.q(-4.0F);
                        path.k(2.0F);
                        path.q(4.0F);
                        path.f();
                        // path.a is the list the path calls above filled, in call order, and it
                        // goes to the builder with the fill before b() is called.
                        B0.e_2.a(iconBuilder, path.a, fill);
                        warningIcon = app.squad.CricketUiUtilsKt.cachedImageVector = iconBuilder.b();
                    }
                    composerImpl.U(422000840);
                    // callback must be a b0.X_2 whose value is a non-null String, since the
                    // confirm check calls length() on it. Its value is read several times in this
                    // case.
                    b0.X_2 selectedType = (b0.X_2) this.callback;
                    // Selection is matched on the exact literals "High Risk" and "Balanced". A
                    // stored value with any other spelling or case highlights neither option.
                    long highRiskBackground = be.k_2.b((String) selectedType.getValue(), "High Risk")
                            ? ColorValues.accent : r0_2.b(composer).p;
                    Object highRiskValue = ObjectHasher.switchGroupAndRemembered(composerImpl, false, 422004864);
                    if (highRiskValue == empty) {
                        // One StateSetterLambda per option (codes 3 and 4) is created on empty.
                        // Both are bound to the same selectedType.
                        highRiskValue = new StateSetterLambda(selectedType, 3);
                        composerImpl.e0(highRiskValue);
                    }
                    kotlin.jvm.functions.Function1 onHighRiskSelect = (kotlin.jvm.functions.Function1) highRiskValue;
                    // The title colour is v0.u_2.d when the selection equals "High Risk".
                    // Otherwise it is field a of the v0.u_2 returned by k(d0_2.a).
                    long highRiskTitleColor = be.k_2.b((String) ObjectHasher.switchGroupAndRead(composerImpl, false,
                            422006644, selectedType), "High Risk") ? v0.u_2.d
                            : ((v0.u_2) composerImpl.k(d0_2.a)).a;
                    composerImpl.p(false);
                    // The three colours follow the selection. Selected "High Risk" gives
                    // background accent, title v0.u_2.d and final colour v0.u_2.d. Any other value
                    // gives background r0_2.b(composer).p, the k(d0_2.a) colour and final colour
                    // accent, so the last colour is accent exactly when this row is not selected.
                    CmcScreenKt.teamTypeOption(warningIcon, "High Risk",
                            "emphasizes players with potentially high rewards but also carries higher risk",
                            highRiskBackground, onHighRiskSelect, highRiskTitleColor,
                            be.k_2.b((String) selectedType.getValue(), "High Risk") ? v0.u_2.d : ColorValues.accent,
                            y0_2.b(companion, 1.0F), composer, 25008);
                    // The value 10 from padding separates the two option rows through E.e_2.b.
                    E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, padding), composer, 6);
                    // The second icon follows the same build-once rule in its own static field,
                    // with the builder named "Filled.Balance".
                    B0.f_2 balanceIcon = OddsViews.balanceIcon;
                    if (balanceIcon == null) {
                        B0.e_2 iconBuilder = new B0.e_2("Filled.Balance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = B0.I_2.a;
                        app.canvas.V fill = new app.canvas.V(v0.u_2.b);
                        B0.g_2 path = new B0.g_2(0, false);
                        path.n(13.0F, 7.83F);
                        path.h(0.85F, -0.3F, 1.53F, -0.98F, 1.83F, -1.83F);
                        path.j(18.0F);
                        path.m(-3.0F, 7.0F);
                        path.h(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                        path.o(3.5F, -1.34F, 3.5F, -3.0F);
                        path.m(-3.0F, -7.0F);
                        path.k(2.0F);
                        path.p(4.0F);
                        path.k(-6.17F);
                        path.g(14.42F, 2.83F, 13.31F, 2.0F, 12.0F, 2.0F);
                        // pathNodes is the same list as path.a. The B0.q_2 nodes added to it
                        // directly land between the nodes the path calls add, in call order, and
                        // the whole list goes to the builder afterwards.
                        java.util.List pathNodes = path.a;
                        pathNodes.add(new B0.q_2(9.58F, 2.83F, 9.17F, 4.0F));
                        path.l(3.0F, 4.0F);
                        path.q(2.0F);
                        path.k(2.0F);
                        path.m(-3.0F, 7.0F);
                        path.h(0.0F, 1.66F, 1.57F, 3.0F, 3.5F, 3.0F);
                        pathNodes.add(new B0.q_2(9.0F, 14.66F, 9.0F, 13.0F));
                        path.l(6.0F, 6.0F);
                        path.k(3.17F);
                        path.h(0.3F, 0.85F, 0.98F, 1.53F, 1.83F, 1.83F);
                        path.p(19.0F);
                        path.j(2.0F);
                        path.q(2.0F);
                        path.k(20.0F);
                        path.q(-2.0F);
                        path.k(-9.0F);
                        path.p(7.83F);
                        path.f();
                        path.n(20.37F, 13.0F);
                        path.k(-3.74F);
                        path.m(1.87F, -4.36F);
                        path.l(20.37F, 13.0F);
                        path.f();
                        path.n(7.37F, 13.0F);
                        path.j(3.63F);
                        path.l(5.5F, 8.64F);
                        path.l(7.37F, 13.0F);
                        path.f();
                        path.n(12.0F, 6.0F);
                        path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.o(1.0F, 0.45F, 1.0F, 1.0F);
                        path.g(13.0F, 5.55F, 12.55F, 6.0F, 12.0F, 6.0F);
                        path.f();
                        B0.e_2.a(iconBuilder, pathNodes, fill);
                        balanceIcon = OddsViews.balanceIcon = iconBuilder.b();
                    }
                    composerImpl.U(422024999);
                    // This block mirrors the "High Risk" one, with "Balanced", setter code 4 and
                    // its own group keys; the same colour rules apply.
                    long balancedBackground = be.k_2.b((String) selectedType.getValue(), "Balanced")
                            ? ColorValues.accent : r0_2.b(composer).p;
                    Object balancedValue = ObjectHasher.switchGroupAndRemembered(composerImpl, false, 422028992);
                    if (balancedValue == empty) {
                        balancedValue = new StateSetterLambda(selectedType, 4);
                        composerImpl.e0(balancedValue);
                    }
                    kotlin.jvm.functions.Function1 onBalancedSelect = (kotlin.jvm.functions.Function1) balancedValue;
                    long balancedTitleColor = be.k_2.b((String) ObjectHasher.switchGroupAndRead(composerImpl, false,
                            422030771, selectedType), "Balanced") ? v0.u_2.d
                            : ((v0.u_2) composerImpl.k(d0_2.a)).a;
                    composerImpl.p(false);
                    CmcScreenKt.teamTypeOption(balanceIcon, "Balanced",
                            "focuses on a well-rounded team with moderate risks and steady performance",
                            balancedBackground, onBalancedSelect, balancedTitleColor,
                            be.k_2.b((String) selectedType.getValue(), "Balanced") ? v0.u_2.d : ColorValues.accent,
                            y0_2.b(companion, 1.0F), composer, 25008);
                    // This p(true) closes the options row; the column remains open for the spacer
                    // and the button row.
                    composerImpl.p(true);
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, padding), composer, 6);
                    x0_2 buttonRowPolicy = v0_2.b(rowArrangement, centerVertically, composer, 48);
                    int buttonRowKey = b0.d_2.I(composer);
                    h0_2 buttonRowLocals = composerImpl.m();
                    o0.q_2 buttonRowModifier = o0.a_2.d(composer, companion);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.l(nodeConstructor);
                    } else {
                        composerImpl.h0();
                    }
                    b0.d_2.Y(composer, buttonRowPolicy, setMeasurePolicy);
                    b0.d_2.Y(composer, buttonRowLocals, setLocalMap);
                    if (composerImpl.O || !be.k_2.b(composerImpl.K(), buttonRowKey)) {
                        LogFormatter.updateCompositeKey(buttonRowKey, composerImpl, buttonRowKey, setKeyHash);
                    }
                    b0.d_2.Y(composer, buttonRowModifier, setModifier);
                    E.r0_2 buttonContentPadding = Y.u_2.a;
                    // The button colours pair accent with v0.u_2.d, the same pair a selected
                    // option uses for background and title.
                    Y.t_2 buttonColors = Y.u_2.a(ColorValues.accent, v0.u_2.d, 0L, 0L, composer, 48, 12);
                    // The confirm button gets hasSelection, which is true only for a non-empty
                    // selected string, so "" stands for no choice.
                    boolean hasSelection = ((String) selectedType.getValue()).length() > 0;
                    composerImpl.U(422046730);
                    kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) this.state;
                    boolean onConfirmChanged = composerImpl.f(onConfirm);
                    Object confirmValue = composerImpl.K();
                    // The confirm handler is rebuilt when f(onConfirm) reports a change.
                    // selectedType is captured at creation and is not part of the check.
                    if (onConfirmChanged || confirmValue == empty) {
                        confirmValue = new StateActionHandler(1, onConfirm, selectedType);
                        composerImpl.e0(confirmValue);
                    }
                    kotlin.jvm.functions.Function0 onConfirmClick = (kotlin.jvm.functions.Function0) confirmValue;
                    composerImpl.p(false);
                    // The button takes onConfirmClick first and hasSelection third, and its
                    // content is the shared ComposableSingletons.confirmButtonContent.
                    B0_2.a(onConfirmClick, null, hasSelection, null, buttonColors, null, null, null, null,
                            ComposableSingletons.confirmButtonContent, composer, 805306368, 490);
                    // endNodeAndCheckTracing is called with true, true after the button row. Its
                    // boolean result decides whether c0() runs to match the d0() at the start of
                    // the case.
                    if (LogFormatter.endNodeAndCheckTracing(composerImpl, true, true)) {
                        b0.d_2.c0();
                    }
                    return unit;
                }
        }
        return null;
    }

    /**
     * Kind 12: payload is the CmcTopLiveComponent, callback the CMCDataResponse (which may be
     * null), and state the callback passed to oddsHeader. It draws an optional odds header, then a
     * toggle row, then the view chosen by oddsViewType.
     */
    private final Object renderOddsSection(Object scope, Object currentComposer, Object changed) {
        // The item scope, composer and changed value are cast as in case2. Here the skip path
        // falls through to the final return instead of returning early, so both paths return
        // Md.y_2.a.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.cmc.tabs.LiveLineTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveLineTabComponent.kt:214)");
            }
            // payload must be a CmcTopLiveComponent; the favTeam read here is the value passed to
            // f().
            CmcTopLiveComponent cmcTopLiveComponent = (CmcTopLiveComponent) this.payload;
            String favTeam = cmcTopLiveComponent.getFavTeam();
            b0.p_2 composerImpl2 = (b0.p_2) composer;
            composerImpl2.U(855929467);
            boolean favTeamChanged = composerImpl2.f(favTeam);
            Object battingValue = composerImpl2.K();
            // empty is b0.k_2.a, the value that every K() result in this method is compared with.
            Object empty = b0.k_2.a;
            // The batting flag is recomputed only when f(favTeam) reports true or K() returned
            // empty. A later call with different score strips in callback but the same favTeam
            // reuses the earlier value.
            if (favTeamChanged || battingValue == empty) {
                CMCDataResponse cmcData = (CMCDataResponse) this.callback;
                // Whether the favourite team is the one batting: TRUE, FALSE for the other team, or null
                List<ScoreStrip> score_strip;
                ScoreStrip favStrip;
                // A null cmcData or a null score strip list gives favStrip null without looping.
                // An empty list loops zero times and passes an empty list to Nd.l.u0.
                if (cmcData != null && (score_strip = cmcData.getScore_strip()) != null) {
                    // Both loops apply the same short_name test against favTeam. Matches feed
                    // favStrip's list and non-matches feed otherStrip's list, so one strip never
                    // feeds both.
                    Iterable<ScoreStrip> strips = (Iterable) score_strip;
                    ArrayList matching = new ArrayList<>();
                    for (Object element : strips) {
                        ScoreStrip strip = (ScoreStrip) element;
                        if (be.k_2.b(cmcTopLiveComponent.getFavTeam(), strip.getShort_name())) {
                            matching.add(element);
                        }
                    }
                    // favStrip is the value Nd.l.u0 returns for the matching list, and the cast
                    // requires it to be a ScoreStrip or null.
                    favStrip = (ScoreStrip) Nd.l.u0(matching);
                } else {
                    favStrip = null;
                }
                List<ScoreStrip> score_strip2;
                ScoreStrip otherStrip;
                if (cmcData != null && (score_strip2 = cmcData.getScore_strip()) != null) {
                    Iterable<ScoreStrip> strips = (Iterable) score_strip2;
                    ArrayList matching = new ArrayList<>();
                    for (Object element : strips) {
                        ScoreStrip strip = (ScoreStrip) element;
                        if (!be.k_2.b(cmcTopLiveComponent.getFavTeam(), strip.getShort_name())) {
                            matching.add(element);
                        }
                    }
                    otherStrip = (ScoreStrip) Nd.l.u0(matching);
                } else {
                    otherStrip = null;
                }
                // If both strips report currently batting, the favourite team wins and the result
                // is TRUE.
                if (favStrip != null && favStrip.getCurrently_batting()) {
                    battingValue = Boolean.TRUE;
                } else if (otherStrip != null && otherStrip.getCurrently_batting()) {
                    battingValue = Boolean.FALSE;
                } else {
                    battingValue = null;
                }
                // For example, favStrip not batting and otherStrip batting gives FALSE, while no
                // cmcData, or neither strip batting, gives null. The result, null included, is
                // stored with e0(), so a stored null is still distinct from empty.
                composerImpl2.e0(battingValue);
            }
            // bool carries the batting flag to both oddsHeader and numberView, and it may be null.
            Boolean bool = (Boolean) battingValue;
            // This p(false) closes the group opened by U(855929467), whether or not the flag was
            // recomputed.
            composerImpl2.p(false);
            o0.n_2 modifier2 = o0.n_2.a;
            // The column uses E.n_2.c with o0.b_2.m and flag 0, and modifier2 as its modifier. It
            // then follows the same open-node and setter order as the rows below.
            E.C_2 columnPolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composerImpl2, 0);
            int columnKey = b0.d_2.I(composerImpl2);
            h0_2 columnLocals = composerImpl2.m();
            o0.q_2 columnModifier = o0.a_2.d(composerImpl2, modifier2);
            N0.k_2.R0.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl2, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            b0.d_2.Y(composerImpl2, columnLocals, setLocalMap);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), columnKey)) {
                LogFormatter.updateCompositeKey(columnKey, composerImpl2, columnKey, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl2, columnModifier, setModifier);
            composerImpl2.U(795890805);
            Object expandedValue = composerImpl2.K();
            // The expanded state is built with Boolean.FALSE only when K() returned empty; later
            // calls reuse the stored one.
            if (expandedValue == empty) {
                expandedValue = b0.d_2.Q(Boolean.FALSE, b0.Q_2.f);
                composerImpl2.e0(expandedValue);
            }
            b0.X_2 mutableState = (b0.X_2) expandedValue;
            Object toggleValue = ObjectHasher.switchGroupAndRemembered(composerImpl2, false, 795894158);
            if (toggleValue == empty) {
                // This toggle and the collapse action at the header both wrap the same
                // mutableState, with codes 21 and 22. Neither is rebuilt, because each is created
                // only on empty.
                toggleValue = new BooleanStateSetter(mutableState, 21);
                composerImpl2.e0(toggleValue);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) toggleValue;
            boolean expanded = (Boolean) ObjectHasher.switchGroupAndRead(composerImpl2, false, 795899349, mutableState);
            // maxRateText and drawRate both start as the same "" object. drawRate is typed Object
            // because it may later take a rate as returned by getRate().
            String maxRateText = "";
            Object drawRate = maxRateText;
            // The header is drawn only while expanded. Inside it, booleanValue rereads the same
            // state that was just found true.
            if (expanded) {
                boolean booleanValue = (Boolean) mutableState.getValue();
                String oddsViewType = cmcTopLiveComponent.getOddsViewType();
                OddsList win_probability = cmcTopLiveComponent.getWin_probability();
                OddsItem team_a;
                String team_short;
                if (win_probability != null && (team_a = win_probability.getTeam_a()) != null) {
                    team_short = team_a.getTeam_short();
                } else {
                    team_short = null;
                }
                String teamAShort = StringHelpers.orEmpty(team_short);
                OddsList win_probability2 = cmcTopLiveComponent.getWin_probability();
                OddsItem team_b;
                String team_short2;
                if (win_probability2 != null && (team_b = win_probability2.getTeam_b()) != null) {
                    team_short2 = team_b.getTeam_short();
                } else {
                    team_short2 = null;
                }
                String teamBShort = StringHelpers.orEmpty(team_short2);
                String favTeamName = cmcTopLiveComponent.getFavTeam();
                if (favTeamName == null) {
                    favTeamName = "";
                }
                // Missing team names, rates and favTeam reach oddsHeader as "" instead of null.
                // rate, rate2 and rate3 stay Object because getRate() is passed through
                // unconverted.
                String maxRate = cmcTopLiveComponent.getMaxRate();
                if (maxRate == null) {
                    maxRate = "";
                }
                String minRate = cmcTopLiveComponent.getMinRate();
                if (minRate == null) {
                    minRate = "";
                }
                OddsList win_probability3 = cmcTopLiveComponent.getWin_probability();
                OddsItem team_a2;
                Object rate;
                // The assignment inside the condition sets rate only when every link is present.
                // For example, with win_probability and team_a present but getRate() null, rate
                // still ends up "".
                if (win_probability3 == null || (team_a2 = win_probability3.getTeam_a()) == null
                        || (rate = team_a2.getRate()) == null) {
                    rate = "";
                }
                OddsList win_probability4 = cmcTopLiveComponent.getWin_probability();
                OddsItem team_b2;
                Object rate2;
                if (win_probability4 == null || (team_b2 = win_probability4.getTeam_b()) == null
                        || (rate2 = team_b2.getRate()) == null) {
                    rate2 = "";
                }
                OddsList win_probability5 = cmcTopLiveComponent.getWin_probability();
                OddsItem draw;
                Object rate3;
                if (win_probability5 == null || (draw = win_probability5.getDraw()) == null
                        || (rate3 = draw.getRate()) == null) {
                    rate3 = "";
                }
                composerImpl2.U(795904339);
                Object collapseValue = composerImpl2.K();
                if (collapseValue == empty) {
                    collapseValue = new BooleanStateSetter(mutableState, 22);
                    composerImpl2.e0(collapseValue);
                }
                kotlin.jvm.functions.Function0 onCollapse = (kotlin.jvm.functions.Function0) collapseValue;
                composerImpl2.p(false);
                // oddsHeader receives minRate before maxRate, though they are read in the opposite
                // order, followed by the three rates and the batting flag bool. state must be a
                // Function1.
                ScheduleViews.oddsHeader(booleanValue, onCollapse, oddsViewType, (kotlin.jvm.functions.Function1) this.state, teamAShort,
                        teamBShort, favTeamName, minRate, maxRate, rate, rate2, rate3, bool, composerImpl2, 48, 0);
            }
            // This p(false) runs on both paths of the expanded check.
            composerImpl2.p(false);
            o0.h_2 centerVertically = o0.b_2.k;
            E.d_2 rowArrangement = E.n_2.a;
            // The outer row and the clickable toggle row nested in it both use rowArrangement
            // E.n_2.a with centerVertically and flag 48.
            x0_2 rowPolicy = v0_2.b(rowArrangement, centerVertically, composerImpl2, 48);
            int rowKey = b0.d_2.I(composerImpl2);
            h0_2 rowLocals = composerImpl2.m();
            o0.q_2 rowModifier = o0.a_2.d(composerImpl2, modifier2);
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            b0.d_2.Y(composerImpl2, rowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl2, rowLocals, setLocalMap);
            if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), rowKey)) {
                LogFormatter.updateCompositeKey(rowKey, composerImpl2, rowKey, setKeyHash);
            }
            b0.d_2.Y(composerImpl2, rowModifier, setModifier);
            // A divider with y0_2.b(modifier2, 1.0F) comes first in the outer row. Another with
            // the same modifier follows the toggle row before that row is closed.
            CricketUiHelpers.divider(y0_2.b(modifier2, 1.0F), 0L, composerImpl2, 0, 2);
            composerImpl2.U(1405865944);
            Object clickValue = composerImpl2.K();
            if (clickValue == empty) {
                // The toggle row's click goes through an ActionWrapper around function0, the same
                // toggle created above. The wrapper is created once, on empty.
                clickValue = new ActionWrapper(11, function0);
                composerImpl2.e0(clickValue);
            }
            kotlin.jvm.functions.Function0 onToggleClick = (kotlin.jvm.functions.Function0) clickValue;
            composerImpl2.p(false);
            // onToggleClick is attached to modifier2 through a_2.g with false, null and 7, the
            // same call shape as the back icon in case2.
            o0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(modifier2, false, null, onToggleClick, 7);
            x0_2 toggleRowPolicy = v0_2.b(rowArrangement, centerVertically, composerImpl2, 48);
            int toggleRowKey = b0.d_2.I(composerImpl2);
            h0_2 toggleRowLocals = composerImpl2.m();
            o0.q_2 toggleRowModifier = o0.a_2.d(composerImpl2, clickableModifier);
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.l(nodeConstructor);
            } else {
                composerImpl2.h0();
            }
            b0.d_2.Y(composerImpl2, toggleRowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl2, toggleRowLocals, setLocalMap);
            if (composerImpl2.O || !be.k_2.b(composerImpl2.K(), toggleRowKey)) {
                LogFormatter.updateCompositeKey(toggleRowKey, composerImpl2, toggleRowKey, setKeyHash);
            }
            b0.d_2.Y(composerImpl2, toggleRowModifier, setModifier);
            float iconPadding = 4;
            o0.q_2 labelModifier = androidx.compose.foundation.layout.a_2.q(modifier2, iconPadding, 0.0F, 2, 0.0F, 10);
            // The label text is fetched by resource id and drawn with colorScheme.u and
            // typography.c. Both come from k(), each read between d0()/c0() calls labelled with
            // the MaterialTheme getters.
            String label = E4.a_2.Y(2131886161, composerImpl2, 0);
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            Z2_2 typography = (Z2_2) composerImpl2.k(a3_2.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            W0.K_2 textStyle = typography.c;
            if (b0.d_2.M()) {
                b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Y.T colorScheme = (Y.T) composerImpl2.k(Y.V.a);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
            R2_2.b(label, labelModifier, colorScheme.u, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl2, 48, 0, 65528);
            // The trailing icon is fetched by drawable resource id through r4.s_2.I with the text
            // "change view", and iconPadding 4 is applied through a_2.q.
            Nd.G_2.g(r4.s_2.I(2131231957, composerImpl2, 0), "change view",
                    androidx.compose.foundation.layout.a_2.q(modifier2, 0.0F, 0.0F, iconPadding, 0.0F, 11), null, null,
                    0.0F, null, composerImpl2, 432, 120);
            // This p(true) pairs with the toggle row's Y(). The next one pairs with the outer
            // row's Y(), and the one after the view branches pairs with the column's Y().
            composerImpl2.p(true);
            CricketUiHelpers.divider(y0_2.b(modifier2, 1.0F), 0L, composerImpl2, 0, 2);
            composerImpl2.p(true);
            // oddsViewType is read again here, and this value alone picks the view, whether or not
            // the header is expanded.
            String oddsViewType2 = cmcTopLiveComponent.getOddsViewType();
            // Only "realTimeView" and "numberView" draw odds. Any other value, including null,
            // draws nothing here.
            if (be.k_2.b(oddsViewType2, "realTimeView")) {
                composerImpl2.U(-1093388901);
                // This branch calls getWin_probability() without a null check, so "realTimeView"
                // requires a non-null win_probability. The draw rate is cast to String here, so it
                // must be a String or null.
                OddsItem draw = cmcTopLiveComponent.getWin_probability().getDraw();
                // A missing or empty draw rate selects the two-way view. Any non-empty draw rate
                // selects the three-way view.
                if (StringHelpers.orEmpty(draw != null ? (String) draw.getRate() : null).length() == 0) {
                    composerImpl2.U(-1093323119);
                    OddsItem team_a = cmcTopLiveComponent.getWin_probability().getTeam_a();
                    Object rate4;
                    if (team_a == null || (rate4 = team_a.getRate()) == null) {
                        rate4 = "";
                    }
                    OddsItem team_b = cmcTopLiveComponent.getWin_probability().getTeam_b();
                    Object rate5;
                    if (team_b == null || (rate5 = team_b.getRate()) == null) {
                        rate5 = "";
                    }
                    OddsItem team_a2 = cmcTopLiveComponent.getWin_probability().getTeam_a();
                    String teamAShort = StringHelpers.orEmpty(team_a2 != null ? team_a2.getTeam_short() : null);
                    OddsItem team_b2 = cmcTopLiveComponent.getWin_probability().getTeam_b();
                    String teamBShort = StringHelpers.orEmpty(team_b2 != null ? team_b2.getTeam_short() : null);
                    float oddsPadding = 16;
                    // The two-way view gets the team a and b rates ("" when missing), their short
                    // names and padding values 16, 8, 16, 12 through a_2.p. The three-way view
                    // adds drawRate as its third argument.
                    OddsViews.twoWayOdds(rate4, rate5, teamAShort, teamBShort,
                            androidx.compose.foundation.layout.a_2.p(modifier2, oddsPadding, 8, oddsPadding, 12),
                            composerImpl2, 0, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.U(-1092108942);
                    OddsItem team_a = cmcTopLiveComponent.getWin_probability().getTeam_a();
                    Object rate6;
                    if (team_a == null || (rate6 = team_a.getRate()) == null) {
                        rate6 = "";
                    }
                    OddsItem team_b = cmcTopLiveComponent.getWin_probability().getTeam_b();
                    Object rate7;
                    if (team_b == null || (rate7 = team_b.getRate()) == null) {
                        rate7 = "";
                    }
                    OddsItem draw2 = cmcTopLiveComponent.getWin_probability().getDraw();
                    if (draw2 != null) {
                        Object rate8 = draw2.getRate();
                        if (rate8 != null) {
                            // drawRate starts as "" and is replaced only by a non-null draw rate.
                            drawRate = rate8;
                        }
                    }
                    OddsItem team_a2 = cmcTopLiveComponent.getWin_probability().getTeam_a();
                    String teamAShort = StringHelpers.orEmpty(team_a2 != null ? team_a2.getTeam_short() : null);
                    OddsItem team_b2 = cmcTopLiveComponent.getWin_probability().getTeam_b();
                    String teamBShort = StringHelpers.orEmpty(team_b2 != null ? team_b2.getTeam_short() : null);
                    float oddsPadding = 16;
                    OddsViews.threeWayOdds(rate6, rate7, drawRate, teamAShort, teamBShort,
                            androidx.compose.foundation.layout.a_2.p(modifier2, oddsPadding, 8, oddsPadding, 12),
                            composerImpl2, 0, 0);
                    composerImpl2.p(false);
                }
                // The inner p(false) calls close each view's own group, and this one closes the
                // realTimeView group opened by U(-1093388901).
                composerImpl2.p(false);
            } else if (be.k_2.b(oddsViewType2, "numberView")) {
                composerImpl2.U(-1090700240);
                // numberView gets favTeam, minRate and maxRateText with "" in place of null, plus
                // bool, which may be null. This branch does not read win_probability.
                String favTeam2 = cmcTopLiveComponent.getFavTeam();
                if (favTeam2 == null) {
                    favTeam2 = "";
                }
                String minRate2 = cmcTopLiveComponent.getMinRate();
                if (minRate2 == null) {
                    minRate2 = "";
                }
                String maxRate2 = cmcTopLiveComponent.getMaxRate();
                // maxRateText stays "" when maxRate is null.
                if (maxRate2 != null) {
                    maxRateText = maxRate2;
                    drawRate = maxRateText;
                }
                float oddsPadding = 16;
                MatchWidgets.numberView(favTeam2, minRate2, maxRateText, bool,
                        androidx.compose.foundation.layout.a_2.p(modifier2, oddsPadding, 8, oddsPadding, 12), null,
                        composerImpl2, 0, 32);
                composerImpl2.p(false);
            } else {
                // Any other oddsViewType still opens and closes an empty group, so each of the
                // three branches opens and closes its own group.
                composerImpl2.U(-1089902641);
                composerImpl2.p(false);
            }
            // This last p(true) closes the column. After it, c0() runs only when M() returns true,
            // matching the earlier d0().
            composerImpl2.p(true);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }

    /**
     * Kind 14: payload is the ConsumingScrollConnection given to the nested-scroll modifier, callback the
     * items, and state the item click callback. A 24 spacer and a section header come before the
     * list.
     */
    private final Object renderOverviewSection(Object scope, Object currentComposer, Object changed) {
        // The casts and the skip test are as in renderOddsSection, and the skipped path still
        // returns Md.y_2.a.
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        b0.l composer = (b0.l) currentComposer;
        int changedFlags = ((Number) changed).intValue();
        be.k_2.g(itemScope, "$this$item");
        b0.p_2 skipComposer;
        if ((changedFlags & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
            skipComposer.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.altedor.feature.player.tabs.OverviewTab.<anonymous>.<anonymous>.<anonymous> (OverviewTabComponent.kt:274)");
            }
            o0.n_2 modifier2 = o0.n_2.a;
            // The spacer and section header use no remembered values. The header gets 48, its text
            // by resource id and a modifier from a_2.q with 16 and 12.
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier2, 24), composer, 6);
            InShortsScreenKt.sectionHeader(48, composer, E4.a_2.Y(2131886773, composer, 0),
                    androidx.compose.foundation.layout.a_2.q(modifier2, 16, 0.0F, 0.0F, 12, 6));
            // payload must be a ConsumingScrollConnection. It is passed with null to the
            // nestedscroll modifier built on modifier2, and the list receives the resulting
            // modifier.
            o0.q_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier2, (ConsumingScrollConnection) this.payload,
                    null);
            b0.p_2 composerImpl2 = (b0.p_2) composer;
            composerImpl2.U(1936066629);
            // callback must be an I3.c_2 and state a Function1. items is checked with h() and
            // onItemClick with f().
            I3.c_2 items = (I3.c_2) this.callback;
            boolean itemsChanged = composerImpl2.h(items);
            kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.state;
            // This uses | rather than ||, so both h(items) and f(onItemClick) are always called.
            // The content lambda is rebuilt when either reports a change or when K() returned
            // empty.
            boolean shouldRecreate = itemsChanged | composerImpl2.f(onItemClick);
            Object contentValue = composerImpl2.K();
            if (shouldRecreate || contentValue == b0.k_2.a) {
                // PlayerItemsContent gets items, onItemClick and 0, and is stored with e0(). Later
                // passes reuse it until one of the two checks reports a change.
                contentValue = new PlayerItemsContent(items, onItemClick, 0);
                composerImpl2.e0(contentValue);
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentValue;
            composerImpl2.p(false);
            // The list is drawn by c6.a_2.p with scrollModifier first and listContent as its ninth
            // argument. The slots in between are null or false.
            c6.a_2.p(scrollModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        return Md.y_2.a;
    }
}
