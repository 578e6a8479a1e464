/*
 * Click callback for the explore screen whose behaviour is chosen by kind. Kinds 0 and 1 both
 * select the clicked tag as the filter, passing true. Any other kind treats the argument as an
 * Integer and starts playback work for it in a coroutine.
 */
package app.home;

import Md.y_2;

import androidx.lifecycle.W_2;

import app.explore.ExploreViewModel;
import app.explore.PlayerPlaybackCoroutine;

import be.k_2;

import cricket.live.data.remote.models.response.Tag;

import ne.F_2;

public final class TagClickHandler implements kotlin.jvm.functions.Function1 {

    /**
     * Fixed per instance. It also decides the argument type that invoke casts to: a Tag for 0 and
     * 1, and an Integer otherwise, so a wrong type throws ClassCastException.
     */
    public final int kind;

    public final ExploreViewModel viewModel;

    public TagClickHandler(ExploreViewModel exploreViewModel, int kind) {
        this.kind = kind;
        this.viewModel = exploreViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ExploreViewModel exploreViewModel = this.viewModel;
        switch (kind) {
            case 0:
                Tag tag = (Tag) obj;
                k_2.g(tag, "it");
                exploreViewModel.selectFilter(tag, true);
                return y_2.a;
            case 1:
                Tag tag2 = (Tag) obj;
                k_2.g(tag2, "it");
                exploreViewModel.selectFilter(tag2, true);
                return y_2.a;
            default:
                // The argument is an index handed to a coroutine launched in the view model's scope
                int intValue = ((Integer) obj).intValue();
                s2.a_2 scope = W_2.j(exploreViewModel);
                F_2.A(scope, exploreViewModel.callbacks, null, new PlayerPlaybackCoroutine(exploreViewModel, intValue, null), 2);
                return y_2.a;
        }
    }
}
