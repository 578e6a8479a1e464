/*
 * Runs one of four fixed actions on a MainActivity, selected by the action code given at
 * construction. MainContent builds these with codes 0 to 3.
 */
package app.main;

import cricket.live.line.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityAction implements Function0 {
    public final int action;
    public final MainActivity activity;

    public MainActivityAction(MainActivity mainActivity, int i) {
        this.action = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.action) {
            case 0: {
                int defaultInt = MainActivity.$stable;
                FeedViewModel viewModel = mainActivity.getViewModel();
                // Codes 0 and 1 each pass a new seen job, built for the activity's current view
                // model, to ne.F_2.A with the lifecycle value derived from that view model.
                ne.F_2.A(androidx.lifecycle.W_2.j(viewModel), null, null, new ExploreSeenJob(viewModel, null), 3);
                return unit;
            }
            case 1: {
                int defaultInt = MainActivity.$stable;
                FeedViewModel viewModel = mainActivity.getViewModel();
                ne.F_2.A(androidx.lifecycle.W_2.j(viewModel), null, null, new InShortsSeenJob(viewModel, null), 3);
                return unit;
            }
            // Code 2 only resets flagState to false and touches nothing else.
            case 2:
                mainActivity.flagState.setValue(Boolean.FALSE);
                return unit;
            // Code 3, and any other unmatched code, finishes the activity.
            default:
                mainActivity.finish();
                return unit;
        }
    }
}
