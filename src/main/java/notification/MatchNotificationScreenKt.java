/*
 * Builds a match-notification settings sheet with Compose. NotificationMatchScreen can fill in a
 * default modifier and look up a NotificationStoreRef view model. It collects the view model's
 * uiState flow and runs an effect keyed on the match. It then passes the current NotificationState
 * and two view-model-bound handlers to NotificationQuickSettings, which wraps them in a container
 * whose content is NotificationSettingsContent. NotificationQuickSettingsGroupMatch draws one
 * group: a title row with a group switch, two rows of two option items, then trailing spacing.
 * Each function ends by giving its restart scope an object holding its arguments, so the
 * composable can be invoked again with them.
 */
package notification;

import app.flow.NotificationCallbacks;

import E.A_2;
import E.C_2;
import E.v0_2;
import E.x0_2;
import E.y0_2;

import app.viewmodel.flow.NotificationStoreRef;

import androidx.lifecycle.ViewModelProvider;

import N0.h_2;
import N0.i_2;

import W0.K_2;

import Y.B0_2;
import Y.E1_2;
import Y.R2_2;
import Y.r0_2;

import app.compose.helpers2.e_2;

import ads.DispatchingLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b0.Q_2;
import androidx.compose.runtime.State;
import b0.l;
import b0.m0_2;
import b0.p_2;

import be.k_2;

import app.compose.helpers3.ComposeHelpers;

import cricket.live.data.model.MatchEventWithIndex;
import cricket.live.data.model.NotificationSetting;

import o0.n_2;
import o0.q_2;

import outline.ComposeOutlines;

import p6.d_2;

import app.ui.support.s_2;

import notification.series.SettingsActionHandler;
import notification.series.SettingsBlockInvoker;
import notification.series.SettingsComposeBlock;
import notification.series.SettingsEventHandler;

import spacing.SpacerOutlines;

import app.viewmodel.state.NotificationState;

import app.billing.InShortsScreenKt;

/**
 * Holds only static composables and no fields, so the three functions share nothing except what
 * callers pass in.
 */
public abstract class MatchNotificationScreenKt {

    /**
     * The changed flags pack one small slot per parameter: modifier near 0x6, view model at 0x30,
     * match at 0x180 and onCloseClicked at 0xc00. Bit 0 is tested on its own in the defaults
     * branch.
     */
    public static final void NotificationMatchScreen(q_2 modifier, NotificationStoreRef notificationViewModel, MatchEventWithIndex match, kotlin.jvm.functions.Function0 onCloseClicked, l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(-81978729);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x16;
        }
        if ((changed & 0x180) == 0) {
            // When the check on match returns true its slot gets 256, otherwise 128. The skip test
            // below needs the lower value.
            dirty |= composerImpl.h(match) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onCloseClicked) ? 2048 : 1024;
        }
        // The mask 0x493 picks bit 0 plus the low bit of each of the four slots, and 1170 is
        // 0x492. For example, if match got 256 instead of 128, bit 0x80 is absent, the masked
        // value becomes 0x412, and the body runs again.
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            // With bit 0 of changed set and z() false, the default-argument group is skipped.
            // Otherwise the default modifier and view model are set up again below.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
            } else {
                // Default parameters: plain modifier and the view model from the current store owner
                modifier = n_2.a;
                composerImpl.V(1890788296);
                // A missing store owner is a hard error, so this screen needs a
                // ViewModelStoreOwner in scope whenever defaults are used.
                ViewModelStoreOwner owner = r2.b_2.a(0, composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = e_2.w(owner, composerImpl);
                composerImpl.V(1729797275);
                // Owners that supply default creation extras pass them on; all other owners fall
                // back to q2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q2.a_2.b;
                // Through the standard ViewModelProvider flow, repeated compositions under the
                // same owner receive the same view-model instance.
                ViewModel model = d_2.T(NotificationStoreRef.class, owner, factory, extras, composerImpl);
                // These two p(false) calls close the groups opened with V(1729797275) and
                // V(1890788296), innermost first, so their order must match.
                composerImpl.p(false);
                composerImpl.p(false);
                notificationViewModel = (NotificationStoreRef) model;
            }
            // Clears the view-model slot, 0x70. The remaining modifier, match and onCloseClicked
            // slots are shifted into the callee layouts below.
            int dirtyWithoutViewModel = dirty & ~0x70;
            composerImpl.q();
            if (b0.d_2.M()) {
                b0.d_2.d0("com.scoreapp.notification.match.NotificationMatchScreen (MatchNotificationScreen.kt:46)");
            }
            // Reading uiState ties this composable to the flow, so each emitted NotificationState
            // leads to a new pass through the body.
            State uiState = W7.CricketComposeKt.collectFlowAsState(notificationViewModel.uiState, composerImpl);
            composerImpl.U(80901513);
            // The effect lambda is rebuilt only when the check on match or on the view model
            // returns true. On the first pass the slot holds the empty marker b0.k_2.a, which
            // forces a build.
            boolean effectInvalid = composerImpl.h(match) | composerImpl.h(notificationViewModel);
            Object effectCached = composerImpl.K();
            Object empty = b0.k_2.a;
            if (effectInvalid || effectCached == empty) {
                effectCached = new NotificationEventLambda(match, notificationViewModel, null);
                composerImpl.e0(effectCached);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectCached;
            composerImpl.p(false);
            // The flag argument moves the match slot down to the first position: a stored 0x80
            // becomes 0x80 >> 6 = 0x2, and 0x100 becomes 0x4.
            b0.d_2.f(match, effect, composerImpl, dirtyWithoutViewModel >> 6 & 0xe);
            NotificationState notificationState = (NotificationState) uiState.getValue();
            composerImpl.U(80909582);
            boolean settingHandlerInvalid = composerImpl.h(notificationViewModel);
            Object settingHandlerCached = composerImpl.K();
            // The settings handler (selector 4) and the action handler (selector 6) are each
            // cached separately. A new one is built only when the check on the view model returns
            // true or the slot is empty.
            if (settingHandlerInvalid || settingHandlerCached == empty) {
                settingHandlerCached = new SettingsEventHandler(notificationViewModel, 4);
                composerImpl.e0(settingHandlerCached);
            }
            kotlin.jvm.functions.Function2 onSettingChanged = (kotlin.jvm.functions.Function2) settingHandlerCached;
            composerImpl.p(false);
            composerImpl.U(80913958);
            boolean actionHandlerInvalid = composerImpl.h(notificationViewModel);
            Object actionHandlerCached = composerImpl.K();
            if (actionHandlerInvalid || actionHandlerCached == empty) {
                actionHandlerCached = new SettingsActionHandler(notificationViewModel, 6);
                composerImpl.e0(actionHandlerCached);
            }
            ae.f_2 onAction = (ae.f_2) actionHandlerCached;
            composerImpl.p(false);
            // Passes the modifier slot unchanged and shifts onCloseClicked's slot up three bits
            // into the callee's fifth slot. For example, 1024 << 3 = 8192, which is the callee's
            // lower value for that slot. The state and handler slots are left at zero, so the
            // callee evaluates them itself.
            NotificationQuickSettings(modifier, notificationState, onSettingChanged, onAction, onCloseClicked, composerImpl,
                    dirtyWithoutViewModel & 0xe | dirtyWithoutViewModel << 3 & 0xe000);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        // Copying into final locals means the restart object receives the modifier and view model
        // chosen by the defaults branch, not the caller's nulls.
        q_2 finalModifier = modifier;
        NotificationStoreRef finalViewModel = notificationViewModel;
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // The original changed value is stored, not dirty, so a restarted call repeats the
            // same slot checks.
            scope.d = new DispatchingLambda(finalModifier, finalViewModel, match, onCloseClicked, changed, 25);
        }
    }

    /**
     * Uses five parameter slots, at 0x6, 0x30, 0x180, 0xc00 and 0x6000. Each slot takes its higher
     * value when its check returns true.
     */
    public static final void NotificationQuickSettings(q_2 modifier, NotificationState notificationState, kotlin.jvm.functions.Function2 onSettingChanged, ae.f_2 onAction, kotlin.jvm.functions.Function0 onCloseClicked, l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(879515396);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(notificationState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onSettingChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onAction) ? 2048 : 1024;
        }
        // The fifth slot is merged inline into the test. 0x2493 covers bit 0 plus each slot's low
        // bit, and 9362 is 0x2492, so the body is skipped only when all five slots hold their
        // lower value and B() is true.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.h(onCloseClicked) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.scoreapp.notification.match.NotificationQuickSettingsCMC (MatchNotificationScreen.kt:75)");
            }
            // The given modifier is wrapped with factor 1.0. Close callback, state, both handlers
            // and the original modifier all go to NotificationSettingsContent, under the key
            // 961969941.
            E1_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, null, 0, 0L, 0L, null,
                    j0.b_2.c(961969941, new NotificationSettingsContent(onCloseClicked, notificationState, onSettingChanged, onAction, modifier), composerImpl),
                    composerImpl, 805306368, 510);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Selector 1 on SettingsComposeBlock goes with the arguments and the caller's changed
            // flags.
            scope.d = new SettingsComposeBlock(modifier, notificationState, onSettingChanged, onAction, onCloseClicked, changed, 1);
        }
    }

    /**
     * Same five-slot layout as NotificationQuickSettings: modifier, title, setting, onToggleAll,
     * onToggle. Here the title is checked with f() and the rest with h().
     */
    public static final void NotificationQuickSettingsGroupMatch(q_2 modifier, String title, NotificationSetting notificationSetting, kotlin.jvm.functions.Function1 onToggleAll, kotlin.jvm.functions.Function2 onToggle, l composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.W(1261081059);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(notificationSetting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onToggleAll) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onToggle) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
            composerImpl.O();
        } else {
            if (b0.d_2.M()) {
                b0.d_2.d0("com.scoreapp.notification.match.NotificationQuickSettingsGroupMatch (MatchNotificationScreen.kt:180)");
            }
            // The column is laid out on a copy of the caller's modifier, with the value 16 applied
            // to it.
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
            C_2 columnPolicy = A_2.a(E.n_2.c, o0.b_2.m, composerImpl, 0);
            int columnHash = b0.d_2.I(composerImpl);
            b0.h0_2 columnLocals = composerImpl.m();
            q_2 columnModifier = o0.a_2.d(composerImpl, paddedModifier);
            N0.k_2.R0.getClass();
            i_2 nodeConstructor = N0.j_2.b;
            // Each layout node follows the same steps. When O is true the constructor is called
            // through l(); otherwise h0() runs. Then the measure policy, locals, key hash and
            // modifier are set in that order through the N0.j_2 setters.
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            b0.d_2.Y(composerImpl, columnPolicy, setMeasurePolicy);
            h_2 setLocals = N0.j_2.e;
            b0.d_2.Y(composerImpl, columnLocals, setLocals);
            h_2 setHash = N0.j_2.g;
            // The key hash is written only while O is true or when the stored value differs from
            // the freshly computed one.
            if (composerImpl.O || !k_2.b(composerImpl.K(), columnHash)) {
                ComposeOutlines.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            h_2 setModifier = N0.j_2.d;
            b0.d_2.Y(composerImpl, columnModifier, setModifier);
            n_2 companion = n_2.a;
            // The header row's modifier is built from companion with factor 1.0 and the values 20
            // and 10; it does not use the caller's modifier.
            q_2 headerPadding = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F,
                    20, 0.0F, 10, 5);
            E.d_2 rowArrangement = E.n_2.a;
            x0_2 headerPolicy = v0_2.b(rowArrangement, o0.b_2.k, composerImpl, 54);
            int headerHash = b0.d_2.I(composerImpl);
            b0.h0_2 headerLocals = composerImpl.m();
            q_2 headerModifier = o0.a_2.d(composerImpl, headerPadding);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, headerPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, headerLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.K(), headerHash)) {
                ComposeOutlines.setCompositeKeyHash(headerHash, composerImpl, headerHash, setHash);
            }
            b0.d_2.Y(composerImpl, headerModifier, setModifier);
            q_2 titleModifier = y0_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1.0F);
            K_2 titleStyle = r0_2.c(composerImpl).n;
            // Moves the title slot to the first position, so 16 becomes 2 and 32 becomes 4. The
            // switch call below shifts onToggleAll's slot by 6, so 1024 becomes 16, its second
            // position.
            R2_2.b(title, titleModifier, r0_2.b(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirty >> 3 & 0xe, 0, 65528);
            // The group switch is on when any single notification type is subscribed
            InShortsScreenKt.SwitchButton(dirty >> 6 & 0x70, onToggleAll, composerImpl,
                    notificationSetting.getSubscribeTossAndMatch() || notificationSetting.getSubscribeWicketsAndMilestones()
                    || notificationSetting.getSubscribeScoreEvery5Overs() || notificationSetting.getSubscribeFantasyTips());
            // Closes the header row, so the option rows that follow are siblings of it inside the
            // column.
            composerImpl.p(true);
            o0.h_2 topAlignment = o0.b_2.j;
            x0_2 firstRowPolicy = v0_2.b(rowArrangement, topAlignment, composerImpl, 0);
            int firstRowHash = b0.d_2.I(composerImpl);
            b0.h0_2 firstRowLocals = composerImpl.m();
            q_2 firstRowModifier = o0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, firstRowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, firstRowLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.K(), firstRowHash)) {
                ComposeOutlines.setCompositeKeyHash(firstRowHash, composerImpl, firstRowHash, setHash);
            }
            b0.d_2.Y(composerImpl, firstRowModifier, setModifier);
            q_2 tossModifier = y0_2.b(companion, 1.0F);
            A0.b_2 tossIcon = s_2.I(2131232183, composerImpl, 0);
            String tossTitle = E4.a_2.Y(2131886614, composerImpl, 0);
            boolean subscribeTossAndMatch = notificationSetting.getSubscribeTossAndMatch();
            composerImpl.U(-1647078241);
            // Takes the onToggle slot once. All four option callbacks test it against 16384, the
            // value set when onToggle's check returned true. If the caller supplied that slot in
            // changed, its bits are used as given.
            int onToggleDirty = dirty & 0xe000;
            int tossChanged = onToggleDirty == 16384 ? 1 : 0;
            Object tossCached = composerImpl.K();
            Object empty = b0.k_2.a;
            // When onToggle is unchanged (8192) and a callback is already cached, it is reused.
            // Selectors 14 through 17 give the toss, wickets, score and fantasy items each their
            // own wrapper around the same onToggle.
            if (tossChanged != 0 || tossCached == empty) {
                tossCached = new NotificationCallbacks(onToggle, 14);
                composerImpl.e0(tossCached);
            }
            kotlin.jvm.functions.Function1 onTossToggle = (kotlin.jvm.functions.Function1) tossCached;
            composerImpl.p(false);
            ComposeHelpers.NotificationOptionItem(tossModifier, tossIcon, tossTitle, subscribeTossAndMatch, onTossToggle, composerImpl, 0);
            // One gap value of 12 separates the two items in each row. The rows themselves are
            // separated by the value 8 at the next spacer.
            float itemGap = 12;
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, itemGap), composerImpl, 6);
            q_2 wicketsModifier = y0_2.b(companion, 1.0F);
            A0.b_2 wicketsIcon = s_2.I(2131232184, composerImpl, 0);
            String wicketsTitle = E4.a_2.Y(2131886615, composerImpl, 0);
            boolean subscribeWicketsAndMilestones = notificationSetting.getSubscribeWicketsAndMilestones();
            composerImpl.U(-1647059539);
            int wicketsChanged = onToggleDirty == 16384 ? 1 : 0;
            Object wicketsCached = composerImpl.K();
            if (wicketsChanged != 0 || wicketsCached == empty) {
                wicketsCached = new NotificationCallbacks(onToggle, 15);
                composerImpl.e0(wicketsCached);
            }
            kotlin.jvm.functions.Function1 onWicketsToggle = (kotlin.jvm.functions.Function1) wicketsCached;
            composerImpl.p(false);
            ComposeHelpers.NotificationOptionItem(wicketsModifier, wicketsIcon, wicketsTitle, subscribeWicketsAndMilestones, onWicketsToggle, composerImpl, 0);
            // Ends the first option row before the spacer and the second row are added.
            composerImpl.p(true);
            E.e_2.b(androidx.compose.foundation.layout.c_2.g(companion, 8), composerImpl, 6);
            x0_2 secondRowPolicy = v0_2.b(rowArrangement, topAlignment, composerImpl, 0);
            int secondRowHash = b0.d_2.I(composerImpl);
            b0.h0_2 secondRowLocals = composerImpl.m();
            q_2 secondRowModifier = o0.a_2.d(composerImpl, companion);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            b0.d_2.Y(composerImpl, secondRowPolicy, setMeasurePolicy);
            b0.d_2.Y(composerImpl, secondRowLocals, setLocals);
            if (composerImpl.O || !k_2.b(composerImpl.K(), secondRowHash)) {
                ComposeOutlines.setCompositeKeyHash(secondRowHash, composerImpl, secondRowHash, setHash);
            }
            b0.d_2.Y(composerImpl, secondRowModifier, setModifier);
            q_2 scoreModifier = y0_2.b(companion, 1.0F);
            A0.b_2 scoreIcon = s_2.I(2131232185, composerImpl, 0);
            String scoreTitle = E4.a_2.Y(2131886612, composerImpl, 0);
            boolean subscribeScoreEvery5Overs = notificationSetting.getSubscribeScoreEvery5Overs();
            composerImpl.U(-1647037885);
            int scoreChanged = onToggleDirty == 16384 ? 1 : 0;
            Object scoreCached = composerImpl.K();
            if (scoreChanged != 0 || scoreCached == empty) {
                scoreCached = new NotificationCallbacks(onToggle, 16);
                composerImpl.e0(scoreCached);
            }
            kotlin.jvm.functions.Function1 onScoreToggle = (kotlin.jvm.functions.Function1) scoreCached;
            composerImpl.p(false);
            ComposeHelpers.NotificationOptionItem(scoreModifier, scoreIcon, scoreTitle, subscribeScoreEvery5Overs, onScoreToggle, composerImpl, 0);
            E.e_2.b(androidx.compose.foundation.layout.c_2.p(companion, itemGap), composerImpl, 6);
            q_2 fantasyModifier = y0_2.b(companion, 1.0F);
            A0.b_2 fantasyIcon = s_2.I(2131232186, composerImpl, 0);
            String fantasyTitle = E4.a_2.Y(2131886611, composerImpl, 0);
            boolean subscribeFantasyTips = notificationSetting.getSubscribeFantasyTips();
            composerImpl.U(-1647019298);
            int fantasyChanged = onToggleDirty == 16384 ? 1 : 0;
            Object fantasyCached = composerImpl.K();
            if (fantasyChanged != 0 || fantasyCached == empty) {
                fantasyCached = new NotificationCallbacks(onToggle, 17);
                composerImpl.e0(fantasyCached);
            }
            kotlin.jvm.functions.Function1 onFantasyToggle = (kotlin.jvm.functions.Function1) fantasyCached;
            composerImpl.p(false);
            ComposeHelpers.NotificationOptionItem(fantasyModifier, fantasyIcon, fantasyTitle, subscribeFantasyTips, onFantasyToggle, composerImpl, 0);
            // Ends the second option row. A spacer of 28 and a final element built with factor 1.0
            // and a theme color come after it.
            composerImpl.p(true);
            SpacerOutlines.addSpacer(companion, 28, composerImpl, 6, true);
            B0_2.c(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 1, r0_2.b(composerImpl).t, composerImpl, 54, 0);
            if (b0.d_2.M()) {
                b0.d_2.c0();
            }
        }
        m0_2 scope = composerImpl.t();
        if (scope != null) {
            // Selector 1 on SettingsBlockInvoker goes with all five arguments and the original
            // changed value.
            scope.d = new SettingsBlockInvoker(modifier, title, notificationSetting, onToggleAll, onToggle, changed, 1);
        }
    }
}
