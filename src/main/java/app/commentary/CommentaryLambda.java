/*
 * Compose content lambda whose teamAInput picks one of two bodies. Value 0 lays out a column of
 * two texts, a text field bound to the onRefresh state with a focus requester, another text, a
 * second text field bound to the teamBInput state, a button whose click runs SendMessageAction,
 * and a final E.e_2.b element. Any other value draws a team info card from three strings, then the
 * current batting and bowling players. The same Object fields carry different types in each
 * branch, so a caller must pass values matching the chosen branch or the casts throw
 * ClassCastException. Both bodies wrap their work in the d0/c0 trace calls only while M() is true.
 */
package app.commentary;

import E.A_2;
import E.C_2;

import W0.K_2;

import Y.B0_2;
import Y.O1_2;
import Y.R2_2;
import Y.r0_2;
import Y.t_2;

import b0.Q_2;
import b0.X_2;
import b0.h0_2;

import cricket.live.data.remote.models.response.NowBattingHome;
import cricket.live.data.remote.models.response.NowBowlingHome;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.q_2;

import app.compose.util.x_2;

import kotlinx.coroutines.CoroutineScope;

import app.matches.ui.StateSetterLambda;

import cmc.tabs.SwitchingComposeLambda;

import theme.AppColors;

import app.canvas.V;


import z.u_2;

/**
 * Fields are named for one branch but read by both with different casts: in branch 0 caseIndex is
 * a focus requester and focusRequester a CoroutineScope, while the default branch reads caseIndex,
 * focusRequester and commentaryHandler as strings.
 */
public final class CommentaryLambda implements Function2 {
    public final Object caseIndex;
    public final Object commentaryHandler;
    public final Object focusRequester;
    public final Object matchState;
    public final Object onRefresh;
    /**
     * Branch selector read in invoke: 0 builds the text-entry content, every other value builds
     * the summary content.
     */
    public final int teamAInput;
    public final Object teamBInput;

    /**
     * teamAInput comes last here even though it is the selector; each other argument is stored in
     * the field of the same name.
     */
    public CommentaryLambda(Object caseIndex, Object focusRequester, Object commentaryHandler, Object matchState, Object onRefresh, Object teamBInput, int teamAInput) {
        this.teamAInput = teamAInput;
        this.caseIndex = caseIndex;
        this.focusRequester = focusRequester;
        this.commentaryHandler = commentaryHandler;
        this.matchState = matchState;
        this.onRefresh = onRefresh;
        this.teamBInput = teamBInput;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.teamAInput) {
            case 0:
                b0.l composer = (b0.l) composerObject;
                // When the low two bits of changedFlags equal 2 and B() holds, O() is called and
                // nothing is emitted; any other flag value runs the whole body.
                if ((((Number) changedFlags).intValue() & 3) == 2) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return Unit.INSTANCE;
                    }
                }
                o0.n_2 modifier = o0.n_2.a;
                // The d0 marker here and c0 before the return only run while M() is true, so the
                // layout does not depend on them.
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.views.commentary.UserCommentaryBottomSheet.<anonymous> (UserCommentary.kt:183)");
                }
                q_2 columnModifier = E.e_2.h(modifier);
                C_2 measurePolicy = A_2.a(E.n_2.c, o0.b_2.m, composer, 0);
                int compositeKey = b0.d_2.I(composer);
                b0.p_2 composerImpl2 = (b0.p_2) composer;
                h0_2 localMap = composerImpl2.m();
                q_2 materializedModifier = o0.a_2.d(composer, columnModifier);
                N0.k_2.R0.getClass();
                N0.i_2 nodeFactory = N0.j_2.b;
                // The composer's O flag chooses between l(nodeFactory) and h0(); the same flag
                // later forces the composite key to be written.
                composerImpl2.Y();
                if (composerImpl2.O) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.h0();
                }
                b0.d_2.Y(composer, measurePolicy, N0.j_2.f);
                b0.d_2.Y(composer, localMap, N0.j_2.e);
                N0.h_2 setCompositeKey = N0.j_2.g;
                // Writes the key when O is set or when the value read back with K() differs, for
                // example a stored 7 against a new key of 9.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), Integer.valueOf(compositeKey))) {
                    L3.a_2.n(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                }
                b0.d_2.Y(composer, materializedModifier, N0.j_2.d);
                String stringResource = E4.a_2.Y(2131886725, composer, 0);
                q_2 titlePadding = androidx.compose.foundation.layout.a_2.q(modifier, 16, 12, 0.0f, 12, 4);
                long titleColor = r0_2.b(composer).e;
                K_2 textStyle = r0_2.c(composer).e;
                // Both texts share padding (16, 12, 0, 12 with mask 4) and style; only the color
                // differs, the e field for the first and C for the second.
                R2_2.b(stringResource, titlePadding, titleColor, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
                R2_2.b(E4.a_2.Y(2131886260, composer, 0), androidx.compose.foundation.layout.a_2.q(modifier, 16, 12, 0.0f, 12, 4), r0_2.b(composer).C, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, r0_2.c(composer).e, composer, 48, 0, 65016);
                b0.p_2 composerImpl3 = (b0.p_2) composer;
                // CleanupSuspendLambda is built and stored with e0 only when K() returns the empty
                // marker; later passes reuse the stored one, which d_2.f receives with Unit as its
                // key.
                composerImpl3.U(1838402741);
                Object focusEffect = composerImpl3.K();
                Object composerEmptyMarker = b0.k_2.a;
                t0.n_2 requester = (t0.n_2) this.caseIndex;
                if (focusEffect == composerEmptyMarker) {
                    focusEffect = new CleanupSuspendLambda(requester, null);
                    composerImpl3.e0(focusEffect);
                }
                composerImpl3.p(false);
                b0.d_2.f(Unit.INSTANCE, (Function2) focusEffect, composer, 6);
                // The focus requester is attached to the first field only, and it is the same
                // requester the cached effect above receives.
                q_2 focusedModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12, 0.0f, 12, 18, 2), requester);
                u_2 stroke = V5.d_2.a(AppColors.borderColor, 1);
                float corner = 8;
                q_2 firstFieldModifier = androidx.compose.foundation.a_2.b(U5.j_2.J(focusedModifier, stroke.a, stroke.b, L.e_2.b(corner)), r0_2.b(composer).t, L.e_2.b(corner));
                // onRefresh holds the first field's text; its change handler is a
                // StateSetterLambda with argument 10, cached the same way as the effect, while the
                // second field uses 11.
                X_2 mutableState = (X_2) this.onRefresh;
                String firstText = (String) mutableState.getValue();
                V paddingValues = new V(x_2.q(2131099727, composer, 0));
                K_2 firstFieldStyle = K_2.a(r0_2.c(composer).k, r0_2.b(composer).q, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
                composerImpl3.U(1838424654);
                Object onFirstChange = composerImpl3.K();
                if (onFirstChange == composerEmptyMarker) {
                    onFirstChange = new StateSetterLambda(mutableState, 10);
                    composerImpl3.e0(onFirstChange);
                }
                composerImpl3.p(false);
                M.k_2.b(firstText, (Function1) onFirstChange, firstFieldModifier, false, false, firstFieldStyle, null, null, true, 0, 0, null, null, null, paddingValues, j0.b_2.c(1114286571, new SwitchingComposeLambda(mutableState, 4), composer), composer, 100663344, 196608, 16088);
                R2_2.b(E4.a_2.Y(2131886805, composer, 0), androidx.compose.foundation.layout.a_2.q(modifier, 16, 12, 0.0f, 12, 4), r0_2.b(composer).C, 0L, null, null, null, 0L, null, new h1.i_2(5), 0L, 0, false, 0, 0, null, r0_2.c(composer).e, composer, 48, 0, 65016);
                u_2 secondStroke = V5.d_2.a(AppColors.borderColor, 1);
                // Differs from the first field's modifier by c_2.g(…, 150) and a bottom value of
                // 12 instead of 18, and carries no focus requester.
                q_2 secondFieldModifier = androidx.compose.foundation.a_2.b(U5.j_2.J(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 150), 12, 0.0f, 12, 12, 2), secondStroke.a, secondStroke.b, L.e_2.b(corner)), r0_2.b(composer).t, L.e_2.b(corner));
                X_2 mutableState3 = (X_2) this.teamBInput;
                String secondText = (String) mutableState3.getValue();
                V paddingValues2 = new V(x_2.q(2131099727, composer, 0));
                K_2 secondFieldStyle = K_2.a(r0_2.c(composer).k, r0_2.b(composer).q, 0L, null, null, 0L, null, null, 0, 0L, null, null, 16777214);
                composerImpl3.U(1838491761);
                Object onSecondChange = composerImpl3.K();
                if (onSecondChange == composerEmptyMarker) {
                    onSecondChange = new StateSetterLambda(mutableState3, 11);
                    composerImpl3.e0(onSecondChange);
                }
                composerImpl3.p(false);
                M.k_2.b(secondText, (Function1) onSecondChange, secondFieldModifier, false, false, secondFieldStyle, null, null, false, 0, 0, null, null, null, paddingValues2, j0.b_2.c(2132080738, new SwitchingComposeLambda(mutableState3, 5), composer), composer, 48, 196608, 16344);
                // Example: with "abc" in the first field and an empty second field, the second
                // length check sees 0, so the button takes the same C color as the texts rather
                // than AppColors.activeColor.
                composerImpl3.U(1838525987);
                // The button is highlighted only once both fields hold text
                long buttonColor = (((CharSequence) mutableState.getValue()).length() <= 0 || ((CharSequence) mutableState3.getValue()).length() <= 0) ? r0_2.b(composer).C : AppColors.activeColor;
                composerImpl3.p(false);
                q_2 buttonModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 12, 0.0f, 12, 12, 2);
                t_2 buttonColors = Y.u_2.a(buttonColor, 0L, 0L, 0L, composer, 0, 14);
                L.d_2 buttonShape = L.e_2.b(6);
                // The click action is rebuilt when any of the h/f checks on the scope, sheet state
                // or onSubmit returns true, or on the first pass; otherwise the stored
                // SendMessageAction is reused. Both text states are captured too, but they are not
                // part of the check.
                composerImpl3.U(1838540220);
                CoroutineScope scopeHolder = (CoroutineScope) this.focusRequester;
                boolean scopeChanged = composerImpl3.h(scopeHolder);
                O1_2 sheetState = (O1_2) this.commentaryHandler;
                boolean sheetChanged = scopeChanged | composerImpl3.f(sheetState);
                Function2 onSubmit = (Function2) this.matchState;
                boolean anyChanged = sheetChanged | composerImpl3.f(onSubmit);
                Object sendAction = composerImpl3.K();
                if (anyChanged || sendAction == composerEmptyMarker) {
                    sendAction = new SendMessageAction(scopeHolder, sheetState, onSubmit, mutableState, mutableState3);
                    composerImpl3.e0(sendAction);
                }
                composerImpl3.p(false);
                // The button content is the shared CommentarySingletons.textContentLambda, so only
                // its color reflects what the fields hold.
                B0_2.a((Function0) sendAction, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, CommentarySingletons.textContentLambda, composer, 805306416, 484);
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 30), composer, 6);
                composerImpl3.p(true);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Unit.INSTANCE;
            default:
                b0.l composer2 = (b0.l) composerObject;
                // Same skip rule as branch 0, written as one condition: emit unless the low bits
                // are 2 and B() holds.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !((b0.p_2) composer2).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.MatchSummaryView.<anonymous> (MatchSummaryView.kt:29)");
                    }
                    // caseIndex, focusRequester and commentaryHandler are read as three strings
                    // here, not as the types branch 0 casts them to.
                    app.billing.InShortsScreenKt.showMatchSummaryTeamInfoCard((String) this.caseIndex, (String) this.focusRequester, (String) this.commentaryHandler, composer2, 0);
                    NowBowlingHome nowBowlingHome = (NowBowlingHome) this.onRefresh;
                    // matchState is passed as the batting data, onRefresh as the bowling data and
                    // teamBInput as the callback, with flag 384.
                    CommentaryViews.CurrentPlayers((NowBattingHome) this.matchState, nowBowlingHome, (Function1) this.teamBInput, composer2, 384);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer2).O();
                }
                return Unit.INSTANCE;
        }
    }
}
