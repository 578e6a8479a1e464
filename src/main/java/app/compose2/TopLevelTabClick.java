/*
 * A tab-click callback that calls a(0) on the haptic object, runs onExplore when the destination
 * is EXPLORE or onInshorts when it is INSHORTS, and then invokes the captured function reference
 * as a Function3 with the destination, the analytics tracker and a selected flag. The extra
 * callbacks run before the Function3 call, so their effects come first.
 */
package app.compose2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import tracking.AnalyticsTracker;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.line.navigation.TopLevelDestination;

public final class TopLevelTabClick implements Function0 {
    public final D0.a_2 hapticFeedback;
    public final TopLevelDestination destination;
    public final Function0 onExplore;
    public final Function0 onInshorts;
    public final kotlin.jvm.internal.FunctionReferenceImpl scopeHolder;
    public final AnalyticsTracker analytics;
    public final Boolean isSelected;

    public TopLevelTabClick(D0.a_2 hapticFeedback, TopLevelDestination destination, Function0 onExplore, Function0 onInshorts, kotlin.jvm.internal.FunctionReferenceImpl scopeHolder, AnalyticsTracker analytics, Boolean isSelected) {
        this.hapticFeedback = hapticFeedback;
        this.destination = destination;
        this.onExplore = onExplore;
        this.onInshorts = onInshorts;
        this.scopeHolder = scopeHolder;
        this.analytics = analytics;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        ((D0.b_2) this.hapticFeedback).a(0);
        TopLevelDestination exploreKey = TopLevelDestination.EXPLORE;
        TopLevelDestination productKey = this.destination;
        // EXPLORE and INSHORTS are distinct values, so at most one of the two callbacks runs per
        // click.
        if (productKey == exploreKey) {
            this.onExplore.invoke();
        }
        if (productKey == TopLevelDestination.INSHORTS) {
            this.onInshorts.invoke();
        }
        // scopeHolder is the app state's navigateToTopLevelDestination reference, a Function3.
        kotlin.jvm.functions.Function3 navigate = (kotlin.jvm.functions.Function3) this.scopeHolder;
        // A null isSelected becomes false, so the Function3 always receives TRUE or FALSE.
        Boolean selected = Intrinsics.areEqual(this.isSelected, Boolean.TRUE);
        navigate.invoke(productKey, this.analytics, selected);
        return Unit.INSTANCE;
    }
}
