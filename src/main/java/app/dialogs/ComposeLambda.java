/*
 * Renders one of five composable bodies, selected by a kind number, using up to six captured
 * values. invoke receives a scope, a Composer and an int of bits, and copies the fields to locals.
 * It checks the bits to decide whether to return early, then casts the captured Objects to the
 * types its branch reads, so every construction must store exactly those types or a
 * ClassCastException follows. Kind 0 builds a notification settings screen, kind 1 the batting and
 * bowling cards, kind 2 the featured matches section, kind 3 the reels section, and any other kind
 * a bottom-sheet body with a banner ad and two buttons. Callbacks handed to child composables are
 * reused through values read with K() and stored with e0() until an input they capture changes.
 */
package app.dialogs;

import ads.nativecontent.NativeAdLoader;
import ads.BannerAdsKt;
import app.cmc.screen2.FeedbackForwarder;
import app.cmc.PlayerCards;
import app.sports.ui.CricketUiHelpers;
import app.compose2.ExitSheetComposables;
import app.compose2.RunThenCallback;
import app.flow.FlagUpdateAction;
import app.flow.StateUpdater;
import feed2.HomeLiveMatchesUiState;
import feed2.ReelUiComponent;
import settings.NotificationSettingsState;
import app.reels.screen.ReelsComposables;
import app.ui.util.AppUtils;
import app.compose.helpers3.UiHelpers;

import E.A_2;
import E.Arrangement;
import E.B0_2;
import E.C_2;
import E.D_2;
import E.K0;
import E.WindowInsetsHolder;
import E.m0_2;
import E.q0_2;
import E.u_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;
import E.z0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import R.e0_2;

import W0.TextStyle;

import Y.ButtonColors;
import Y.ButtonDefaults;
import Y.ColorScheme;
import Y.R2_2;
import Y.Typography;
import Y.V;
import Y.a3_2;
import Y.p0_2;
import Y.r0_2;

import E.FillElement;

import runtime.Composer;
import b0.ComposerImpl;
import androidx.compose.runtime.MutableState;
import b0.Q_2;
import b0.S0_2;
import b0.h0_2;

import be.Intrinsics;

import cricket.live.data.remote.models.response.cmc.Lastwicket;
import cricket.live.data.remote.models.response.cmc.NowBatting;
import cricket.live.data.remote.models.response.cmc.NowBowling;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.ui.Modifier;

import app.ui.support.s_2;

/**
 * The three Function3 arguments are read in invoke as a branch-specific scope, the Composer and an
 * int of bits; the result is always the Unit value.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the branch in invoke. Kinds 0 and 1 can only come from the general constructor,
     * while 2, 3 and 4 are fixed by the typed constructors. Any value other than 0 to 3 falls
     * through to the default branch.
     */
    public final int kind;
    /**
     * The six Object fields have no fixed meaning, because each branch casts them differently. For
     * example, items is a List in kind 0, a Lastwicket in kind 1, an ae.g_2 in kind 2, a Function2
     * in kind 3 and a Function0 in the default branch.
     */
    public final Object state;
    public final Object callback;
    public final Object config;
    public final Object items;
    public final Object flags;
    public final Object extra;

    /**
     * Stores every argument without checks. Its callback parameter is typed Function1, matching
     * how kinds 0 and 1 cast it; the default branch needs a CoroutineScope there, so it is built
     * through the six-argument constructor that fixes kind 4.
     */
    public ComposeLambda(Object state, kotlin.jvm.functions.Function1 callback, Object config, Object items, Object flags, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.config = config;
        this.items = items;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Compared by identity with values read through K(); a match means no callback has been
        // stored yet, so a new one is created and passed to e0().
        Object emptyMarker = b0.k_2.a;
        // Returned from every path, including the early returns after O().
        Unit unitValue = Md.y_2.a;
        Object items = this.items;
        Object config = this.config;
        Object callback = this.callback;
        Object extra = this.extra;
        Object flags = this.flags;
        Object state = this.state;
        // Each kind renders a different composable lambda body.
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects state as NotificationSettingsState, callback and config as
                    // Function1, items as a List, flags as a MutableState holding a Boolean, and
                    // extra as the Modifier of the inner row.
                    q0_2 scope = (q0_2) o;
                    Composer composer = (Composer) o1;
                    int bits = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "it");
                    // When bits & 6 is zero, 4 or 2 is OR-ed in depending on f(scope); the result
                    // is masked with 0x13. Example: bits 16 with f false gives 18, 18 & 0x13 = 18,
                    // so B() decides whether to return early; bits 0 gives 2, which is not 18, so
                    // the body always runs.
                    if ((((bits & 6) == 0 ? bits | (((ComposerImpl) composer).f(scope) ? 4 : 2) : bits) & 0x13) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.B()) {
                            impl.O();
                            return unitValue;
                        }
                    }
                    // Each d0 call guarded by M() is matched by a c0 call under the same guard,
                    // here through the L3.a_2.t check at the end of the branch.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.acmeapp.notification.notificationSetting.NotificationManagementScreenNew.<anonymous> (NotificationManagementScreenNew.kt:76)");
                    }
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    o0.i_2 centerVertical = o0.b_2.a;
                    // This policy serves the outermost box and is rebuilt from the same inputs for
                    // the gradient box at the end of the branch.
                    MeasurePolicy verticalLayout = u_2.e(centerVertical, false);
                    // Every node in this file is opened with this same sequence: read a hash with
                    // I, read a scope with m(), derive a modifier with o0.a_2.d, call Y(), then
                    // call l(nodeFactory) if O is set or h0() if not.
                    int hash1 = b0.d_2.I(composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    h0_2 scope1 = impl.m();
                    Modifier modifier1 = o0.a_2.d(composer, modifierCompanion);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    N0.h_2 setVertical = N0.j_2.f;
                    b0.d_2.Y(composer, verticalLayout, setVertical);
                    N0.h_2 setScope = N0.j_2.e;
                    b0.d_2.Y(composer, scope1, setScope);
                    N0.h_2 setHash = N0.j_2.g;
                    // The hash setter runs only when O is set or the value from K() differs from
                    // hash1 under Intrinsics.b; the policy, scope and modifier setters run on
                    // every pass.
                    if (impl.O || !Intrinsics.b(impl.K(), hash1)) {
                        L3.a_2.n(hash1, impl, hash1, setHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.d_2.Y(composer, modifier1, setModifier);
                    // The inset modifier is derived from the lambda's own scope argument, so the
                    // padding follows whatever q0_2 the caller provides.
                    Modifier insetModifier = E.e_2.j(androidx.compose.foundation.layout.a_2.l(modifierCompanion, scope));
                    if (b0.d_2.M()) {
                        b0.d_2.d0("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:234)");
                    }
                    WeakHashMap insetsCache = WindowInsetsHolder.v;
                    WindowInsetsHolder insetsHolder = E.d_2.e(composer);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    // The holder's k insets are wrapped in m0_2 with 15 and applied on top of the
                    // scope-derived modifier, so both paddings reach the inner column.
                    B0_2 insets = insetsHolder.k;
                    Modifier insetPadded = K0.a(insetModifier, new m0_2(insets, 15));
                    // rowKey and verticalCenter are reused for three C_2 measures in this branch
                    // (the inner column, the bordered row and the text column), so a change here
                    // moves all three.
                    E.f_2 rowKey = Arrangement.c;
                    o0.g_2 verticalCenter = o0.b_2.m;
                    C_2 measure1 = A_2.a(rowKey, verticalCenter, composer, 0);
                    int hash2 = b0.d_2.I(composer);
                    h0_2 scope2 = impl.m();
                    Modifier modifier2 = o0.a_2.d(composer, insetPadded);
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    b0.d_2.Y(composer, measure1, setVertical);
                    b0.d_2.Y(composer, scope2, setScope);
                    if (impl.O || !Intrinsics.b(impl.K(), hash2)) {
                        L3.a_2.n(hash2, impl, hash2, setHash);
                    }
                    b0.d_2.Y(composer, modifier2, setModifier);
                    // The casts fix what this kind needs: state must be a
                    // NotificationSettingsState, callback and config Function1s, items a List and
                    // flags a MutableState.
                    NotificationSettingsState flowState = (NotificationSettingsState) state;
                    boolean stateFlag = flowState.isLoading;
                    kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) callback;
                    kotlin.jvm.functions.Function1 fn2 = (kotlin.jvm.functions.Function1) config;
                    List itemsList = (List) items;
                    MutableState flagState = (MutableState) flags;
                    // Despite its name, isLoadingFlag holds isEnabled, not isLoading. It is shown
                    // by the settings row and, when false, switches on the gradient box at the end
                    // of the branch.
                    boolean isLoadingFlag = flowState.isEnabled;
                    // While isLoading is true, only s_2.h is emitted in place of the row, divider,
                    // heading and QuickMatches list. The title and bordered row further down are
                    // emitted in both cases.
                    if (stateFlag) {
                        impl.U(-2026354880);
                        s_2.h(null, 0L, composer, 0, 3);
                        impl.p(false);
                    } else {
                        impl.U(-2026243745);
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        impl.U(488834017);
                        // The BooleanStateSetter is rebuilt only when f(fn) reports a change or
                        // nothing is stored yet. flagState is captured but not checked, so a
                        // different MutableState alone does not replace the stored setter.
                        boolean changed1 = impl.f(fn);
                        Object rem = impl.K();
                        if (changed1 || rem == emptyMarker) {
                            rem = new BooleanStateSetter(0, fn, (b0.X_2) flagState);
                            impl.e0(rem);
                        }
                        kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) rem;
                        impl.p(false);
                        // The row receives the full-width modifier wrapped by o0.q_2.of, the
                        // isEnabled value and the setter built just above.
                        AppUtils.NotificationSupperSettingRow(o0.q_2.of(fillWidth), isLoadingFlag, onChange, composer, 6);
                        float pad16 = 16;
                        CricketUiHelpers.SectionDivider(androidx.compose.foundation.layout.a_2.q(modifierCompanion, pad16, 0.0F, pad16, 11, 2), 0L, composer, 6, 2);
                        // Each E4.a_2.Y call takes a resource id and the composer; the returned
                        // String is drawn as text by R2_2.b.
                        String text1 = E4.a_2.Y(2131886625, composer, 0);
                        Modifier textMod = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                                pad16, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                        }
                        S0_2 typoKey = a3_2.a;
                        ComposerImpl impl1 = (ComposerImpl) composer;
                        // Typography and ColorScheme are read through k with the a3_2.a and V.a
                        // keys; further down the same values are fetched through r0_2.c and r0_2.b
                        // instead.
                        Typography typo = (Typography) impl1.k(typoKey);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        TextStyle typoStyle = typo.i;
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                        }
                        ColorScheme colors = (ColorScheme) impl1.k(V.a);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                        R2_2.b(text1, textMod, colors.C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typoStyle, composer, 48,
                                0, 65528);
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 7), composer, 6);
                        // fn2 is shared by QuickMatches and by the ForwardingCallback of the
                        // switch below, so both report through the same config callback.
                        UiHelpers.QuickMatches(0, fn2, composer, itemsList, null);
                        E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer, 6);
                        impl.p(false);
                    }
                    String title = E4.a_2.Y(2131886622, composer, 0);
                    float padH = 16;
                    float padV = 12;
                    // padH 16 and padV 12 are reused for the title, the bordered row, the inner
                    // row and the text column, so changing one value moves all four.
                    Modifier titleMod = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padH, padV);
                    TextStyle titleStyle = r0_2.c(composer).i;
                    R2_2.b(title, titleMod, r0_2.b(composer).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            48, 0, 65528);
                    Modifier rowMod = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padH, 0.0F, 2);
                    long dividerColor = r0_2.b(composer).t;
                    float dividerWidth = 4;
                    // The border and the background behind it both take L.e_2.b(dividerWidth) with
                    // dividerWidth 4, so their corners match only while both use the same value.
                    Modifier borderMod = androidx.compose.foundation.a_2.b(U5.j_2.I(rowMod, 1, dividerColor, L.e_2.b(dividerWidth)), r0_2.b(composer).l,
                            L.e_2.b(dividerWidth));
                    C_2 measure2 = A_2.a(rowKey, verticalCenter, composer, 0);
                    int hash3 = b0.d_2.I(composer);
                    h0_2 scope3 = impl.m();
                    Modifier modifier3 = o0.a_2.d(composer, borderMod);
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    b0.d_2.Y(composer, measure2, setVertical);
                    b0.d_2.Y(composer, scope3, setScope);
                    if (impl.O || !Intrinsics.b(impl.K(), hash3)) {
                        L3.a_2.n(hash3, impl, hash3, setHash);
                    }
                    b0.d_2.Y(composer, modifier3, setModifier);
                    // extra must be a non-null Modifier; the inner row pads it with padH on three
                    // sides and 8 on the remaining one.
                    Modifier rowPadded = androidx.compose.foundation.layout.a_2.p((Modifier) extra, padH, padH, 8, padH);
                    x0_2 rowLayout = v0_2.b(Arrangement.a, o0.b_2.k, composer, 54);
                    int hash4 = b0.d_2.I(composer);
                    h0_2 scope4 = impl.m();
                    Modifier modifier4 = o0.a_2.d(composer, rowPadded);
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    b0.d_2.Y(composer, rowLayout, setVertical);
                    b0.d_2.Y(composer, scope4, setScope);
                    if (impl.O || !Intrinsics.b(impl.K(), hash4)) {
                        L3.a_2.n(hash4, impl, hash4, setHash);
                    }
                    b0.d_2.Y(composer, modifier4, setModifier);
                    z0_2 buttonShape = z0_2.a;
                    // The icon size is 20 and it is placed through buttonShape.a with o0.b_2.j;
                    // its color comes from the scheme's C color.
                    p0_2.a(s_2.I(2131232003, composer, 0), null,
                            buttonShape.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), o0.b_2.j), r0_2.b(composer).C, composer, 48, 0);
                    Modifier colMod = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padV, 0.0F, 2);
                    C_2 measure3 = A_2.a(rowKey, verticalCenter, composer, 0);
                    int hash5 = b0.d_2.I(composer);
                    h0_2 scope5 = impl.m();
                    Modifier modifier5 = o0.a_2.d(composer, colMod);
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    b0.d_2.Y(composer, measure3, setVertical);
                    b0.d_2.Y(composer, scope5, setScope);
                    if (impl.O || !Intrinsics.b(impl.K(), hash5)) {
                        L3.a_2.n(hash5, impl, hash5, setHash);
                    }
                    b0.d_2.Y(composer, modifier5, setModifier);
                    String sub1 = E4.a_2.Y(2131886623, composer, 0);
                    TextStyle sub1Style = r0_2.c(composer).n;
                    R2_2.b(sub1, null, r0_2.b(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sub1Style,
                            composer, 0, 0, 65530);
                    String sub2 = E4.a_2.Y(2131886619, composer, 0);
                    // sub2Style copies style i, passing a6.c_2.M(10) in one slot; the mask
                    // 16777213 marks which arguments of TextStyle.a are left at their defaults.
                    TextStyle sub2Style = TextStyle.a(r0_2.c(composer).i, 0L, a6.c_2.M(10), null, null, 0L, null, null, 0, 0L, null, null,
                            16777213);
                    R2_2.b(sub2, null, r0_2.b(composer).C, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sub2Style,
                            composer, 0, 0, 65530);
                    impl.p(true);
                    E.e_2.b(y0_2.b(modifierCompanion, 1.0F), composer, 0);
                    // contains(5) boxes the literal to an Integer, so the switch is on only when
                    // the list holds Integer 5. Example: a list of 1 and 5 gives true, and a list
                    // holding Long 5 gives false.
                    boolean containsFive = itemsList.contains(5);
                    impl.U(-1430724411);
                    boolean changed2 = impl.f(fn2);
                    Object rem2 = impl.K();
                    if (changed2 || rem2 == emptyMarker) {
                        // ForwardingCallback is built with 5 and fn2 and replaced only when f(fn2)
                        // reports a change, so toggling always goes through the current config
                        // callback.
                        rem2 = new ForwardingCallback(5, fn2);
                        impl.e0(rem2);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) rem2;
                    impl.p(false);
                    app.billing.InShortsScreenKt.SwitchButton(0, onToggle, composer, containsFive);
                    impl.p(true);
                    impl.p(true);
                    impl.U(488973975);
                    // The dialog is emitted only while flagState holds true; flags must hold a
                    // non-null Boolean, because the cast value is unboxed here.
                    if ((Boolean) flagState.getValue()) {
                        impl.U(488977246);
                        Object rem3 = impl.K();
                        if (rem3 == emptyMarker) {
                            // The two FlagUpdateAction objects, tagged 3 and 4, are created only
                            // when nothing is stored, with no change check on flagState. Once
                            // stored, they keep the MutableState they were first built with.
                            rem3 = new FlagUpdateAction(flagState, 3);
                            impl.e0(rem3);
                        }
                        kotlin.jvm.functions.Function0 onFirst = (kotlin.jvm.functions.Function0) rem3;
                        // N9.f_2.h takes the place of a K() read: its result is compared with
                        // emptyMarker exactly as the K() results above are.
                        Object rem4 = N9.f_2.h(impl, false, 488981246);
                        if (rem4 == emptyMarker) {
                            rem4 = new FlagUpdateAction(flagState, 4);
                            impl.e0(rem4);
                        }
                        kotlin.jvm.functions.Function0 onSecond = (kotlin.jvm.functions.Function0) rem4;
                        impl.p(false);
                        impl.U(488985342);
                        boolean changed3 = impl.f(fn);
                        Object rem5 = impl.K();
                        if (changed3 || rem5 == emptyMarker) {
                            // ConfirmAction captures both fn and flagState but is rebuilt only
                            // when f(fn) reports a change.
                            rem5 = new ConfirmAction(0, fn, flagState);
                            impl.e0(rem5);
                        }
                        kotlin.jvm.functions.Function0 onThird = (kotlin.jvm.functions.Function0) rem5;
                        impl.p(false);
                        app.squad.CricketUiUtilsKt.NotificationAlertDialog(onFirst, onSecond, onThird, composer, 54);
                    }
                    impl.p(false);
                    impl.p(true);
                    impl.U(1284185221);
                    // The gradient box is emitted only when isEnabled is false, and it holds no
                    // children: it is opened and closed immediately.
                    if (!isLoadingFlag) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // Two stops are built: position 0.0 with the scheme's j color passed
                        // through v0.u_2.b with 0.2, and position 1.0 with the same color and 0.8.
                        // Both are handed to r4.b_2.d.
                        kotlin.Pair[] stops = new kotlin.Pair[2];
                        Float startStop = 0.0F;
                        long startColor = v0.u_2.b(r0_2.b(composer).j, 0.2F);
                        v0.u_2 startColor2 = new v0.u_2(startColor);
                        stops[0] = new kotlin.Pair(startStop, startColor2);
                        Float endStop = 1.0F;
                        long endColor = v0.u_2.b(r0_2.b(composer).j, 0.8F);
                        v0.u_2 endColor2 = new v0.u_2(endColor);
                        stops[1] = new kotlin.Pair(endStop, endColor2);
                        Modifier gradientMod = androidx.compose.foundation.a_2.a(fillElement, r4.b_2.d(stops), null, 6);
                        MeasurePolicy measure4 = u_2.e(centerVertical, false);
                        int hash6 = b0.d_2.I(composer);
                        h0_2 scope6 = impl.m();
                        Modifier modifier6 = o0.a_2.d(composer, gradientMod);
                        impl.Y();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.h0();
                        }
                        b0.d_2.Y(composer, measure4, setVertical);
                        b0.d_2.Y(composer, scope6, setScope);
                        if (impl.O || !Intrinsics.b(impl.K(), hash6)) {
                            L3.a_2.n(hash6, impl, hash6, setHash);
                        }
                        b0.d_2.Y(composer, modifier6, setModifier);
                        impl.p(true);
                    }
                    // The branch ends its c0 pairing only when L3.a_2.t returns true for this
                    // composer.
                    if (L3.a_2.t(impl, false, true)) {
                        b0.d_2.c0();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Kind 1 casts the scope to a lazy item scope, state to NowBatting, config to
                    // String, items to Lastwicket, extra to NowBowling, callback to Function1 and
                    // flags to Map.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int bits = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Only bits 0x10 and 0x1 are tested here. Example: 16 & 0x11 = 16, so B()
                    // decides whether to return early, while 17 & 0x11 = 17, so the body always
                    // runs.
                    if ((bits & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.B()) {
                            impl.O();
                            return unitValue;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.acmeapp.feature.cmc.tabs.CricketPostMatchDetailsItemView.<anonymous>.<anonymous>.<anonymous> (CommentaryTabComponent.kt:245)");
                    }
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    float pad16 = 16;
                    Modifier padded = androidx.compose.foundation.layout.a_2.q(modifierCompanion, pad16, 0.0F, pad16, 0.0F, 10);
                    float borderW = 1;
                    // Border width 1 with the scheme's t color and L.e_2.a(4), then the l color
                    // over the app.canvas.M_2.a shape. The bowling card repeats this chain on a
                    // different padding, so keep the two in step when editing either.
                    Modifier bordered = U5.j_2.I(padded, borderW, r0_2.b(composer).t, L.e_2.a(4));
                    long bgColor = r0_2.b(composer).l;
                    androidx.compose.ui.graphics.Shape shape = app.canvas.M_2.a;
                    Modifier bgMod = androidx.compose.foundation.a_2.b(bordered, bgColor, shape);
                    kotlin.jvm.functions.Function1 stats = (kotlin.jvm.functions.Function1) callback;
                    Map map = (Map) flags;
                    // The batting and bowling cards share the same stats callback and map, and
                    // both receive false for the same kind of flag argument.
                    PlayerCards.NowBattingCard(bgMod, (NowBatting) state, stats, (String) config, (Lastwicket) items, false, map, composer, 196608);
                    E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8), composer, 6);
                    Modifier bowlMod = androidx.compose.foundation.a_2.b(U5.j_2.I(androidx.compose.foundation.layout.a_2.o(modifierCompanion,
                            pad16, 0.0F, 2), borderW, r0_2.b(composer).t, L.e_2.a(4)), r0_2.b(composer).l, shape);
                    Map map1 = (Map) flags;
                    // extra must be a NowBowling. The bowling card's padding comes from a_2.o with
                    // 16, not the a_2.q call used for the batting card.
                    PlayerCards.NowBowlingCard(bowlMod, (NowBowling) extra, stats, false, map1, composer, 3072);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unitValue;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int bits = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((bits & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.B()) {
                            impl.O();
                            return unitValue;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.acmeapp.feature.feeds.views.homeTab.HomePageList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabMainComponent.kt:254)");
                    }
                    // Kind 2 reads state as HomeLiveMatchesUiState, config as Function2, callback
                    // as Function1, items as ae.g_2, and flags and extra as MutableStates.
                    HomeLiveMatchesUiState homeState = (HomeLiveMatchesUiState) state;
                    // While apiState.isLoading is true, only the loading placeholder is emitted,
                    // and none of the callbacks below are created or stored.
                    if (homeState.apiState.isLoading) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.U(-192375708);
                        app.hometab.HomeTabSections.HomeMatchesLoading(impl, 0);
                        impl.p(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.U(-192291450);
                        impl.U(-2084408419);
                        kotlin.jvm.functions.Function2 fn2 = (kotlin.jvm.functions.Function2) config;
                        // The FeedbackForwarder, built with 5, is replaced only when f(fn2)
                        // reports a change, so feedback always goes through the current config
                        // function.
                        boolean changed = impl.f(fn2);
                        Object rem = impl.K();
                        if (changed || rem == emptyMarker) {
                            rem = new FeedbackForwarder(fn2, 5);
                            impl.e0(rem);
                        }
                        kotlin.jvm.functions.Function2 onFeedback = (kotlin.jvm.functions.Function2) rem;
                        Object rem2 = N9.f_2.h(impl, false, -2084396038);
                        if (rem2 == emptyMarker) {
                            MutableState first = (MutableState) flags;
                            MutableState second = (MutableState) extra;
                            // StateUpdater captures both MutableStates with 10 and is created only
                            // when nothing is stored. It is never rebuilt if flags or extra later
                            // point to different states.
                            rem2 = new StateUpdater(first, second, 10);
                            impl.e0(rem2);
                        }
                        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rem2;
                        impl.p(false);
                        // The section receives featuredMatches from state, callback unchanged, and
                        // items cast to ae.g_2; a wrong field type fails at this cast.
                        app.billing.FeedsScreenKt.FeaturedMatchesSection(null, homeState.featuredMatches, onFeedback, (kotlin.jvm.functions.Function1) callback, (ae.g_2) items, onDone, impl, 196608, 1);
                        impl.p(false);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unitValue;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int bits = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((bits & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.B()) {
                            impl.O();
                            return unitValue;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.acmeapp.feature.feeds.views.homeTab.HomePageList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomeTabMainComponent.kt:277)");
                    }
                    // The header is emitted before the loading check, so it appears while loading,
                    // when loaded, and when the list is empty.
                    app.hometab.HomeTabSections.FlicksSectionHeader(composer, 0);
                    ReelUiComponent reelState = (ReelUiComponent) state;
                    // Kind 3 reads state as ReelUiComponent, items as Function2, callback, config
                    // and flags as Function1s, and extra as a NativeAdLoader.
                    if (reelState.loading) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.U(-191490813);
                        app.hometab.HomeTabSections.ReelsLoading(impl, 0);
                        impl.p(false);
                    } else {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.U(-191412321);
                        // videos must be a non-null Collection. When it is empty, nothing follows
                        // the header inside this group, so neither the reels section nor the ad
                        // loader is used.
                        if (!((Collection) reelState.videos).isEmpty()) {
                            kotlin.jvm.functions.Function1 stats = (kotlin.jvm.functions.Function1) flags;
                            NativeAdLoader loader = (NativeAdLoader) extra;
                            // state is cast a second time to ReelUiComponent rather than reusing
                            // reelState; both refer to the same object.
                            app.hometab.HomeTabSections.ReelsSection((ReelUiComponent) state, (kotlin.jvm.functions.Function2) items, (kotlin.jvm.functions.Function1) callback, (kotlin.jvm.functions.Function1) config, stats, loader, impl, 262152);
                        }
                        impl.p(false);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    return unitValue;
                }
            default:
                {
                    // Any kind other than 0 to 3, including the 4 set by the six-argument
                    // constructor, lands here and expects a D_2 scope.
                    D_2 sheet = (D_2) o;
                    Composer composer = (Composer) o1;
                    int bits = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheetLayout");
                    if ((bits & 0x11) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.B()) {
                            impl.O();
                            return unitValue;
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.line.ui.components.BottomSheetLayout.<anonymous> (ExitBottomSheet.kt:78)");
                    }
                    C_2 measure1 = A_2.a(Arrangement.c, o0.b_2.m, composer, 0);
                    int hash1 = b0.d_2.I(composer);
                    ComposerImpl impl = (ComposerImpl) composer;
                    h0_2 scope1 = impl.m();
                    // extra must be a Modifier: it is the modifier of the outer column that wraps
                    // the banner, the title row and the button row.
                    Modifier modifier1 = o0.a_2.d(composer, (Modifier) extra);
                    N0.k_2.R0.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    N0.h_2 setVertical = N0.j_2.f;
                    b0.d_2.Y(composer, measure1, setVertical);
                    N0.h_2 setScope = N0.j_2.e;
                    b0.d_2.Y(composer, scope1, setScope);
                    N0.h_2 setHash = N0.j_2.g;
                    if (impl.O || !Intrinsics.b(impl.K(), hash1)) {
                        L3.a_2.n(hash1, impl, hash1, setHash);
                    }
                    N0.h_2 setModifier = N0.j_2.d;
                    b0.d_2.Y(composer, modifier1, setModifier);
                    // state must be a String; it is the only value passed to LargeBannerAds.
                    BannerAdsKt.LargeBannerAds((String) state, composer, 0);
                    o0.n_2 modifierCompanion = o0.n_2.a;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    o0.h_2 horizontal = o0.b_2.j;
                    // The title row fills the width and is built with Arrangement.e and o0.b_2.j;
                    // it holds only the title text and is closed right after it.
                    x0_2 measure2 = v0_2.b(Arrangement.e, horizontal, composer, 54);
                    int hash2 = b0.d_2.I(composer);
                    h0_2 scope2 = impl.m();
                    Modifier modifier2 = o0.a_2.d(composer, fillWidth);
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    b0.d_2.Y(composer, measure2, setVertical);
                    b0.d_2.Y(composer, scope2, setScope);
                    if (impl.O || !Intrinsics.b(impl.K(), hash2)) {
                        L3.a_2.n(hash2, impl, hash2, setHash);
                    }
                    b0.d_2.Y(composer, modifier2, setModifier);
                    // Unlike the other text calls in this file, which pass 0, this one passes 6 as
                    // the last argument to E4.a_2.Y.
                    String title = E4.a_2.Y(2131886123, composer, 6);
                    TextStyle titleStyle = r0_2.c(composer).f;
                    float pad16 = 16;
                    R2_2.b(title, androidx.compose.foundation.layout.a_2.m(modifierCompanion, pad16), r0_2.b(composer).b, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
                    impl.p(true);
                    // The button row is padded 16 on three sides and 4 on the remaining one, and
                    // fills the width before padding.
                    Modifier contentMod = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), pad16, 4, pad16, pad16);
                    x0_2 column2 = v0_2.b(Arrangement.f, o0.b_2.l, composer, 54);
                    int hash3 = b0.d_2.I(composer);
                    h0_2 scope3 = impl.m();
                    Modifier modifier3 = o0.a_2.d(composer, contentMod);
                    impl.Y();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.h0();
                    }
                    b0.d_2.Y(composer, column2, setVertical);
                    b0.d_2.Y(composer, scope3, setScope);
                    if (impl.O || !Intrinsics.b(impl.K(), hash3)) {
                        L3.a_2.n(hash3, impl, hash3, setHash);
                    }
                    b0.d_2.Y(composer, modifier3, setModifier);
                    impl.U(385553054);
                    // The default kind reads callback as kotlinx.coroutines.CoroutineScope, config as e0_2, and items and
                    // flags as the Function0 callbacks of the first and second button.
                    kotlinx.coroutines.CoroutineScope scopeHolder = (kotlinx.coroutines.CoroutineScope) callback;
                    // For the first button, the scope and the e0_2 value are compared with h, and
                    // the Function0 with f. A change in any of the three, or an empty slot, builds
                    // a new RunThenCallback tagged 0.
                    boolean changed1 = impl.h(scopeHolder);
                    e0_2 vm = (e0_2) config;
                    boolean changed2 = changed1 | impl.h(vm);
                    kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) items;
                    boolean changed3 = changed2 | impl.f(onClose);
                    Object rem = impl.K();
                    if (changed3 || rem == emptyMarker) {
                        rem = new RunThenCallback(scopeHolder, onClose, vm, 0);
                        impl.e0(rem);
                    }
                    kotlin.jvm.functions.Function0 onClick1 = (kotlin.jvm.functions.Function0) rem;
                    impl.p(false);
                    Modifier buttonMod = androidx.compose.foundation.layout.a_2.q(y0_2.b(modifierCompanion, 1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
                    // Tb.y_2.a is passed with the scheme's i color to V5.d_2.a, and the result is
                    // handed to Y.B0_2.h; the button content is
                    // ExitSheetComposables.outlinedButtonLambda.
                    float defaultAlpha = Tb.y_2.a;
                    Y.B0_2.h(onClick1, buttonMod, false, null, null, null, V5.d_2.a(r0_2.b(composer).i, defaultAlpha), null, null,
                            ExitSheetComposables.outlinedButtonLambda, composer, 805306368);
                    Modifier fillMod2 = y0_2.b(modifierCompanion, 1.0F);
                    E.r0_2 rowScope = ButtonDefaults.a;
                    // Only the first color argument is set, from the scheme's x_3 color; the mask
                    // 14 leaves the other three arguments of ButtonDefaults.a at their defaults.
                    ButtonColors btnColors = ButtonDefaults.a(r0_2.b(composer).x_3, 0L, 0L, 0L, composer, 0, 14);
                    impl.U(385588390);
                    // The second button repeats the same change check with flags as its Function0,
                    // and builds a RunThenCallback tagged 1, so each button runs its own
                    // Function0.
                    boolean changed4 = impl.h(scopeHolder) | impl.h(vm);
                    kotlin.jvm.functions.Function0 onClose2 = (kotlin.jvm.functions.Function0) flags;
                    boolean changed5 = changed4 | impl.f(onClose2);
                    Object rem2 = impl.K();
                    if (changed5 || rem2 == emptyMarker) {
                        rem2 = new RunThenCallback(scopeHolder, onClose2, vm, 1);
                        impl.e0(rem2);
                    }
                    kotlin.jvm.functions.Function0 onClick2 = (kotlin.jvm.functions.Function0) rem2;
                    impl.p(false);
                    // Both buttons take a y0_2.b modifier with 1.0F, placing them side by side in
                    // the row. The second also gets btnColors and rowScope, with buttonLambda as
                    // its content.
                    Y.B0_2.a(onClick2, fillMod2, false, null, btnColors, null, null, rowScope, null, ExitSheetComposables.buttonLambda, composer, 805306368, 364);
                    // Closes with true for the first argument, unlike kind 0, which passes false.
                    if (L3.a_2.t(impl, true, true)) {
                        b0.d_2.c0();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Fixes kind 4, so invoke takes the default branch. This is the only constructor whose
     * callback parameter is typed as a CoroutineScope, which the default branch casts it to.
     */
    public ComposeLambda(Modifier extra, String state, kotlinx.coroutines.CoroutineScope callback, e0_2 config, kotlin.jvm.functions.Function0 items, kotlin.jvm.functions.Function0 flags) {
        kind = 4;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
        this.config = config;
        this.items = items;
        this.flags = flags;
    }

    /**
     * Fixes kind 2 and maps each parameter to the field that branch casts: config is the Function2
     * for feedback, and flags and extra are the two states captured by StateUpdater.
     */
    public ComposeLambda(HomeLiveMatchesUiState state, kotlin.jvm.functions.Function2 config, kotlin.jvm.functions.Function1 callback, ae.g_2 items, MutableState flags, MutableState extra) {
        kind = 2;
        this.state = state;
        this.config = config;
        this.callback = callback;
        this.items = items;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Fixes kind 3. items carries the Function2 and extra the NativeAdLoader, both passed to
     * ReelsSection only when the video list is non-empty.
     */
    public ComposeLambda(ReelUiComponent state, kotlin.jvm.functions.Function2 items, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 config, kotlin.jvm.functions.Function1 flags, NativeAdLoader extra) {
        kind = 3;
        this.state = state;
        this.items = items;
        this.callback = callback;
        this.config = config;
        this.flags = flags;
        this.extra = extra;
    }
}
