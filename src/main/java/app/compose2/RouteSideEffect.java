/*
 * A coroutine body that reacts once to a captured route string: feedback sets the app state's
 * showFeedback to true, rocket_flicks passes popular to CricketComposables.navigateToTab,
 * series_schedule passes tab 1 to navigateToMatchesRoute, and live_match writes 1 into the
 * captured feedbackToggle. A null or unlisted route does nothing. create copies the route, app
 * state and toggle into a fresh instance, and invoke runs it at once.
 */
package app.compose2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import b0.X_2;

import kotlinx.coroutines.CoroutineScope;

import app.cricket.compose.CricketComposables;

import W7.CricketComposeKt;

import app.sports.ui.CricketUiHelpers;

public final class RouteSideEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String route;
    public final AlteDorAppState appState;
    /**
     * feedbackToggle is supplied by the caller, and only the live_match case writes to it.
     */
    public final X_2 feedbackToggle;

    public RouteSideEffect(String route, AlteDorAppState appState, X_2 feedbackToggle, Continuation continuation) {
        super(2, continuation);
        this.route = route;
        this.appState = appState;
        this.feedbackToggle = feedbackToggle;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        AlteDorAppState appState = this.appState;
        X_2 feedbackToggle = this.feedbackToggle;
        return new RouteSideEffect(route, appState, feedbackToggle, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        RouteSideEffect job = (RouteSideEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the route is read.
        CricketUiHelpers.throwIfFailure(result);
        String current = this.route;
        if (current != null) {
            int hashCode = current.hashCode();
            AlteDorAppState appState = this.appState;
            // The switch is on the string's hashCode, and each case then confirms with equals, so
            // a different string sharing a listed hash breaks out without acting.
            switch (hashCode) {
                case -191501435:
                    {
                        if (!current.equals("feedback")) {
                            break;
                        }
                        Boolean shown = Boolean.TRUE;
                        appState.showFeedback.setValue(shown);
                        break;
                    }
                case 573347219:
                    if (!current.equals("rocket_flicks")) {
                        break;
                    }
                    CricketComposables.navigateToTab(appState.navController, null, "popular");
                    break;
                case 793451359:
                    if (!current.equals("series_schedule")) {
                        break;
                    }
                    CricketComposeKt.navigateToMatchesRoute(1, appState.navController, null, "1");
                    break;
                case 1207405746:
                    if (!current.equals("live_match")) {
                        break;
                    }
                    // live_match writes the string 1 into feedbackToggle and leaves showFeedback
                    // unchanged.
                    this.feedbackToggle.setValue("1");
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
