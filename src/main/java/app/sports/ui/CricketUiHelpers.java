/*
 * Static Java entry points of three kinds: wrappers around Kotlin's ResultKt for creating and
 * rethrowing failures, builders that turn tournament arguments into a slash-separated route for
 * NavController.navigate, and forwarders that pass a Composer and its changed and defaults masks
 * straight to the matching composable in CricketUiComposables. A view overlap test and a
 * RenderNode release call sit beside them. No method keeps state, but the composable forwarders
 * must run inside a composition.
 */
package app.sports.ui;

import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.View;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavController;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

/**
 * Small helpers the screens share: Result checks of the coroutine bodies, navigation arguments, a state
 * factory, the dividers and the venue stats pieces (drawn by CricketUiComposables).
 */
public final class CricketUiHelpers {
    /**
     * The private constructor keeps the class from being instantiated; every member is static.
     */
    private CricketUiHelpers() {
    }

    /**
     * Both this and throwOnFailure call ResultKt.throwOnFailure, so they act the same: a failed
     * Result rethrows its exception and any other value returns normally.
     */
    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Pairs with the two checks above: createFailure(e) handed to throwOnFailure throws e again.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static F3.e_2 navArgument(String name, Function1 builder) {
        return F3.e_2.navArgument(name, builder);
    }

    public static b0.X_2.Value mutableStateOf(Object value, Object policy) {
        return runtime.ComposerKt.mutableStateOf(value, policy);
    }

    /**
     * Opens a tournament (route tournament_route_data/{tournamentURL}/{openTabNumber}/{hasPointsTable}/{subTabIndex}/{eventName}?)
     * at the tab and sub-tab.
     */
    public static void openTournament(int subTabIndex, NavController navController, String slug, String tab, String eventName,
            boolean hasPointsTable) {
        // A null eventName leaves the last segment empty; for example slug "abc", tab "2",
        // hasPointsTable true, subTabIndex 1 and no event name give
        // "tournament_route_data/abc/2/true/1/".
        navController.navigate("tournament_route_data/" + slug + "/" + tab + "/" + hasPointsTable + "/" + subTabIndex + "/"
                + (eventName == null ? "" : eventName), null, null);
    }

    /** openTournament at the first sub-tab; the mask's defaults are tab "0", no event name. */
    public static void openTournamentDefault(int defaults, NavController navController, String slug, String tab, String eventName,
            boolean hasPointsTable) {
        // The sub-tab is fixed at 0 and a null tab becomes "0", so slug "abc", a null tab and
        // hasPointsTable false give a route starting "tournament_route_data/abc/0/false/0/".
        openTournament(0, navController, slug, tab == null ? "0" : tab, eventName, hasPointsTable);
    }

    public static ImageVector arrowBackIcon() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** Whether the two views' rectangles on screen meet. */
    public static boolean isOverlapping(View first, View second) {
        // One two-slot array is reused, so the first Rect must be built from it before the second
        // getLocationOnScreen call overwrites it.
        int[] location = new int[2];
        first.getLocationOnScreen(location);
        Rect firstRect = new Rect(location[0], location[1], location[0] + first.getWidth(), location[1] + first.getHeight());
        second.getLocationOnScreen(location);
        Rect secondRect = new Rect(location[0], location[1], location[0] + second.getWidth(), location[1] + second.getHeight());
        // Rect.intersects needs a non-empty overlap, so views that only touch do not count: a view
        // at x 0 with width 100 and one at x 100 give false.
        return Rect.intersects(firstRect, secondRect);
    }

    public static void discard(RenderNode renderNode) {
        // RenderNode is an API 29 class, so this needs that level; after the discard the node has
        // no display list until it is recorded again.
        renderNode.discardDisplayList();
    }

    public static void FillMaxWidthDivider(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        // All five divider names pass the same arguments to FillMaxWidthDivider, so any of them
        // draws the same line.
        CricketUiComposables.FillMaxWidthDivider(modifier, color, composer, changed, defaults);
    }

    public static void Divider(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        CricketUiComposables.FillMaxWidthDivider(modifier, color, composer, changed, defaults);
    }

    public static void divider(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        CricketUiComposables.FillMaxWidthDivider(modifier, color, composer, changed, defaults);
    }

    public static void Separator(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        CricketUiComposables.FillMaxWidthDivider(modifier, color, composer, changed, defaults);
    }

    public static void SectionDivider(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        CricketUiComposables.FillMaxWidthDivider(modifier, color, composer, changed, defaults);
    }

    public static void HeadingText(int changed, Composer composer, String text, Modifier modifier) {
        // Only bit 0 of changed is kept: 0b110 passes 0 and 0b111 passes 1.
        CricketUiComposables.HeadingText(text, modifier, composer, changed & 1);
    }

    public static void ProgressStats(float progress, Composer composer, int changed) {
        CricketUiComposables.ProgressStats(progress, composer, changed);
    }

    public static void VenueStatsPercentage(String firstValue, String firstLabel, String secondValue, String secondLabel,
            Composer composer, int changed) {
        CricketUiComposables.VenueStatsPercentage(firstValue, firstLabel, secondValue, secondLabel, composer, changed);
    }

    public static void TextThreeLine(Modifier modifier, String thumbnail, String title, Function1 onClick, Composer composer,
            int changed) {
        CricketUiComposables.TextThreeLine(modifier, thumbnail, title, onClick, composer, changed);
    }

    public static void PredictionPollView(String option1, String option2, Function1 onOptionSelected, String totalVotes,
            Modifier modifier, String option3, Composer composer, int changed) {
        // Arguments keep the Kotlin order; a null option3 reaches the callee as null, and the
        // Kotlin side then leaves out the third button.
        CricketUiComposables.PredictionPollView(option1, option2, onOptionSelected, totalVotes, modifier, option3, composer, changed);
    }

    public static void PredictionPollResultView(String totalVotes, Modifier modifier, String textA, String textB, float valueA,
            float valueB, String selectedOption, String textC, Float valueC, Composer composer, int changed) {
        // valueC is a boxed Float so null can reach the Kotlin Float?; the third row is drawn only
        // when both textC and valueC are non-null.
        CricketUiComposables.PredictionPollResultView(totalVotes, modifier, textA, textB, valueA, valueB, selectedOption, textC,
                valueC, composer, changed);
    }
}
