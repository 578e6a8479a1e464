/*
 * Builds the body of one row in a match or series list, choosing one of four layouts by kind and
 * then adding a native ad after the row at fixed positions. The three constructors fill the same
 * loose fields with different types: the tournament constructor sets kind 2, the
 * modifier-and-score one sets kind 1, and the pair-based one takes kind from its caller for case 0
 * or the default branch. The method a casts data, handler and extra back to the types its branch
 * expects, so kind must match what was stored. tabIndex decides which of the three NativeAdLoader
 * fields, if any, is rendered.
 */
package app.matches.ui;

import Y.B0_2;
import Y.D_2;
import Y.r0_2;

import ads.nativecontent.ComposeSlotFunction;
import ads.nativecontent.NativeAdLoader;

import app.sports.ui.CricketUiHelpers;
import app.compose.helpers.ComposeHelpers;
import app.cricket.compose.CricketComposables;
import app.feed.actions.MultiActionLambda;
import app.matches.SeriesUiState;
import app.flow.NotificationCallbacks;
import app.search.ActionAdapter;
import app.loader.SeriesViewKt;
import app.ui.compose.AppComposeHelpers;

import b0.Q_2;
import b0.X_2;
import b0.b0_2;
import b0.p_2;

import cricket.live.data.remote.models.response.ScoreModelResponse;
import cricket.live.data.remote.models.response.match.Tournament;

import java.util.List;

import o0.n_2;
import o0.q_2;

import app.canvas.F_2;
import androidx.compose.ui.graphics.Shape;

import z.u_2;

public final class MatchSectionContent implements ae.f_2 {
    /**
     * Selects the branch of a: 0, 1, 2, or any other value for the default layout.
     */
    public final int kind;
    /**
     * Row position used to place ads: 1, 4 and 7 in case 0 and the default branch, 4, 9 and 14 in
     * kinds 1 and 2; kind 1 also uses 0 for a different padding, and kind 2 uses 0 for an extra
     * leading element.
     */
    public final int tabIndex;
    /**
     * Typed as Object because each kind stores a different type in handler, data and extra; the
     * constructors show which.
     */
    public final Object handler;
    public final Object data;
    public final NativeAdLoader primaryAction;
    public final NativeAdLoader secondaryAction;
    public final NativeAdLoader tertiaryAction;
    public final Object extra;

    /**
     * Kind-2 constructor: data holds the series state, handler the tournament and extra the link
     * callback.
     */
    public MatchSectionContent(int tabIndex, SeriesUiState seriesUiState, Tournament tournament, kotlin.jvm.functions.Function4 linkCallback, NativeAdLoader nativeAdLoader, NativeAdLoader nativeAdLoader2, NativeAdLoader nativeAdLoader3) {
        this.kind = 2;
        this.tabIndex = tabIndex;
        this.data = seriesUiState;
        this.handler = tournament;
        this.extra = linkCallback;
        this.primaryAction = nativeAdLoader;
        this.secondaryAction = nativeAdLoader2;
        this.tertiaryAction = nativeAdLoader3;
    }

    @Override
    public final Object a(Object scope, Object composerObj, Object changedObj) {
        // Every branch first tests the changed word: masked with 17, the body runs unless the
        // result is exactly 16 and B() returns true, in which case only O() is called. For example
        // 16 reaches the B() check, while 0 or 17 always render.
        switch (this.kind) {
            case 0:
                b0.l composer = (b0.l) composerObj;
                int iIntValue = ((Number) changedObj).intValue();
                if ((iIntValue & 17) != 16 || !((p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.feeds.views.upcomingTab.UpcomingMatchesSection.<anonymous>.<anonymous> (UpcomingMatchesWithSeriesItemView.kt:45)");
                    }
                    p_2 composer2 = (p_2) composer;
                    // Each U call in this method is matched by p(false) on every path, including
                    // the empty default branches, so edits must keep those pairs balanced.
                    composer2.U(2064922118);
                    Object objRememberedValue = composer2.K();
                    Object composerEmptyMarker = b0.k_2.a;
                    // K's result is reused unless it equals the marker b0.k_2.a; only then is a
                    // new state holding false built and handed to e0, so the flag keeps its value
                    // across later calls of a.
                    if (objRememberedValue == composerEmptyMarker) {
                        objRememberedValue = b0.d_2.Q(Boolean.FALSE, Q_2.f);
                        composer2.e0(objRememberedValue);
                    }
                    X_2 mutableState = (X_2) objRememberedValue;
                    composer2.p(false);
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.U(2064924483);
                    // The value below is rebuilt when g reports the flag changed or nothing is
                    // stored yet, so toggling the flag recomputes it.
                    boolean zChanged = composer2.g(zBooleanValue);
                    Object objRememberedValue2 = composer2.K();
                    if (zChanged || objRememberedValue2 == composerEmptyMarker) {
                        // Gives P(12) when the pair's list has at most two items or the flag is
                        // true, else P(0); for example five items with the flag false give P(0),
                        // and once the flag turns true they give P(12). Its j() value goes to the
                        // ad composable below.
                        objRememberedValue2 = ((List) ((kotlin.Pair) this.data).getSecond()).size() <= 2 || ((Boolean) mutableState.getValue()).booleanValue() ? b0.d_2.P(12) : b0.d_2.P(0);
                        composer2.e0(objRememberedValue2);
                    }
                    b0_2 selectedTabState = (b0_2) objRememberedValue2;
                    composer2.p(false);
                    n_2 modifierCompanion2 = n_2.a;
                    q_2 modifierPadding = androidx.compose.foundation.layout.a_2.p(modifierCompanion2, 16, 0, 16, 0);
                    boolean zBooleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    composer2.U(2064946977);
                    Object objRememberedValue3 = composer2.K();
                    if (objRememberedValue3 == composerEmptyMarker) {
                        // Built once over mutableState and passed to the section as its Function1,
                        // so the section can change the flag read above.
                        objRememberedValue3 = new StateSetterLambda(mutableState, 0);
                        composer2.e0(objRememberedValue3);
                    }
                    composer2.p(false);
                    // data must be a Pair whose second element is a List, handler a Function2 and
                    // extra an ae.g_2, or these casts throw.
                    android.support.v4.media.session.c_2.p(modifierPadding, (kotlin.Pair) this.data, (kotlin.jvm.functions.Function2) this.handler, (ae.g_2) this.extra, zBooleanValue2, (kotlin.jvm.functions.Function1) objRememberedValue3, composer2, 196608);
                    // Ad slots follow fixed item positions
                    switch (this.tabIndex) {
                        // tabIndex 1, 4 and 7 map to primaryAction, secondaryAction and
                        // tertiaryAction; any other index emits only an empty U/p pair.
                        case 1:
                            composer2.U(2064951290);
                            android.support.v4.media.session.c_2.N(this.primaryAction, selectedTabState.j(), composer2, 8);
                            composer2.p(false);
                            break;
                        case 4:
                            composer2.U(2064953850);
                            android.support.v4.media.session.c_2.N(this.secondaryAction, selectedTabState.j(), composer2, 8);
                            composer2.p(false);
                            break;
                        case 7:
                            composer2.U(2064956380);
                            android.support.v4.media.session.c_2.N(this.tertiaryAction, selectedTabState.j(), composer2, 8);
                            composer2.p(false);
                            break;
                        default:
                            composer2.U(-410779012);
                            composer2.p(false);
                            break;
                    }
                    // Paired with the d0 call at the start of the branch: both run only when M()
                    // returns true.
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer).O();
                }
                return Md.y_2.a;
            case 1:
                b0.l composer3 = (b0.l) composerObj;
                int iIntValue2 = ((Number) changedObj).intValue();
                if ((iIntValue2 & 17) != 16 || !((p_2) composer3).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.matches.view.MatchDetailsItemViews.<anonymous>.<anonymous> (DaysMatchViews.kt:65)");
                    }
                    p_2 composerImpl = (p_2) composer3;
                    // Read from the composer and captured by the click lambda below, together with
                    // the score and onClick.
                    D0.a_2 viewHolderBinder = (D0.a_2) composerImpl.k(O0.l0_2.j);
                    int position = this.tabIndex;
                    // The second float argument is 16 for position 0 and 8 for every other
                    // position.
                    q_2 modifierPaddingDefaults = androidx.compose.foundation.layout.a_2.q((q_2) this.data, 0.0f, position == 0 ? 16 : 8, 0.0f, 0.0f, 13);
                    composerImpl.U(2004095688);
                    boolean zChanged2 = composerImpl.h(viewHolderBinder);
                    ScoreModelResponse scoreModelResponse = (ScoreModelResponse) this.extra;
                    // The h, h and f results are joined with non-short-circuit |, so all three
                    // checks run on each call and a change in binder, score or onClick rebuilds
                    // the MultiActionLambda.
                    boolean zChanged3 = zChanged2 | composerImpl.h(scoreModelResponse);
                    kotlin.jvm.functions.Function2 onClick = (kotlin.jvm.functions.Function2) this.handler;
                    boolean zChanged4 = zChanged3 | composerImpl.f(onClick);
                    Object objRememberedValue4 = composerImpl.K();
                    if (zChanged4 || objRememberedValue4 == b0.k_2.a) {
                        objRememberedValue4 = new MultiActionLambda(viewHolderBinder, scoreModelResponse, onClick, 2);
                        composerImpl.e0(objRememberedValue4);
                    }
                    composerImpl.p(false);
                    // The remembered lambda becomes the card's click handler, so taps reach
                    // onClick with the same binder and score.
                    q_2 clickableModifier = androidx.compose.foundation.a_2.g(modifierPaddingDefaults, false, null, (kotlin.jvm.functions.Function0) objRememberedValue4, 7);
                    Shape shape = Yb.j_2.a(composerImpl).b;
                    D_2 cardColors = B0_2.l(r0_2.b(composerImpl).l, composerImpl, 0);
                    composerImpl.U(2004114629);
                    // getSequence may return null; null takes the gradient branch just as any
                    // value other than 999 does.
                    Integer sequence = scoreModelResponse.getSequence();
                    u_2 border;
                    // Gradient border unless the match has sequence 999, which uses a theme-coloured border
                    if (sequence == null || sequence.intValue() != 999) {
                        border = new u_2(1, (new F_2(Nd.m.b0(new v0.u_2[]{new v0.u_2(app.canvas.M_2.e(4290193191L)), new v0.u_2(app.canvas.M_2.e(4281279170L)), new v0.u_2(app.canvas.M_2.e(4281456174L))}), null, 0L, 9187343241974906880L, 0)).brush);
                    } else {
                        border = ComposeHelpers.createBorderStroke(r0_2.b(composerImpl).t, 1);
                    }
                    composerImpl.p(false);
                    // The content slot wraps ComposeSlotFunction over the same score, so the card
                    // body and its click handler read one response.
                    B0_2.b(clickableModifier, shape, cardColors, B0_2.m(0, 6, 62), border, j0.b_2.c(-772280077, new ComposeSlotFunction(scoreModelResponse, 1), composerImpl), composerImpl, 196608, 0);
                    // Ads here follow positions 4, 9 and 14, unlike case 0 and the default branch,
                    // which use 1, 4 and 7.
                    switch (position) {
                        case 4:
                            composerImpl.U(2004514967);
                            CricketComposables.DaysAds(this.primaryAction, composerImpl, 8);
                            composerImpl.p(false);
                            break;
                        case 9:
                            composerImpl.U(2004516673);
                            CricketComposables.DaysAds(this.secondaryAction, composerImpl, 8);
                            composerImpl.p(false);
                            break;
                        case 14:
                            composerImpl.U(2004518721);
                            CricketComposables.DaysAds(this.tertiaryAction, composerImpl, 8);
                            composerImpl.p(false);
                            break;
                        default:
                            composerImpl.U(2010591498);
                            composerImpl.p(false);
                            break;
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer3).O();
                }
                return Md.y_2.a;
            case 2:
                b0.l composer4 = (b0.l) composerObj;
                int iIntValue3 = ((Number) changedObj).intValue();
                if ((iIntValue3 & 17) != 16 || !((p_2) composer4).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.matches.view.SeriesView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SeriesView.kt:157)");
                    }
                    p_2 composerImpl4 = (p_2) composer4;
                    composerImpl4.U(198179661);
                    n_2 modifierCompanion = n_2.a;
                    // Only the first row outside the popular tab gets an extra element before the
                    // series item; the U/p pair around it is emitted either way.
                    if (this.tabIndex == 0 && !((SeriesUiState) this.data).isPopularTab) {
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composerImpl4, 6);
                    }
                    composerImpl4.p(false);
                    // handler must hold the Tournament and extra the Function4 link callback set
                    // by the kind-2 constructor.
                    SeriesViewKt.SeriesItem((Tournament) this.handler, (kotlin.jvm.functions.Function4) this.extra, composerImpl4, 0);
                    int position2 = this.tabIndex;
                    // Positions 4, 9 and 14 each add their matching ad followed by a full-width
                    // divider; other positions emit an empty U/p pair.
                    if (position2 != 4) {
                        if (position2 != 9) {
                            if (position2 != 14) {
                                composerImpl4.U(1849807880);
                                composerImpl4.p(false);
                            } else {
                                composerImpl4.U(1849505196);
                                SeriesViewKt.SeriesAds(this.tertiaryAction, composerImpl4, 8);
                                CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2), 0L, composerImpl4, 6, 2);
                                composerImpl4.p(false);
                            }
                        } else {
                            composerImpl4.U(1849184780);
                            SeriesViewKt.SeriesAds(this.secondaryAction, composerImpl4, 8);
                            CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2), 0L, composerImpl4, 6, 2);
                            composerImpl4.p(false);
                        }
                    } else {
                        composerImpl4.U(1848865356);
                        SeriesViewKt.SeriesAds(this.primaryAction, composerImpl4, 8);
                        CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 16, 0.0f, 2), 0L, composerImpl4, 6, 2);
                        composerImpl4.p(false);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer4).O();
                }
                return Md.y_2.a;
            default:
                // Reached for any kind other than 0, 1 or 2; mirrors case 0 but wraps the action
                // in an ActionAdapter and renders the post-match view.
                b0.l composer5 = (b0.l) composerObj;
                int iIntValue4 = ((Number) changedObj).intValue();
                if ((iIntValue4 & 17) != 16 || !((p_2) composer5).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.feeds.views.resultsTab.showPostMatchesSection.<anonymous>.<anonymous> (PostMatchDetailsWithSeriesView.kt:47)");
                    }
                    p_2 composerImpl5 = (p_2) composer5;
                    composerImpl5.U(1267668123);
                    Object objRememberedValue5 = composerImpl5.K();
                    Object composerEmptyMarker2 = b0.k_2.a;
                    // Same reuse rule as case 0: a new false state is built only when K returns
                    // the marker.
                    if (objRememberedValue5 == composerEmptyMarker2) {
                        objRememberedValue5 = b0.d_2.Q(Boolean.FALSE, Q_2.f);
                        composerImpl5.e0(objRememberedValue5);
                    }
                    X_2 mutableState2 = (X_2) objRememberedValue5;
                    composerImpl5.p(false);
                    boolean zBooleanValue3 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composerImpl5.U(1267670488);
                    boolean zChanged5 = composerImpl5.g(zBooleanValue3);
                    Object objRememberedValue6 = composerImpl5.K();
                    if (zChanged5 || objRememberedValue6 == composerEmptyMarker2) {
                        objRememberedValue6 = ((List) ((kotlin.Pair) this.data).getSecond()).size() <= 2 || ((Boolean) mutableState2.getValue()).booleanValue() ? b0.d_2.P(12) : b0.d_2.P(0);
                        composerImpl5.e0(objRememberedValue6);
                    }
                    b0_2 selectedTabState2 = (b0_2) objRememberedValue6;
                    composerImpl5.p(false);
                    composerImpl5.U(1267682662);
                    ae.g_2 onAction = (ae.g_2) this.extra;
                    // The ActionAdapter over onAction is rebuilt only when f reports onAction
                    // changed, so otherwise the same wrapper object is passed on.
                    boolean zChanged6 = composerImpl5.f(onAction);
                    Object objRememberedValue7 = composerImpl5.K();
                    if (zChanged6 || objRememberedValue7 == composerEmptyMarker2) {
                        objRememberedValue7 = new ActionAdapter(onAction, 1);
                        composerImpl5.e0(objRememberedValue7);
                    }
                    ae.g_2 function4 = (ae.g_2) objRememberedValue7;
                    composerImpl5.p(false);
                    boolean zBooleanValue4 = ((Boolean) mutableState2.getValue()).booleanValue();
                    composerImpl5.U(1267689654);
                    Object objRememberedValue8 = composerImpl5.K();
                    if (objRememberedValue8 == composerEmptyMarker2) {
                        objRememberedValue8 = new StateSetterLambda(mutableState2, 20);
                        composerImpl5.e0(objRememberedValue8);
                    }
                    composerImpl5.p(false);
                    // handler must be NotificationCallbacks here, whereas case 0 casts the same
                    // slot to a Function2.
                    PostMatchViewsKt.PostMatchDetailsWithSeriesView((kotlin.Pair) this.data, (NotificationCallbacks) this.handler, function4, zBooleanValue4, (kotlin.jvm.functions.Function1) objRememberedValue8, composerImpl5, 0);
                    // Same 1, 4, 7 ad positions as case 0, each passing the j() value of the P
                    // result computed above.
                    switch (this.tabIndex) {
                        case 1:
                            composerImpl5.U(1267693927);
                            AppComposeHelpers.PostMatchAds(this.primaryAction, selectedTabState2.j(), composerImpl5, 8);
                            composerImpl5.p(false);
                            break;
                        case 4:
                            composerImpl5.U(1267696231);
                            AppComposeHelpers.PostMatchAds(this.secondaryAction, selectedTabState2.j(), composerImpl5, 8);
                            composerImpl5.p(false);
                            break;
                        case 7:
                            composerImpl5.U(1267698537);
                            AppComposeHelpers.PostMatchAds(this.tertiaryAction, selectedTabState2.j(), composerImpl5, 8);
                            composerImpl5.p(false);
                            break;
                        default:
                            composerImpl5.U(644023943);
                            composerImpl5.p(false);
                            break;
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((p_2) composer5).O();
                }
                return Md.y_2.a;
        }
    }

    /**
     * Kind-1 constructor: data holds the modifier, extra the score and handler the click
     * Function2.
     */
    public MatchSectionContent(q_2 modifier, int tabIndex, ScoreModelResponse scoreModelResponse, kotlin.jvm.functions.Function2 function2, NativeAdLoader nativeAdLoader, NativeAdLoader nativeAdLoader2, NativeAdLoader nativeAdLoader3) {
        this.kind = 1;
        this.data = modifier;
        this.tabIndex = tabIndex;
        this.extra = scoreModelResponse;
        this.handler = function2;
        this.primaryAction = nativeAdLoader;
        this.secondaryAction = nativeAdLoader2;
        this.tertiaryAction = nativeAdLoader3;
    }

    /**
     * Stores kind as given; case 0 expects handler to be a Function2 and the default branch a
     * NotificationCallbacks, so kind must agree with actionConfig's type. Passing 1 or 2 here
     * would make a cast data to a modifier or SeriesUiState, which fails for a non-null pair.
     */
    public MatchSectionContent(kotlin.Pair pair, kotlin.Function actionConfig, ae.g_2 function4, int tabIndex, NativeAdLoader nativeAdLoader, NativeAdLoader nativeAdLoader2, NativeAdLoader nativeAdLoader3, int kind) {
        this.kind = kind;
        this.data = pair;
        this.handler = actionConfig;
        this.extra = function4;
        this.tabIndex = tabIndex;
        this.primaryAction = nativeAdLoader;
        this.secondaryAction = nativeAdLoader2;
        this.tertiaryAction = nativeAdLoader3;
    }
}
