/*
 * Builds the rows of a scrolling match list from the current match state. Mode 0 adds one section
 * per upcoming-match entry, and any other mode adds one per past-match entry. When the chosen map
 * is empty, a single placeholder item is added instead. Each invoke reads matchesState.getValue()
 * afresh, so the rows follow whatever value the state holds at that moment. Both paths then add a
 * FeedItemContent footer built from footerContent and finally a spacer item, in that order, so the
 * footer always follows the matches and the spacer closes the list.
 */
package app.flow;

import F.i_2;
import Md.y_2;
import Nd.A_2;
import Nd.m;
import ads.nativecontent.NativeAdLoader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ae.g_2;
import app.compose.helpers3.UiHelpers;
import app.matches.ui.MatchSectionContent;
import app.matches.ui.UpcomingMatchesItemSingletons;
import app.ui.composables2.PostMatchSingletons;
import b0.X_2;
import be.k_2;
import feed2.UpcomingResultsMatchesUiState;
import j0.a_2;

import java.util.Map;

public final class MatchListContent implements Function1 {
    // 0: fills the upcoming matches list, 1: fills the past matches list
    public final int mode;

    public final g_2 navigateToTournament;
    public final NativeAdLoader cardTint;
    public final NativeAdLoader textStyle;
    public final NativeAdLoader spacing;

    public final X_2 matchesState;
    public final Function2 onCricketCardClicked;
    public final Function1 footerContent;


    @Override
    public final Object invoke(Object p0) {
        // The argument is cast to i_2, so any other type fails with ClassCastException. Mode 0 is
        // the only value that takes the upcoming branch; every other value falls through to the
        // past branch.
        switch (mode) {
            case 0:
                MatchListContent.addUpcomingMatchItems(this.matchesState, this.onCricketCardClicked, this.navigateToTournament, this.cardTint, this.textStyle, this.spacing, this.footerContent, (i_2) p0);
                return y_2.a;
            default:
                MatchListContent.addPastMatchItems(this.matchesState, this.onCricketCardClicked, this.navigateToTournament, this.cardTint, this.textStyle, this.spacing, this.footerContent, (i_2) p0);
                return y_2.a;
        }
    }

    /**
     * Builds a mode-0 (upcoming) instance. The two constructors take the same seven values and
     * differ only in parameter order, which alone decides the mode, so reordering arguments at a
     * call site can silently switch which list is built.
     */
    public MatchListContent(Function2 onCricketCardClicked, g_2 navigateToTournament, NativeAdLoader cardTint, NativeAdLoader textStyle, NativeAdLoader spacing, X_2 matchesState, Function1 footerContent) {
        this.mode = 0;
        this.onCricketCardClicked = onCricketCardClicked;
        this.navigateToTournament = navigateToTournament;
        this.cardTint = cardTint;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.matchesState = matchesState;
        this.footerContent = footerContent;
    }

    /**
     * Builds a mode-1 (past) instance, with onCricketCardClicked moved after matchesState.
     */
    public MatchListContent(g_2 navigateToTournament, NativeAdLoader cardTint, NativeAdLoader textStyle, NativeAdLoader spacing, X_2 matchesState, Function2 onCricketCardClicked, Function1 footerContent) {
        this.mode = 1;
        this.navigateToTournament = navigateToTournament;
        this.cardTint = cardTint;
        this.textStyle = textStyle;
        this.spacing = spacing;
        this.matchesState = matchesState;
        this.onCricketCardClicked = onCricketCardClicked;
        this.footerContent = footerContent;
    }


    private static kotlin.Unit addUpcomingMatchItems(X_2 matchesState, Function2 onCricketCardClicked, final g_2 navigateToTournament, final NativeAdLoader cardTint, final NativeAdLoader textStyle, final NativeAdLoader spacing, Function1 footerContent, i_2 LazyColumn) {

        k_2.g(LazyColumn, "$this$LazyColumn");
        // The map is read when invoke runs, so a later change to the state is only picked up on
        // the next invoke.
        final Map matchItems = ((UpcomingResultsMatchesUiState) matchesState.getValue()).upcomingMatches;
        k_2.g(matchItems, "trendingMatchItems");
        k_2.g(onCricketCardClicked, "onCricketCardClicked");
        k_2.g(navigateToTournament, "navigateToTournamentPage");

        if (!matchItems.isEmpty()) {
            int index = 0;
            // index counts the entries in iteration order and is handed to each
            // MatchSectionContent, so the third pair gets index 2.
            for (Object item : A_2.m0(matchItems)) {
                int nextIndex = index + 1;
                // index can only be negative after int overflow, past Integer.MAX_VALUE entries;
                // in that case m.f0() is called and then throw null raises a NullPointerException.
                if (index < 0) {
                    m.f0();
                    throw null;
                }

                kotlin.Pair pair = (kotlin.Pair) item;

                // Upcoming sections receive onCricketCardClicked directly rather than wrapped, and
                // pass 0 as the last MatchSectionContent argument.
                i_2.U(LazyColumn, null, new a_2(-1144253154, new MatchSectionContent(pair, onCricketCardClicked, navigateToTournament, index, cardTint, textStyle, spacing, 0), true), 3);
                index = nextIndex;
            }
        } else {
            i_2.U(LazyColumn, null, UpcomingMatchesItemSingletons.itemLambda, 3);
        }

        // The footer is added whether or not any matches exist; FeedItemContent gets 0 here and 1
        // in the past branch.
        i_2.U(LazyColumn, null, new a_2(2116887912, new FeedItemContent(0, footerContent), true), 3);
        UiHelpers.addSpacerItem(LazyColumn);
        return y_2.a;
    }

    private static kotlin.Unit addPastMatchItems(X_2 matchesState, final Function2 onCricketCardClicked, final g_2 navigateToTournament, final NativeAdLoader cardTint, final NativeAdLoader textStyle, NativeAdLoader spacing, final Function1 footerContent, i_2 LazyColumn) {

        k_2.g(LazyColumn, "$this$LazyColumn");
        final Map matchItems = ((UpcomingResultsMatchesUiState) matchesState.getValue()).pastMatches;
        // Past-match clicks go through NotificationCallbacks kind 0, which calls
        // onCricketCardClicked with the clicked String and the fixed second argument "live-line".
        // One wrapper is shared by every section built in this call.
        final NotificationCallbacks notificationCallbacks = new NotificationCallbacks(onCricketCardClicked, 0);

        k_2.g(matchItems, "liveMatchItems");
        k_2.g(navigateToTournament, "navigateToTournament");
        if (!matchItems.isEmpty()) {
            int index = 0;
            for (Object item : A_2.m0(matchItems)) {
                int nextIndex = index + 1;
                if (index < 0) {
                    m.f0();
                    throw null;
                }

                kotlin.Pair pair = (kotlin.Pair) item;

                // Past sections pass 3 as the last MatchSectionContent argument, where upcoming
                // sections pass 0.
                i_2.U(LazyColumn, null, new a_2(-982893329, new MatchSectionContent(pair, notificationCallbacks, navigateToTournament, index, cardTint, textStyle, spacing, 3), true), 3);
                index = nextIndex;
            }
        } else {
            i_2.U(LazyColumn, null, PostMatchSingletons.postMatchLambda, 3);
        }

        i_2.U(LazyColumn, null, new a_2(-1876548153, new FeedItemContent(1, footerContent), true), 3);
        UiHelpers.addSpacerItem(LazyColumn);
        return y_2.a;
    }

}
