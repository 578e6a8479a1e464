package app.compose2;

import F3.J_2;

import cricket.live.line.navigation.TopLevelDestination;

import ne.F_2;

import feed2.FeedViewModel;
import feed2.PageProgress;

/**
 * Zero-argument action chosen by id. first and second are cast differently in each branch, so
 * callers must pass the pair of objects that the id expects.
 */
public final class NavigationLambda implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final Object first;
    public final Object second;

    public NavigationLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        kotlin.Unit unit = Md.y_2.a;
        switch (this.id) {
            case 0:
                Object obj = this.first;
                Object obj2 = this.second;
                // Id 0 needs first to be an kotlinx.coroutines.CoroutineScope and second a FeedViewModel. Any other id takes
                // the data-saver branch.
                PageProgress pageProgress = new PageProgress((FeedViewModel) obj2, null);
                F_2.A((kotlinx.coroutines.CoroutineScope) obj, null, null, pageProgress, 3);
                return unit;
            default:
                // Opens the data-saver sheet on the more page unless the more tab is already selected.
                TopLevelDestination topLevelDestination = (TopLevelDestination) this.first;
                if (topLevelDestination != TopLevelDestination.MORE) {
                    J_2 navController = ((AlteDorAppState) this.second).navController;
                    be.k_2.g(navController, "<this>");
                    // The route passed here is "more_page_route/?bottomSheetName=data-saver".
                    J_2.n(4, navController, null, "more_page_route/?bottomSheetName=".concat("data-saver"));
                }
                return unit;
        }
    }
}
