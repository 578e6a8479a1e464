/*
 * Builds the main screen's composable content for MainActivity in two layers, chosen by variant.
 * Any non-zero variant passes a variant 0 copy, carrying the same fields, as content to Y.t0_2.a.
 * Variant 0 resolves a coroutine scope and scaffold state and hands InitCoroutine to b0.d_2.f. It
 * clears the shared showAds flag when there is no destination or ads are disabled, installs a
 * back-press handler, and picks a dark or light theme from the UI state and the system mode. It
 * then renders MainContent inside SkTheme, sharing the same showAds reference and uiState holder.
 */
package app.main;

import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import app.feed.actions.MultiActionLambda;
import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.core.model.data.UserData;
import cricket.live.line.MainActivity;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import theme.SkThemeKt;
import W7.CricketComposeKt;
import logging.LogFormatter;

public final class DarkThemeContent implements Function2 {
    /**
     * Raw configuration ui mode bits; only the night-mode bits are read, and only when the user's
     * setting is FOLLOW_SYSTEM.
     */
    public final int uiMode;
    /**
     * Forwarded unchanged to MainContent and not otherwise used here.
     */
    public final MainActivity ownerActivity;
    /**
     * Keys every remembered callback below, so a different activity instance rebuilds
     * InitCoroutine, the back-press action and ThemeEffect.
     */
    public final MainActivity activity;
    /**
     * An empty string turns ads off; the value is also passed on as MainContent's
     * startDestination.
     */
    public final String destination;
    /**
     * Shared by reference with MainContent; this class only ever sets it to false, never back to
     * true.
     */
    public final Ref.BooleanRef showAds;
    /**
     * Holds a MainActivityUiState; its loading flag and userData drive the ads and theme decisions
     * below.
     */
    public final androidx.compose.runtime.MutableState uiState;
    /**
     * 0 selects the themed body; any other value selects the outer wrapper.
     */
    public final int variant;

    /**
     * Argument order differs from field order: the first activity becomes activity, the sixth
     * becomes ownerActivity and the trailing int becomes variant.
     */
    public DarkThemeContent(MainActivity mainActivity, String str, Ref.BooleanRef showAds, int uiMode, androidx.compose.runtime.MutableState uiState, MainActivity mainActivity2, int i) {
        this.variant = i;
        this.activity = mainActivity;
        this.destination = str;
        this.showAds = showAds;
        this.uiMode = uiMode;
        this.uiState = uiState;
        this.ownerActivity = mainActivity2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the flags equal 2 and the composer also
                // reports it is skipping. For example, flags 2 with skipping on give 2 & 3 = 2 and
                // go straight to skipToGroupEnd, while flags 0 or 1 always run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Each d0 call guarded by M() is matched by a c0 call under the same guard at
                    // the end of the body.
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.line.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:146)");
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Object rememberedScope = composerImpl.rememberedValue();
                    Object empty = b0.k_2.a;
                    // A stored holder is reused as is. Only when the slot equals b0.k_2.a is one
                    // obtained from LogFormatter.rememberCoroutineScope. Its field a is the scope
                    // captured by the back-press action.
                    kotlinx.coroutines.CoroutineScope coroutineScope = ((b0.w_2) (rememberedScope == empty ? LogFormatter.rememberCoroutineScope(b0.d_2.B(composerImpl), composerImpl) : rememberedScope)).a;
                    R.e0_2 scaffoldState = androidx.compose.material.a_2.c(composerImpl);
                    // The U(...) and p(false) calls in this method nest in matched pairs, each
                    // pair enclosing one remembered value.
                    composerImpl.U(1671946574);
                    MainActivity mainActivity = this.activity;
                    boolean changed = composerImpl.changed(mainActivity);
                    Object rememberedValue = composerImpl.rememberedValue();
                    DarkThemeConfig config = null;
                    // InitCoroutine is created on the first pass or when the activity changes,
                    // then stored, so later passes hand the same object to b0.d_2.f together with
                    // Unit.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new InitCoroutine(mainActivity, null);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function2 function2 = (Function2) rememberedValue;
                    composerImpl.p(false);
                    b0.d_2.f(unit, function2, composerImpl, 6);
                    String str = this.destination;
                    boolean darkTheme = true;
                    // An empty destination clears ads whatever the user settings say; user data is
                    // only checked when a destination exists. For example, destination "" with ads
                    // enabled in settings still leaves showAds false.
                    if (str.length() == 0) {
                        this.showAds.element = false;
                    } else {
                        int defaultInt = MainActivity.$stable;
                        UserData userData = ((MainActivityUiState) this.uiState.getValue()).userData;
                        // A null userData leaves showAds exactly as the caller set it.
                        if (userData != null && userData.isAdsDisabled()) {
                            this.showAds.element = false;
                        }
                    }
                    boolean z = this.showAds.element;
                    composerImpl.U(1671963598);
                    // Bitwise | rather than || makes changed() run for all three keys on every
                    // pass, not just until the first one returns true.
                    boolean changed2 = composerImpl.changed(mainActivity) | composerImpl.changed(coroutineScope) | composerImpl.changed(scaffoldState);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Rebuilt when the activity, the scope or the scaffold state changes.
                        rememberedValue2 = new MultiActionLambda(mainActivity, coroutineScope, scaffoldState, 16);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composerImpl.p(false);
                    // The showAds value read just above is the one passed here, so the clearing
                    // steps have to run before this call.
                    CricketComposeKt.BackPressHandler(z, function0, composerImpl, 0, 0);
                    int defaultInt = MainActivity.$stable;
                    MainActivityUiState value = (MainActivityUiState) this.uiState.getValue();
                    composerImpl.U(2019822632);
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.line.shouldUseDarkTheme (MainActivity.kt:320)");
                    }
                    // darkTheme starts true, so it stays dark while loading, with null user data,
                    // or with DARK. For FOLLOW_SYSTEM, uiMode 0x21 gives 0x21 & 0x30 = 32, which
                    // is dark; uiMode 0x11 gives 16, which is light.
                    if (!value.loading) {
                        UserData userData = value.userData;
                        if (userData != null) {
                            config = userData.getDarkThemeConfig();
                        }
                        if (config == DarkThemeConfig.FOLLOW_SYSTEM) {
                            composerImpl.U(1756834425);
                            if (b0.d_2.M()) {
                                b0.d_2.d0("cricket.live.line.isSystemInDarkMode (MainActivity.kt:331)");
                            }
                            // 0x30 masks the night-mode bits of uiMode, 32 means night mode is on
                            if ((this.uiMode & 0x30) != 32) {
                                darkTheme = false;
                            }
                            if (b0.d_2.M()) {
                                b0.d_2.c0();
                            }
                            composerImpl.p(false);
                        } else if (config == DarkThemeConfig.LIGHT) {
                            darkTheme = false;
                        } else if (config != null && config != DarkThemeConfig.DARK) {
                            // Any DarkThemeConfig value other than FOLLOW_SYSTEM, LIGHT and DARK
                            // throws here.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                    composerImpl.p(false);
                    Boolean valueOf = darkTheme;
                    composerImpl.U(1671986726);
                    // Keyed on the activity and the computed theme, so switching themes builds a
                    // new ThemeEffect, which b0.d_2.c receives together with the boxed theme flag.
                    boolean changed3 = composerImpl.changed(mainActivity) | composerImpl.changed(darkTheme);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ThemeEffect(mainActivity, darkTheme);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function1 = (Function1) rememberedValue3;
                    composerImpl.p(false);
                    b0.d_2.c(valueOf, function1, composerImpl, 0);
                    // The theme choice goes both to SkTheme and into MainContent, along with the
                    // same showAds reference, uiState holder and destination.
                    SkThemeKt.SkTheme(darkTheme, j0.b_2.c(-261268514, new MainContent(this.activity, scaffoldState, this.ownerActivity, darkTheme, this.showAds, str, this.uiState), composerImpl), composerImpl, 48);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("cricket.live.line.MainActivity.onCreate.<anonymous> (MainActivity.kt:145)");
                    }
                    // Wraps a variant 0 copy with identical fields in j0.b_2.c and passes it to
                    // Y.t0_2.a with the arguments 3072 and 7.
                    Y.t0_2.a(null, null, null, j0.b_2.c(810160601, new DarkThemeContent(this.activity, this.destination, this.showAds, this.uiMode, this.uiState, this.ownerActivity, 0), composer2), composer2, 3072, 7);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
