/*
 * Handles a tap on one search hit: it picks a callback by the hit's taxonomy, runs it, and then
 * reports the click through the log callback. SearchResultItemsContent builds one per row, passing
 * the hit, the row index and the searched text, and attaches it to the row as its click handler.
 */
package app.search;

import cricket.live.data.remote.models.response.OnTeamSearchResponse;

import app.cmc.ui.ItemClickAction;
import app.home.actions.ActionLambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ResultClickAction implements Function0 {
    public final OnTeamSearchResponse result;
    public final Function3 onLogClick;
    public final String query;
    public final int index;
    public final Function1 onPlayerClick;
    public final Function1 onTeamClick;
    public final Function2 onEventClick;
    public final ActionLambda onOtherClick;

    public ResultClickAction(OnTeamSearchResponse result, Function3 onLogClick, String query, int index, Function1 onPlayerClick, Function1 onTeamClick, Function2 onEventClick, ActionLambda onOtherClick) {
        this.result = result;
        this.onLogClick = onLogClick;
        this.query = query;
        this.index = index;
        this.onPlayerClick = onPlayerClick;
        this.onTeamClick = onTeamClick;
        this.onEventClick = onEventClick;
        this.onOtherClick = onOtherClick;
    }

    @Override
    public final Object invoke() {
        OnTeamSearchResponse result = this.result;
        String slug = result.getSlug();
        // A hit with a null or empty slug is ignored entirely: no callback runs and no click is
        // logged.
        if (slug == null || slug.length() == 0) {
            return Unit.INSTANCE;
        }
        // Open the result by its taxonomy, then log the click with its 1-based position
        String taxonomy = result.getTaxonomy();
        Function0 action;
        // A null taxonomy, like any value other than "player", "team" or "event", goes to
        // onOtherClick.
        if (taxonomy == null) {
            action = new ItemClickAction(11, (Object) onOtherClick, (Object) result);
        } else {
            // The string switch compares hash codes first and then confirms with equals, so a
            // different string that shares a hash still lands on onOtherClick.
            switch (taxonomy.hashCode()) {
                case -985752863:
                    if (taxonomy.equals("player")) {
                        action = new ItemClickAction(8, (Object) onPlayerClick, (Object) result);
                        break;
                    }
                    action = new ItemClickAction(11, (Object) onOtherClick, (Object) result);
                    break;
                case 3555933:
                    if (taxonomy.equals("team")) {
                        action = new ItemClickAction(9, (Object) onTeamClick, (Object) result);
                        break;
                    }
                    action = new ItemClickAction(11, (Object) onOtherClick, (Object) result);
                    break;
                case 96891546:
                    if (taxonomy.equals("event")) {
                        // Each chosen callback is wrapped together with the hit in an
                        // ItemClickAction, which is invoked just below.
                        action = new ItemClickAction(10, onEventClick, result);
                        break;
                    }
                    action = new ItemClickAction(11, (Object) onOtherClick, (Object) result);
                    break;
                default:
                    action = new ItemClickAction(11, (Object) onOtherClick, (Object) result);
                    break;
            }
        }
        action.invoke();
        // Logging happens only after the action returns, so an exception from the action skips it.
        // The position is 1-based: the row at index 0 is logged as "1". A null title is logged as
        // the text "null" by String.valueOf.
        onLogClick.invoke(this.query, String.valueOf(result.getTitle()), String.valueOf(this.index + 1));
        return Unit.INSTANCE;
    }
}
