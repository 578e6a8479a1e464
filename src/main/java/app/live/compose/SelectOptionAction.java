/*
 * Runs a provider selection when invoked: resolveProviderSlug maps the options map and the
 * selected index to a slug, and onGroupSelected gets that slug only when it is non-null. All four
 * variants run identical code, so the variant number only tells instances apart. BatsmanRow builds
 * variant 0 for the starred name column and variant 1 for the plain name text, and rebuilds either
 * one whenever the map, the index or the callback changes.
 */
package app.live.compose;

import app.cricket.compose.CricketComposables;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class SelectOptionAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Map<String, String> availableProviderOptions;
    public final Integer selectedProviderIndex;
    public final Function1 onGroupSelected;

    /**
     * The int comes last in the argument list; callers pass the map, the index and the callback
     * first.
     */
    public SelectOptionAction(Map<String, String> map, Integer num, Function1 fantasyStatsState, int i) {
        this.variant = i;
        this.availableProviderOptions = map;
        this.selectedProviderIndex = num;
        this.onGroupSelected = fantasyStatsState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String strResolveProviderSlug = CricketComposables.resolveProviderSlug(this.availableProviderOptions, this.selectedProviderIndex);
                // A null slug means no call at all, so onGroupSelected never receives null from
                // here, whichever variant runs.
                if (strResolveProviderSlug != null) {
                    this.onGroupSelected.invoke(strResolveProviderSlug);
                }
                return Md.y_2.a;
            case 1:
                String strResolveProviderSlug2 = CricketComposables.resolveProviderSlug(this.availableProviderOptions, this.selectedProviderIndex);
                if (strResolveProviderSlug2 != null) {
                    this.onGroupSelected.invoke(strResolveProviderSlug2);
                }
                return Md.y_2.a;
            case 2:
                String strResolveProviderSlug3 = CricketComposables.resolveProviderSlug(this.availableProviderOptions, this.selectedProviderIndex);
                if (strResolveProviderSlug3 != null) {
                    this.onGroupSelected.invoke(strResolveProviderSlug3);
                }
                return Md.y_2.a;
            default:
                String strResolveProviderSlug4 = CricketComposables.resolveProviderSlug(this.availableProviderOptions, this.selectedProviderIndex);
                if (strResolveProviderSlug4 != null) {
                    this.onGroupSelected.invoke(strResolveProviderSlug4);
                }
                return Md.y_2.a;
        }
    }
}
