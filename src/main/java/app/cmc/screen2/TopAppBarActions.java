/*
 * Draws the action buttons at the end of a top bar for one match: an optional pin button and, for
 * live or upcoming matches, a notification button. Each button's click action is stored in the
 * composer and reused until its inputs change. notificationsEnabled only picks the notification
 * icon, while pinned picks the pin icon and is also built into the pin action.
 */
package app.cmc.screen2;

import E.y0_2;
import android.text.format.DateUtils;
import app.billing.FeedsScreenKt;
import app.matches.ui.NegatedBooleanAction;
import app.webview.CallbackWrapper;
import com.altedor.feature.cmc.model.CMCDataUiState;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import java.util.Date;

public final class TopAppBarActions implements ae.f_2 {
	/**
	 * status is compared with equals, so a null status throws NullPointerException; only "live"
	 * and "pre" turn on any button.
	 */
	public final String status;
	public final CMCDataUiState uiState;
	public final boolean pinned;
	public final kotlin.jvm.functions.Function1 onPinClick;
	public final boolean notificationsEnabled;
	public final kotlin.jvm.functions.Function0 onNotificationClick;
	
	public TopAppBarActions(String status, CMCDataUiState uiState, boolean pinned, kotlin.jvm.functions.Function1 onPinClick, boolean notificationsEnabled, kotlin.jvm.functions.Function0 onNotificationClick) {
		this.status = status;
		this.uiState = uiState;
		this.pinned = pinned;
		this.onPinClick = onPinClick;
		this.notificationsEnabled = notificationsEnabled;
		this.onNotificationClick = onNotificationClick;
	}
	
	@Override
	public final Object a(Object actionScope, Object composerArg, Object changedArg) {
		y0_2 TopAppBar = (y0_2) actionScope;
		b0.l composer = (b0.l) composerArg;
		int changed = ((Number) changedArg).intValue();
		be.k_2.g(TopAppBar, "$this$TopAppBar");
		b0.p_2 composerImpl = (b0.p_2) composer;
		if ((changed & 0x11) == 16 && composerImpl.B()) {
			composerImpl.O();
		} else {
			if (b0.d_2.M()) {
				b0.d_2.d0("com.altedor.feature.cmc.TopAppBarWithBackAndTitle.<anonymous> (CMCScreenData.kt:1789)");
			}
			
			// Pin button - shown for live matches and for upcoming ones starting today or tomorrow
			composerImpl.U(279914273);
			boolean shouldShowPin = status.equals("live");
			if (!status.equals("live")) {
				if (status.equals("pre")) {
					// For UPCOMING: only show if it starts today or tomorrow
					CMCDataResponse cmcData = uiState.getCmcData();
					Long datetime = cmcData != null ? cmcData.getDatetime() : null;
					try {
						// The datetime is turned into a Long that Date and DateUtils.isToday read
						// as epoch milliseconds. A null result leaves the pin hidden, and any
						// exception during parsing also hides it.
						Long timestamp = ke.p_2.g0(ke.i_2.w0(z4.e_2.r(datetime), 13, '0'));
						if (timestamp != null) {
							if (DateUtils.isToday(timestamp)) {
								shouldShowPin = true;
							} else {
								Date matchDate = new Date(timestamp.longValue());
								// Subtracting one day tests for tomorrow. A match at 10:00
								// tomorrow maps to 10:00 today and passes, while one two days away
								// maps to tomorrow and fails.
								if (DateUtils.isToday(matchDate.getTime() - 24 * 60 * 60 * 1000L)) {
									shouldShowPin = true;
								}
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
						shouldShowPin = false;
					}
				}
			}
			
			if (shouldShowPin) {
				int iconRes = pinned ? 2131231972 : 2131232012;
				composerImpl.U(279928462);
				kotlin.jvm.functions.Function1 pinClick = onPinClick;
				// The bitwise | runs both f and g on every pass. The stored action is rebuilt
				// whenever onPinClick or pinned changes, or when nothing has been stored yet.
				boolean invalidEvent = composerImpl.f(pinClick)
						| composerImpl.g(pinned);
				Object remembered = composerImpl.K();
				if (invalidEvent || remembered == b0.k_2.a) {
					remembered = new NegatedBooleanAction(pinClick, pinned, 1);
					composerImpl.e0(remembered);
				}
				kotlin.jvm.functions.Function0 pinAction = (kotlin.jvm.functions.Function0) remembered;
				composerImpl.p(false);
				FeedsScreenKt.actionButton(iconRes, "pin button", pinAction, null, composerImpl, 48);
			}
			// This call closes the group opened before the pin check, so it runs whether or not
			// the pin button was drawn; the inner group was already closed above.
			composerImpl.p(false);
			
			// Notification button - Only for Live and Upcoming matches
			if (status.equals("live") || status.equals("pre")) {
				int iconRes = notificationsEnabled ? 2131231947 : 2131231946;
				composerImpl.U(279947392);
				kotlin.jvm.functions.Function0 notificationClick = onNotificationClick;
				boolean invalidEvent = composerImpl.f(notificationClick);
				Object remembered = composerImpl.K();
				if (invalidEvent || remembered == b0.k_2.a) {
					remembered = new CallbackWrapper(16, notificationClick);
					composerImpl.e0(remembered);
				}
				kotlin.jvm.functions.Function0 notificationAction = (kotlin.jvm.functions.Function0) remembered;
				composerImpl.p(false);
				FeedsScreenKt.actionButton(iconRes, "notification button", notificationAction, null, composerImpl, 48);
			}
			
			if (b0.d_2.M()) {
				b0.d_2.c0();
			}
		}
		return Md.y_2.a;
	}
}
