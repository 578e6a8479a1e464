/*
 * Adapts three different screen composables to one two-argument function of a Composer and an
 * Integer flag, choosing the target by classId. The field slots are typed Object and shared by all
 * three variants, so each branch of invoke casts them to the types its own target expects; the
 * field names do not describe what a slot holds in every variant. The string constructor always
 * builds variant 0, which forwards twelve strings to WeatherViews.WeatherInformation. The
 * function-based constructor takes its variant from its last argument: 1 forwards to
 * SearchScreens.searchScreen, and any other value forwards to ComposeScreens.teamPageRoute.
 */
package ui.callbacks;

import kotlin.Function;
import kotlin.Unit;

import navhost.FantasyStatsState;
import navhost.LinkCallback;
import navhost.ShortsUiState;
import bindings.TeamPageCallback;
import navhost.UrlHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function5;

import runtime.Composer;
import runtime.ComposerKt;

import Ne.ComposeScreens;

import search.SearchScreens;

import app.team.TeamPageViewModel;

import androidx.compose.ui.Modifier;

import app.search.SearchUiState;

import weather.WeatherViews;

public final class DispatchingComposable implements Function2 {
    /**
     * Selects the branch invoke takes: 0 for weather information, 1 for the search screen, and any
     * other value for the team page route. A constructor sets it once and nothing changes it
     * afterwards, so one instance always calls the same target.
     */
    public final int classId;
    public final Object onValueChange;
    public final Object action;
    public final Object icon;
    public final Object errorForState;
    public final Object updateFitness;
    public final Object onPlayerClick;
    public final Object onViewMoreClick;
    public final Object data;
    public final Object onDismiss;
    public final Object onNavigateToVideo;
    public final Object onLoginClick;
    public final Object textColor;
    public final Modifier modifier;
    /**
     * changed and changed2 are the two flag words captured at construction. invoke normalizes each
     * one with ComposerKt.updateChangedFlags and passes the results as the target's last two
     * arguments.
     */
    public final int changed;
    public final int changed2;

    /**
     * Builds the weather-information variant. The strings fill the twelve Object slots in argument
     * order, so str lands in onValueChange and str12 in textColor. These are the same positions
     * that case 0 reads them back from.
     */
    public DispatchingComposable(String str, String str2, String str3, String str4, String str5, String str6,
                                 String str7, String str8, String str9, String str10, String str11, String str12,
                                 Modifier modifier, int i, int i2) {
        this.classId = 0;
        this.onValueChange = str;
        this.action = str2;
        this.icon = str3;
        this.errorForState = str4;
        this.updateFitness = str5;
        this.onPlayerClick = str6;
        this.onViewMoreClick = str7;
        this.data = str8;
        this.onDismiss = str9;
        this.onNavigateToVideo = str10;
        this.onLoginClick = str11;
        this.textColor = str12;
        this.modifier = modifier;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branch must agree with the constructor that was used. A slot that holds a String in
        // variant 0 holds a function or a state object in the others, so a mismatched classId
        // fails with ClassCastException at the first cast.
        int classId = this.classId;
        Composer composer = (Composer) obj;
        switch (classId) {
            case 0:
                ((Integer) obj2).getClass();
                {
                    // Bit 0 of the first flag word is set before it is normalized, and the second
                    // word is normalized unchanged. For example, changed 6 becomes 7 before
                    // updateChangedFlags runs.
                    int changedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                    int changedFlags2 = ComposerKt.updateChangedFlags(this.changed2);
                    String updateFitness = (String) this.updateFitness;
                    String onPlayerClick = (String) this.onPlayerClick;
                    String onViewMoreClick = (String) this.onViewMoreClick;
                    String data = (String) this.data;
                    String textColor = (String) this.textColor;
                    Modifier modifier = this.modifier;
                    WeatherViews.WeatherInformation((String) this.onValueChange, (String) this.action, (String) this.icon,
                            (String) this.errorForState, updateFitness, onPlayerClick, onViewMoreClick, data,
                            (String) this.onDismiss, (String) this.onNavigateToVideo, (String) this.onLoginClick, textColor,
                            modifier, composer, changedFlags, changedFlags2);
                    return Unit.INSTANCE;
                }
            case 1:
                ((Integer) obj2).getClass();
                {
                    int changedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                    int changedFlags4 = ComposerKt.updateChangedFlags(this.changed2);
                    // In variant 1, onValueChange is read as a SearchUiState. The modifier is
                    // passed first here, unlike variant 0, where it follows the twelve strings.
                    Function5 icon = (Function5) this.icon;
                    FantasyStatsState fantasyStatsState = (FantasyStatsState) this.updateFitness;
                    FantasyStatsState fantasyStatsState2 = (FantasyStatsState) this.onPlayerClick;
                    LinkCallback linkCallback = (LinkCallback) this.onViewMoreClick;
                    Function4 onLoginClick = (Function4) this.onLoginClick;
                    Function3 textColor = (Function3) this.textColor;
                    SearchScreens.searchScreen(this.modifier, (SearchUiState) this.onValueChange, (Function0) this.action,
                            icon, (Function1) this.errorForState, fantasyStatsState, fantasyStatsState2, linkCallback,
                            (Function0) this.data, (Function1) this.onDismiss, (Function1) this.onNavigateToVideo,
                            onLoginClick, textColor, composer, changedFlags3, changedFlags4);
                    return Unit.INSTANCE;
                }
            default:
                ((Integer) obj2).getClass();
                {
                    int changedFlags5 = ComposerKt.updateChangedFlags(this.changed | 1);
                    int changedFlags6 = ComposerKt.updateChangedFlags(this.changed2);
                    // In the team-page variant, onValueChange holds the TeamPageViewModel. The
                    // slots from errorForState to textColor carry state holders, URL handlers and
                    // callbacks, in the order teamPageRoute takes them.
                    FantasyStatsState errorForState = (FantasyStatsState) this.errorForState;
                    FantasyStatsState updateFitness = (FantasyStatsState) this.updateFitness;
                    ShortsUiState onPlayerClick = (ShortsUiState) this.onPlayerClick;
                    UrlHandler onViewMoreClick = (UrlHandler) this.onViewMoreClick;
                    UrlHandler data = (UrlHandler) this.data;
                    TeamPageCallback onLoginClick = (TeamPageCallback) this.onLoginClick;
                    Function0 textColor = (Function0) this.textColor;
                    ComposeScreens.teamPageRoute(this.modifier, (TeamPageViewModel) this.onValueChange, (Function0) this.action,
                            (Function1) this.icon, errorForState, updateFitness, onPlayerClick, onViewMoreClick, data,
                            (Function1) this.onDismiss, (Function1) this.onNavigateToVideo, onLoginClick, textColor,
                            composer, changedFlags5, changedFlags6);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the search or team-page variant, chosen by i3. The generic Function slots let one
     * constructor accept the different function arities that each target needs, and invoke narrows
     * them by cast. Nothing is checked here, so a wrong argument type only shows up when invoke
     * runs.
     */
    public DispatchingComposable(Modifier modifier, Object obj, Function0 function0,
                                 Function1 function1, Function1 function12, Function1 function13,
                                 Function function, Function function2, Function function3, Function1 function14,
                                 Function1 function15, Function function4, Function function5, int i, int i2, int i3) {
        this.classId = i3;
        this.modifier = modifier;
        this.onValueChange = obj;
        this.action = function0;
        this.icon = function1;
        this.errorForState = function12;
        this.updateFitness = function13;
        this.onPlayerClick = function;
        this.onViewMoreClick = function2;
        this.data = function3;
        this.onDismiss = function14;
        this.onNavigateToVideo = function15;
        this.onLoginClick = function4;
        this.textColor = function5;
        this.changed = i;
        this.changed2 = i2;
    }
}
