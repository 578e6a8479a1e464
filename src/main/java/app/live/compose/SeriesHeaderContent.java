/*
 * Lazy-list row content for the post-match screen, in three kinds that share the match data, the
 * tab callback and the enabled flag. Kind 0 and the default kind draw an InfoHeading1Row whose
 * click handler is a SeriesTabAction of kind 1 ('stats') or kind 2 ('points-table'). Kind 1 draws
 * MatchDetailsCustomView only for a non-empty series name. Each click handler is cached: within a
 * U/p(false) section the results of h, f and g are ORed, and a new handler goes to e0 only when
 * one of them is true or K() returns b0.k_2.a. Otherwise the object from K() is reused.
 */
package app.live.compose;

import app.flow.FeedActionLambda;
import app.latest.Modifier2;
import app.latest.ModifierCompanion;
import app.ui.composables.LanlaNixUtils;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import app.feature.ui.ComposeUiUtils;
import app.ui.compose.AppComposeHelpers;

public final class SeriesHeaderContent implements Function3 {

    /**
     * 0 draws the stats heading row, 1 draws the series details, and any other value draws the
     * points-table heading row.
     */
    public final int kind;

    public final CMCDataResponse data;
    public final Function5 onTabSelected;
    /**
     * Becomes showLive inside the heading handlers and is part of their change check. Kind 1
     * passes it straight to the view instead.
     */
    public final boolean enabled;

    public SeriesHeaderContent(CMCDataResponse data, Function5 onTabSelected, boolean enabled, int kind) {
        this.kind = kind;
        this.data = data;
        this.onTabSelected = onTabSelected;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) o;
                b0.l composer = (b0.l) o2;
                int i = ((Number) o3).intValue();
                be.k_2.g(receiver, "$this$item");
                b0.p_2 composerImpl;
                // Same mask test as in the other rows: flags of 16 with B() returning true only
                // call O().
                if ((i & 0x11) == 16 && (composerImpl = (b0.p_2) composer).B()) {
                    composerImpl.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:386)");
                    }
                    // Padding values 16, 32, 16, 16 go to a_2.p, the same values the default kind
                    // uses.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16, 32, 16, 16);
                    String stringResource = AppComposeHelpers.getStringResource(2131886378, composer, 0);
                    String stringResource2 = AppComposeHelpers.getStringResource(2131886350, composer, 0);
                    b0.p_2 composer2 = (b0.p_2) composer;
                    // U here and p(false) below run on every path through this branch, so the
                    // section around the handler lookup is always closed.
                    composer2.U(1627067641);
                    // The checks are combined with |= rather than ||, so h, f and g are all called
                    // on every pass even after one returns true.
                    boolean changed = composer2.h(data);
                    Function5 onTabSelected2 = onTabSelected;
                    changed |= composer2.f(onTabSelected2);
                    boolean expandGroup = enabled;
                    changed |= composer2.g(expandGroup);
                    Object value = composer2.K();
                    // Worked case: on the first pass K() returns b0.k_2.a, so a SeriesTabAction of
                    // kind 1 is built and stored. A later pass with the same data, callback and
                    // flag reuses the stored object.
                    if (changed || value == b0.k_2.a) {
                        value = new SeriesTabAction(
                                data,
                                onTabSelected2,
                                expandGroup,
                                1
                        );
                        composer2.e0(value);
                    }
                    kotlin.jvm.functions.Function0 onSeriesClick = (kotlin.jvm.functions.Function0) value;
                    composer2.p(false);
                    // The two resource strings are passed after the composer, in lookup order.
                    ComposeUiUtils.InfoHeading1Row(0, onSeriesClick, composer2, stringResource, stringResource2, modifier);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) o;
                b0.l composer = (b0.l) o2;
                int i2 = ((Number) o3).intValue();
                be.k_2.g(receiver, "$this$item");
                b0.p_2 composerImpl2;
                if ((i2 & 0x11) == 16 && (composerImpl2 = (b0.p_2) composer).B()) {
                    composerImpl2.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:478)");
                    }
                    // The field is read once into a local, and the getters below are called on
                    // that local.
                    final CMCDataResponse matchData = data;
                    String series = matchData.getSeries();
                    // When series is null or empty, only the optional c0 runs and this row draws
                    // nothing.
                    if (series != null && series.length() > 0) {
                        Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16, 0, 16, 16);
                        String series_image_url = matchData.getSeries_image_url();
                        // A null image URL or series name becomes an empty string, while
                        // match_number_with_format is passed as returned and may be null.
                        String imageUrl = series_image_url == null ? "" : series_image_url;
                        String series2 = matchData.getSeries();
                        String str = series2 == null ? "" : series2;
                        String match_number_with_format = matchData.getMatch_number_with_format();
                        String series_keeda_slug = matchData.getSeries_keeda_slug();
                        // length and length2 use the same test on series_keeda_slug, so both are
                        // true exactly when the slug is non-null and non-empty. They fill two
                        // separate boolean parameters of the view.
                        boolean length = !(series_keeda_slug == null || series_keeda_slug.length() == 0);
                        String series_keeda_slug2 = matchData.getSeries_keeda_slug();
                        boolean length2 = !(series_keeda_slug2 == null || series_keeda_slug2.length() == 0);
                        b0.p_2 composer2 = (b0.p_2) composer;
                        // This section checks only matchData and onTabSelected, because enabled is
                        // not captured by the cached lambda.
                        composer2.U(1627161851);
                        boolean changed = composer2.h(matchData);
                        Function5 onTabSelected2 = onTabSelected;
                        changed |= composer2.f(onTabSelected2);
                        Object value = composer2.K();
                        if (changed || value == b0.k_2.a) {
                            // Built with kind 5 and later cast to Function2, so FeedActionLambda
                            // must implement that interface or the cast throws.
                            value = new FeedActionLambda(
                                    5,
                                    matchData,
                                    onTabSelected2
                            );
                            composer2.e0(value);
                        }
                        kotlin.jvm.functions.Function2 onSeriesClick = (kotlin.jvm.functions.Function2) value;
                        composer2.p(false);
                        LanlaNixUtils.MatchDetailsCustomView(
                                modifier,
                                imageUrl,
                                str,
                                onSeriesClick,
                                enabled,
                                length,
                                match_number_with_format,
                                length2,
                                composer2,
                                0
                        );
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 receiver = (androidx.compose.foundation.lazy.a_2) o;
                b0.l composer = (b0.l) o2;
                int i3 = ((Number) o3).intValue();
                be.k_2.g(receiver, "$this$item");
                b0.p_2 composerImpl3;
                if ((i3 & 0x11) == 16 && (composerImpl3 = (b0.p_2) composer).B()) {
                    composerImpl3.O();
                } else {
                    if (b0.d_2.M()) {
                        b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:272)");
                    }
                    // Same layout as kind 0, but with other resource ids and a SeriesTabAction of
                    // kind 2, which sends 'points-table'.
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 16, 32, 16, 16);
                    String stringResource = AppComposeHelpers.getStringResource(2131886669, composer, 0);
                    String stringResource2 = AppComposeHelpers.getStringResource(2131886351, composer, 0);
                    b0.p_2 composer3 = (b0.p_2) composer;
                    composer3.U(1626938943);
                    boolean changed = composer3.h(data);
                    Function5 onTabSelected2 = onTabSelected;
                    // markDirty starts from the h result and ORs in f and g in the same order as
                    // kind 0.
                    boolean markDirty = changed;
                    markDirty |= composer3.f(onTabSelected2);
                    boolean expandGroup = enabled;
                    markDirty |= composer3.g(expandGroup);
                    Object value = composer3.K();
                    if (markDirty || value == b0.k_2.a) {
                        value = new SeriesTabAction(
                                data,
                                onTabSelected2,
                                expandGroup,
                                2
                        );
                        composer3.e0(value);
                    }
                    kotlin.jvm.functions.Function0 onSeriesClick = (kotlin.jvm.functions.Function0) value;
                    composer3.p(false);
                    ComposeUiUtils.InfoHeading1Row(0, onSeriesClick, composer3, stringResource, stringResource2, modifier);
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                }
                return Md.y_2.a;
            }
        }
    }
}
