/*
 * Turns one-argument calls from UI code into work on a bound receiver: the receiver, method name
 * and signature go to the superclass, and caseIndex picks which body invoke runs. Most bodies cast
 * the argument and `this.receiver` to the types their case needs. They then log an analytics
 * event, call a view model method, or hand the value to a coroutine body through
 * CoroutineLauncher.launch, and return Unit. Other bodies return a result: formatted field values,
 * a Boolean for key or focus handling, the Float drag amount a pull-to-refresh state consumed, or
 * a focus target. The caseIndex must match the receiver type, or the casts in invoke throw
 * ClassCastException.
 */
package app.flow;

import tracking.AnalyticsHub;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.matches.MatchesViewModel;

import app.config.RemoteAdConfigLoader;

import coroutines.CoroutineLauncher;

import cricket.live.core.model.data.DarkThemeConfig;

import app.canvas.AppColors;

import jvm.ImageDecodeState;
import kotlin.jvm.internal.Intrinsics;

import keys.CricketComposables;

import kotlin.Unit;

import app.compose.helpers3.ComposeHelpers;

import runtime.FloatState;

import Za.PlayerRole;

import textinput.EditHistory;
import textinput.KeyCommandHandler;
import textinput.KeyInputHandler;
import textinput.LayoutResultProxy;

import app.squad.CricketUiUtilsKt;

import java.util.Iterator;

/**
 * Both Function1 and the superclass are kept. The superclass stores the receiver that every case
 * reads through `this.receiver`.
 */
public final class FunctionAdapter extends be.a_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction. Values 0 to 28 have their own case; any other value runs the default
     * branch, which expects an app.timer.ViewFocusNode receiver.
     */
    public final int caseIndex;

    /**
     * Binds FeedViewModel's logTabChange as case 0, with arity 1 and flags 0.
     */
    public FunctionAdapter(feed2.FeedViewModel viewModel) {
        super(1, 0, feed2.FeedViewModel.class, viewModel, "logTabChange", "logTabChange(Ljava/lang/String;)V");
        this.caseIndex = 0;
    }

    /**
     * Binds CmcViewModel's logTabChange as case 23, which logs CMC screen tabs.
     */
    public FunctionAdapter(com.altedor.feature.cmc.viewModel.CmcViewModel cmcViewModel) {
        super(1, 0, com.altedor.feature.cmc.viewModel.CmcViewModel.class, cmcViewModel, "logTabChange", "logTabChange(Ljava/lang/String;)V");
        this.caseIndex = 23;
    }

    /**
     * Dispatches on caseIndex. The argument p0 and the receiver are cast per case, so a wrong
     * pairing fails at the cast and not earlier.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                String tab = (String) p0;
                feed2.FeedViewModel feedViewModel = (feed2.FeedViewModel) this.receiver;
                // For a null tab nothing is logged; the else branch only dereferences the
                // receiver.
                if (tab != null) {
                    boolean autoPlay = feedViewModel.reelsAutoPlay;
                    AnalyticsHub analyticsHub = (AnalyticsHub) feedViewModel.analytics;
                    // Every Mixpanel tracker's enabled flag is set to reelsAutoPlay before the
                    // event is logged, so the event is sent under the updated flags.
                    Iterator it = analyticsHub.mixpanelTrackers.iterator();
                    while (it.hasNext()) {
                        ((tracking.MixpanelTracker) it.next()).enabled = autoPlay;
                    }
                    // firstLoadPending is passed as logEvent's second argument alongside the
                    // event.
                    analyticsHub.logEvent(new app.analytics.events.AnalyticsEvent(8, tab, "FEED_LIST", "HOME"), feedViewModel.firstLoadPending);
                } else {
                    feedViewModel.getClass();
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                int tapTime = ((Number) p0).intValue();
                feed2.FeedViewModel feedViewModel2 = (feed2.FeedViewModel) this.receiver;
                feedViewModel2.getClass();
                // The tap time is captured in a PlaybackResumeLambda, and refreshListener is
                // passed as the launch call's second argument. invoke returns Unit without waiting
                // for any result from that body.
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(feedViewModel2), feedViewModel2.refreshListener, null, new feed2.PlaybackResumeLambda(feedViewModel2, tapTime, null), 2);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                boolean enabled = ((Boolean) p0).booleanValue();
                app.viewmodel.flow.SettingsViewModel settingsViewModel = (app.viewmodel.flow.SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Same pattern for the settings screen: the toggle value and the view model go
                // into NotificationToggleAction, with exceptionHandler as the second argument.
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(settingsViewModel), settingsViewModel.exceptionHandler, null, new app.viewmodel.flow.NotificationToggleAction(enabled, settingsViewModel, null), 2);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                int series = ((Number) p0).intValue();
                app.viewmodel.flow.SettingsViewModel settingsViewModel2 = (app.viewmodel.flow.SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                // The int argument is handed to ToggleSelectedTopic along with the settings view
                // model.
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(settingsViewModel2), settingsViewModel2.exceptionHandler, null, new app.viewmodel.flow.ToggleSelectedTopic(settingsViewModel2, series, null), 2);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                // Reads the field through the receiver accessor and returns it cast to FieldValue.
                return (datetime.FieldValue) ((format.FieldAccessor) this.receiver).readValue(p0);
            case 5:
                format.NamedValueFormatter formatter = (format.NamedValueFormatter) this.receiver;
                // Case 5 maps a numeric field value to a name. The value is offset by the field's
                // minValue to index the names list.
                format.NumericField field = formatter.field;
                Object obj = field.accessor.readValue(p0);
                int intValue = ((Number) obj).intValue();
                // Example: with minValue 1 and a read value of 3, index 2 of names is used. If
                // getOrNull yields null, the code falls through to the message below.
                String str = (String) app.feature.ui.ListUtils.getOrNull(intValue - field.minValue, formatter.names);
                if (str != null) {
                    return str;
                }
                // No exception is thrown for an unmapped value. A descriptive string built from
                // the value and the field name is returned in place of a name.
                return com.google.android.gms.internal.play_billing.a_2.h(strings.StringConcat.concat(intValue, "The value ", " of "), field.name, " does not have a corresponding string representation");
            case 6:
                // Returns whatever the accessor's property yields for p0, uncast.
                return ((format.FieldAccessor) this.receiver).property.get(p0);
            case 7:
                // Returns the receiver predicate's result for p0.
                return ((format.FieldPredicate) this.receiver).test(p0);
            case 8:
                // Case 8 ignores both its argument and its receiver.
                return Boolean.TRUE;
            case 9:
                String screenId = (String) p0;
                MatchesViewModel matchesViewModel = (MatchesViewModel) this.receiver;
                matchesViewModel.getClass();
                // Matches screen tracking uses no handler argument, and 3 as the last argument
                // where the other launches pass 2.
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(matchesViewModel), null, null, new app.matches.TrackScreenView(matchesViewModel, null, screenId), 3);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            case 10:
                // Cases 10 and 11 call the view model synchronously; cases 12 and 13 go through
                // launched coroutine bodies.
                int position = ((Number) p0).intValue();
                ((MatchesViewModel) this.receiver).scrollToPosition(position);
                Unit unit6 = Unit.INSTANCE;
                return unit6;
            case 11:
                int index = ((Number) p0).intValue();
                ((MatchesViewModel) this.receiver).updateScrollPosition(index);
                Unit unit7 = Unit.INSTANCE;
                return unit7;
            case 12:
                int index2 = ((Number) p0).intValue();
                MatchesViewModel matchesViewModel2 = (MatchesViewModel) this.receiver;
                matchesViewModel2.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(matchesViewModel2), null, null, new app.matches.UpdateStartIndex(matchesViewModel2, index2, null), 3);
                Unit unit8 = Unit.INSTANCE;
                return unit8;
            case 13:
                int index3 = ((Number) p0).intValue();
                MatchesViewModel matchesViewModel3 = (MatchesViewModel) this.receiver;
                matchesViewModel3.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(matchesViewModel3), null, null, new app.matches.ScrollIndexUpdater(matchesViewModel3, index3, null), 3);
                Unit unit9 = Unit.INSTANCE;
                return unit9;
            case 14:
                String action = (String) p0;
                app.viewmodel.cricket.TournamentTeamSquadViewModel tournamentTeamSquadViewModel = (app.viewmodel.cricket.TournamentTeamSquadViewModel) this.receiver;
                tournamentTeamSquadViewModel.getClass();
                // The action string and the squad view model are captured in
                // TrackTournamentTeamsEvent.
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(tournamentTeamSquadViewModel), null, null, new app.viewmodel.cricket.TrackTournamentTeamsEvent(action, tournamentTeamSquadViewModel, null), 3);
                Unit unit10 = Unit.INSTANCE;
                return unit10;
            case 15:
                String page = (String) p0;
                app.viewmodel.cricket.TournamentDetailViewModel tournamentDetailViewModel = (app.viewmodel.cricket.TournamentDetailViewModel) this.receiver;
                tournamentDetailViewModel.getClass();
                // The page string is passed after the view model and a null argument.
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(tournamentDetailViewModel), null, null, new app.viewmodel.cricket.PostMessageCoroutine(tournamentDetailViewModel, null, page), 3);
                Unit unit11 = Unit.INSTANCE;
                return unit11;
            case 16:
                // Case 16 handles a hardware key event. It returns true only if the key produced
                // committed text or ran a mapped command that stayed consumed.
                KeyEvent keyEvent = ((keys.ComposeKeyEvent) p0).nativeKeyEvent;
                KeyInputHandler keyInput = (KeyInputHandler) this.receiver;
                keyInput.getClass();
                editing.CommitText commitText = null;
                boolean handled = false;
                // Only key-down events (action 0) whose Unicode character is not an ISO control
                // character can produce text.
                if (keyEvent.getAction() == 0) {
                    if (!Character.isISOControl(keyEvent.getUnicodeChar())) {
                        textinput.DeadKeyState deadKeyState = keyInput.deadKeyCombiner;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        // A set high bit marks a dead key that combines with the next character.
                        if ((unicodeChar & Integer.MIN_VALUE) != 0) {
                            // A dead key only records the accent with its marker bit cleared.
                            // commitText stays null, so control falls through to the command
                            // mapping below.
                            deadKeyState.pendingDeadKey = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        } else {
                            Integer num = deadKeyState.pendingDeadKey;
                            if (num != null) {
                                deadKeyState.pendingDeadKey = null;
                                // getDeadChar returns 0 when the accent and character do not
                                // combine. In that case the plain character is committed, and the
                                // pending accent is still cleared.
                                int deadChar = KeyCharacterMap.getDeadChar(num.intValue(), unicodeChar);
                                Integer combined = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                                if (combined != null) {
                                    unicodeChar = combined.intValue();
                                }
                            }
                            // The character is committed as one code point, with new cursor
                            // position 1.
                            commitText = new editing.CommitText(new StringBuilder().appendCodePoint(unicodeChar).toString(), 1);
                        }
                    }
                }
                flow.SelectionState selectionState = keyInput.selectionState;
                if (commitText != null) {
                    // Typed text counts as handled only when the field is editable. On a read-only
                    // field the event is reported as unhandled.
                    handled = keyInput.editable;
                    if (handled) {
                        keyInput.apply(kotlin.collections.CollectionsKt.listOf(commitText));
                        // Typing clears the cached horizontal position that selectionState keeps.
                        selectionState.cachedX = null;
                    }
                } else if (CricketUiUtilsKt.intsEqual(CricketComposables.getKeyEventActionType(keyEvent), 2)) {
                    int command = keyInput.keyMapping.map(keyEvent);
                    // A mapped value of 0 means no command, and the event stays unhandled.
                    if (command != 0) {
                        boolean editsText = true;
                        // Commands 1 to 17 and 26 to 43 set editsText to false. Commands 18 to 25
                        // and 44 to 48 keep it true, so they are gated on editability below.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editsText = false;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                throw null;
                        }
                        // Commands that change the text only run when the field is editable.
                        if (!editsText || keyInput.editable) {
                            // consumedRef starts true. The command handler can change it, and its
                            // final value becomes the returned result.
                            ImageDecodeState consumedRef = new ImageDecodeState();
                            consumedRef.value = true;
                            KeyCommandHandler commandHandler = new KeyCommandHandler(command, keyInput, consumedRef);
                            LayoutResultProxy layoutResult = keyInput.state.getLayoutResult();
                            editing.EditorValue value = keyInput.value;
                            editing.OffsetTranslator offsetMapping = keyInput.offsetMapping;
                            // The command works on this PreparedSelection built from the current
                            // value, offset mapping, layout result and selection state. The
                            // original value is not changed directly.
                            flow.PreparedSelection preparedSelection = new flow.PreparedSelection(value, offsetMapping, layoutResult, selectionState);
                            commandHandler.invoke(preparedSelection);
                            // onValueChange fires only when the command changed the selection
                            // range or the text. A command that moves nothing causes no callback.
                            if (!text.TextRanges.sameRange(preparedSelection.selection, value.selection) || !Intrinsics.areEqual(preparedSelection.text, value.text)) {
                                editing.EditorValue newValue = editing.EditorValue.copy(value, preparedSelection.text, preparedSelection.selection, 4);
                                keyInput.onValueChange.invoke(newValue);
                            }
                            // After any command runs, the undo manager (when present) gets
                            // forceNextSnapshot set.
                            EditHistory editHistory = keyInput.undoManager;
                            if (editHistory != null) {
                                editHistory.forceNextSnapshot = true;
                            }
                            handled = consumedRef.value;
                        }
                    }
                }
                return Boolean.valueOf(handled);
            case 17:
                String eventName = (String) p0;
                cricket.live.fantasy.FantasyGenerationViewModel fantasyGenerationViewModel = (cricket.live.fantasy.FantasyGenerationViewModel) this.receiver;
                fantasyGenerationViewModel.getClass();
                // The event name and the view model go into SendFantasyAnalyticsCoroutine, with
                // errorHandler as the second argument.
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(fantasyGenerationViewModel), fantasyGenerationViewModel.errorHandler, null, new cricket.live.fantasy.SendFantasyAnalyticsCoroutine(eventName, fantasyGenerationViewModel, null), 2);
                Unit unit12 = Unit.INSTANCE;
                return unit12;
            case 18:
                kotlin.jvm.functions.Function0 pendingAction = (kotlin.jvm.functions.Function0) p0;
                // Case 18 queues an action on the host view at most once; an action already in
                // pendingActions is not added again.
                collection.ActionVector pendingActions = ((platform.FocusableHostView) this.receiver).pendingActions;
                if (!pendingActions.contains(pendingAction)) {
                    pendingActions.add(pendingAction);
                }
                Unit unit13 = Unit.INSTANCE;
                return unit13;
            case 19:
                int direction = ((focus.FocusMove) p0).value;
                platform.FocusableHostView focusableHostView = (platform.FocusableHostView) this.receiver;
                // Directions equal to 7 or 8 return false without any search.
                boolean moved = focus.FocusMove.isEqual(direction, 7);
                if (moved || focus.FocusMove.isEqual(direction, 8)) {
                    moved = false;
                } else {
                    // Any other direction must map to an Android focus direction, or an
                    // IllegalStateException is thrown.
                    Integer androidDirection = focus.FocusUtils.toAndroidDirection(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int directionValue = androidDirection.intValue();
                    geometry.BoundsRect focusRect = focusableHostView.getFocusRect();
                    Rect rect = focusRect != null ? AppColors.toAndroidRect(focusRect) : null;
                    // With a focus rectangle, the search starts from that rectangle; without one,
                    // it starts from the currently focused view.
                    View nextView = rect == null ? FocusFinder.getInstance().findNextFocus(focusableHostView, focusableHostView.findFocus(), directionValue) : FocusFinder.getInstance().findNextFocusFromRect(focusableHostView, rect, directionValue);
                    // The result is false when no next view exists or when that view refuses
                    // focus.
                    moved = nextView != null ? focus.FocusUtils.requestFocus(nextView, directionValue, rect) : false;
                }
                return Boolean.valueOf(moved);
            case 20:
                boolean enabled2 = ((Boolean) p0).booleanValue();
                app.settings.BottomSheetViewModel bottomSheetViewModel = (app.settings.BottomSheetViewModel) this.receiver;
                bottomSheetViewModel.getClass();
                // Bottom-sheet settings follow the launch pattern, with eventHandler as the second
                // argument.
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(bottomSheetViewModel), bottomSheetViewModel.eventHandler, null, new app.settings.DataSaverBannerUpdater(enabled2, bottomSheetViewModel, null), 2);
                Unit unit14 = Unit.INSTANCE;
                return unit14;
            case 21:
                int st = ((Number) p0).intValue();
                app.settings.BottomSheetViewModel bottomSheetViewModel2 = (app.settings.BottomSheetViewModel) this.receiver;
                bottomSheetViewModel2.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(bottomSheetViewModel2), bottomSheetViewModel2.eventHandler, null, new app.settings.DataSaverConfigSaver(bottomSheetViewModel2, st, null), 2);
                Unit unit15 = Unit.INSTANCE;
                return unit15;
            case 22:
                DarkThemeConfig config = (DarkThemeConfig) p0;
                // A null theme config throws here, before anything is launched.
                Intrinsics.checkNotNullParameter(config, "p0");
                app.settings.BottomSheetViewModel bottomSheetViewModel3 = (app.settings.BottomSheetViewModel) this.receiver;
                bottomSheetViewModel3.getClass();
                CoroutineLauncher.launch(androidx.lifecycle.W_2.j(bottomSheetViewModel3), bottomSheetViewModel3.eventHandler, null, new app.settings.DarkThemeSaver(bottomSheetViewModel3, config, null), 2);
                Unit unit16 = Unit.INSTANCE;
                return unit16;
            case 23:
                String screenTab = (String) p0;
                com.altedor.feature.cmc.viewModel.CmcViewModel cmcViewModel = (com.altedor.feature.cmc.viewModel.CmcViewModel) this.receiver;
                // A null tab logs nothing. A missing matchSlug is logged as an empty string, and
                // the ad config's mixpanelEnabled is passed to logEvent.
                if (screenTab != null) {
                    String str2 = cmcViewModel.matchSlug;
                    if (str2 == null) {
                        str2 = "";
                    }
                    ((AnalyticsHub) cmcViewModel.analytics).logEvent(new app.analytics.events.AnalyticsEvent(screenTab, "CMC", "CMC", str2), ((RemoteAdConfigLoader) cmcViewModel.remoteConfigRepo).getAdConfig().mixpanelEnabled);
                } else {
                    cmcViewModel.getClass();
                }
                Unit unit17 = Unit.INSTANCE;
                return unit17;
            case 24:
                String tab2 = (String) p0;
                app.player.PlayerViewModel playerViewModel = (app.player.PlayerViewModel) this.receiver;
                // Same as case 23 for the player screen, with playerId as the last event field.
                if (tab2 != null) {
                    String str3 = playerViewModel.playerId;
                    if (str3 == null) {
                        str3 = "";
                    }
                    ((AnalyticsHub) playerViewModel.analytics).logEvent(new app.analytics.events.AnalyticsEvent(tab2, "PLAYER", "PLAYER", str3), ((RemoteAdConfigLoader) playerViewModel.remoteConfigRepo).getAdConfig().mixpanelEnabled);
                } else {
                    playerViewModel.getClass();
                }
                Unit unit18 = Unit.INSTANCE;
                return unit18;
            case 25:
                kotlin.Pair filter = (kotlin.Pair) p0;
                // Cases 25 and 27 both reject a null pair and then pass it to selectStatsFilter.
                Intrinsics.checkNotNullParameter(filter, "p0");
                ((app.player.PlayerViewModel) this.receiver).selectStatsFilter(filter);
                Unit unit19 = Unit.INSTANCE;
                return unit19;
            case 26:
                PlayerRole role = (PlayerRole) p0;
                // A null role is rejected before selectFilter is called.
                Intrinsics.checkNotNullParameter(role, "p0");
                ((app.player.PlayerViewModel) this.receiver).selectFilter(role);
                Unit unit20 = Unit.INSTANCE;
                return unit20;
            case 27:
                kotlin.Pair filter2 = (kotlin.Pair) p0;
                Intrinsics.checkNotNullParameter(filter2, "p0");
                ((app.player.PlayerViewModel) this.receiver).selectStatsFilter(filter2);
                Unit unit21 = Unit.INSTANCE;
                return unit21;
            case 28:
                // Case 28 applies a pull delta to the refresh state and returns how much of the
                // delta it consumed.
                float pullDelta = ((Number) p0).floatValue();
                refresh.RefreshPullState pullState = (refresh.RefreshPullState) this.receiver;
                boolean refreshing = pullState.isRefreshing();
                float dragConsumed = 0.0f;
                // While refreshing, no distance changes and 0 is returned.
                if (!refreshing) {
                    FloatState distance = pullState.distancePulled;
                    // The pulled distance is clamped at 0. Example: distance 10 and delta -15 give
                    // newOffset 0, so -10 is consumed rather than -15.
                    float newOffset = ComposeHelpers.maxFloat(distance.getFloat() + pullDelta, 0.0f);
                    float current = newOffset - distance.getFloat();
                    distance.setFloat(newOffset);
                    float adjusted = pullState.getAdjustedDistancePulled();
                    FloatState threshold = pullState.threshold;
                    float indicatorPosition;
                    // Up to the threshold, the indicator position equals the adjusted pulled
                    // distance.
                    if (adjusted <= threshold.getFloat()) {
                        indicatorPosition = pullState.getAdjustedDistancePulled();
                    } else {
                        // Past the threshold the indicator follows the pull with growing resistance.
                        float overshoot = Math.abs(pullState.getAdjustedDistancePulled() / threshold.getFloat()) - 1.0f;
                        float tension = 0.0f;
                        if (!(overshoot < 0.0f)) {
                            tension = overshoot;
                        }
                        if (tension > 2.0f) {
                            tension = 2.0f;
                        }
                        // Tension is clamped to the range 0 to 2. Example: adjusted distance twice
                        // the threshold gives tension 1 and percent 0.75, so the position is 1.75
                        // times the threshold. The position never exceeds twice the threshold.
                        float tensionPercent = tension - (float) Math.pow(tension, 2) / 4;
                        indicatorPosition = threshold.getFloat() * tensionPercent + threshold.getFloat();
                    }
                    pullState.position.setFloat(indicatorPosition);
                    // The consumed amount is the clamped change in distance, not the
                    // tension-adjusted indicator position.
                    dragConsumed = current;
                }
                return Float.valueOf(dragConsumed);
            default:
                // The default case moves focus into the view hosted by the focus node and returns
                // a focus target.
                int focusDirection = ((focus.FocusMove) p0).value;
                app.timer.ViewFocusNode focusNode = (app.timer.ViewFocusNode) this.receiver;
                focusNode.getClass();
                View hostView = app.timer.ViewFocusUtils.getHostView(focusNode);
                // If the host view or one of its children already has focus, DEFAULT is returned
                // without requesting focus.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    return focus.FocusTarget.DEFAULT;
                }
                // requireOwner is used twice: once as the host view to get the focus owner, and
                // once as a plain View for the rectangle calculation.
                focus.FocusController focusOwner = ((platform.FocusableHostView) node.NodeUtils.requireOwner(focusNode)).getFocusOwner();
                View ownerView = (View) node.NodeUtils.requireOwner(focusNode);
                Integer androidDirection2 = focus.FocusUtils.toAndroidDirection(focusDirection);
                // DEFAULT is returned when the host view takes focus, and CANCEL when it refuses.
                return focus.FocusUtils.requestFocus(hostView, androidDirection2, app.timer.ViewFocusUtils.getFocusedRect(focusOwner, ownerView, hostView)) ? focus.FocusTarget.DEFAULT : focus.FocusTarget.CANCEL;
        }
    }

    /**
     * General constructor. Its parameter order differs from super's, which takes arity, flags,
     * owner and receiver, then name and signature.
     */
    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }
}
