/*
 * Reports a tracking event through the four-argument tracker when given a URL, but only if the
 * event name, the stored start and end date, the tournament URL and the given URL are all
 * non-empty. The date is read from the NewScheduleUiState in the mutable state at call time, so
 * the report uses the schedule current at that moment. The two kinds differ only in the text sent
 * for a null date.
 */
package app.feed.actions;

import app.standings.NewScheduleUiState;
import app.viewmodel.cricket.TournamentDetailViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TrackingSender implements Function1 {
    public final int kind;
    public final String eventName;
    public final TournamentDetailViewModel match;
    public final Function4 tracker;
    public final MutableState userState;

    public TrackingSender(String eventName, TournamentDetailViewModel match, Function4 tracker, MutableState userState, int kind) {
        this.kind = kind;
        this.eventName = eventName;
        this.match = match;
        this.tracker = tracker;
        this.userState = userState;
    }

    @Override
    public Object invoke(Object urlValue) {
        int kind = this.kind;
        String url = (String)urlValue;
        switch (kind) {
            case 0: {
                String eventName = this.eventName;
                // Each missing piece ends the call with Unit and no report; nothing is kept for a
                // later attempt.
                if (eventName != null && eventName.length() != 0) {
                    String startEndDate = ((NewScheduleUiState) this.userState.getValue()).startEndDate;
                    if (startEndDate != null && startEndDate.length() != 0) {
                        String tournamentUrl = this.match.tournamentUrl;
                        if (tournamentUrl != null && tournamentUrl.length() != 0 && url != null && url.length() != 0) {
                            // The state is read a second time here, so the fallback applies only
                            // if this read returns a null date after the earlier check passed.
                            String currentDate = ((NewScheduleUiState) this.userState.getValue()).startEndDate;
                            String dateText = currentDate == null ? "-" : currentDate;
                            // The tracker receives the URL, event name, date text and tournament
                            // URL, in that order.
                            this.tracker.invoke(url, eventName, dateText, tournamentUrl);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String eventName = this.eventName;
                if (eventName != null && eventName.length() != 0) {
                    String startEndDate = ((NewScheduleUiState) this.userState.getValue()).startEndDate;
                    if (startEndDate != null && startEndDate.length() != 0) {
                        String tournamentUrl = this.match.tournamentUrl;
                        if (tournamentUrl != null && tournamentUrl.length() != 0 && url != null && url.length() != 0) {
                            String currentDate = ((NewScheduleUiState) this.userState.getValue()).startEndDate;
                            // Same as kind 0, except that a null date is sent as an empty string
                            // instead of "-".
                            String dateText = currentDate == null ? "" : currentDate;
                            this.tracker.invoke(url, eventName, dateText, tournamentUrl);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
