/*
 * Supplies a navigation destination's content as a four-argument lambda, with kind choosing one of
 * four route composables. invoke treats its arguments as an AnimatedVisibilityScope, a
 * BackStackEntry, a Composer and a changed Number. It wraps the route call in an optional trace
 * event and forwards the stored Function0 to the route. The only stored values are kind and that
 * function, and neither changes between calls.
 */
package app.compose;

import nav.BackStackEntry;

import kotlin.Unit;

import app.compose.helpers2.CricketComposables;

import app.compose.helpers3.UiHelpers;

import android.support.v4.media.session.c_2;

import runtime.Composer;

import runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import logging.LogFormatter;

import purchase.ComposeHelpers;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class ScreenContentLambda implements Function4 {
    
    // Selects which navigation destination this lambda renders.
    public final int kind;
    /**
     * This Function0 is handed unchanged to whichever route composable kind selects.
     */
    public final Function0 argument;

    public ScreenContentLambda(int kind, Function0 argument) {
         this.kind = kind;
         this.argument = argument;
     }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any kind above 2, or any negative kind, renders the topic route of the default branch.
        switch (kind) {
            case 0: {
                final BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                
                // shouldTrace receives the changed value, the scope and the entry along with their
                // parameter names. traceEventStart runs only when it returns true.
                if (LogFormatter.shouldTrace((Number) obj4, (AnimatedVisibilityScope) obj, "$this$animatedComposable", it, "it")) {
                    ComposerKt.traceEventStart("com.examplecorp.notification.navigation.notificationManagementScreen.<anonymous> (NotificationManagementNavigation.kt:18)");
                }
                // The first two parameters get null and changed gets 0. The only caller-supplied
                // values the route receives are the argument and the composer.
                UiHelpers.NotificationManagementRoute(null, null, this.argument, composer, 0);
                
                // The end check asks isTraceInProgress instead of reusing shouldTrace's result, so
                // the event is closed whenever tracing is active at this point.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                
                return Unit.INSTANCE;
            }
            case 1: {
                final BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                
                if (LogFormatter.shouldTrace((Number) obj4, (AnimatedVisibilityScope) obj, "$this$animatedComposable", it, "it")) {
                    ComposerKt.traceEventStart("com.examplecorp.feature.inAppReview.navigation.InAppReviewNavigationGraph.<anonymous> (InAppReviewNav.kt:33)");
                }
                // Here the composer passes through b0.p_2.of before it reaches the route, unlike
                // kinds 0 and 3, which pass it as is.
                app.compose.helpers2.InAppReviewKt.InAppReviewRoute(this.argument, b0.p_2.of(composer), 0);
                
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                
                return Unit.INSTANCE;
            }
            case 2: {
                final BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                
                if (LogFormatter.shouldTrace((Number) obj4, (AnimatedVisibilityScope) obj, "$this$animatedComposableHorizontal", it, "it")) {
                    ComposerKt.traceEventStart("cricket.live.line.valvilio.navigation.valviLioGraph.<anonymous> (ValviLioNavigation.kt:23)");
                }
                // This is the same valviLioRoute that ScreenComposer's default branch calls, here
                // with null for the view model parameter.
                ComposeHelpers.valviLioRoute(this.argument, null, b0.p_2.of(composer), 0);
                
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                
                return Unit.INSTANCE;
            }
            default: {
                final BackStackEntry it = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                
                if (LogFormatter.shouldTrace((Number) obj4, (AnimatedVisibilityScope) obj, "$this$animatedComposable", it, "it")) {
                    ComposerKt.traceEventStart("com.examplecorp.feature.topic.navigation.topicGraph.<anonymous> (TopicNavigation.kt:38)");
                }
                // Null fills the TopicViewModel slot that ScreenComposer's kind 28 supplies.
                c_2.o(null, this.argument, composer, 0);
                
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                
                return Unit.INSTANCE;
            }
        }
    }
}
