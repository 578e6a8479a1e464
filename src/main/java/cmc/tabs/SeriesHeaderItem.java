/*
 * Builds the content of two lazy-list items from one CMCDataResponse, choosing which by the kind
 * given at construction. Kind 0 shows a series header with its image, name and match number and
 * passes it a SeriesTabSelectAction wrapping the response and callback; any other kind shows a
 * heading row with two strings whose click action is a CmcClickAction. Both paths share one shape:
 * a flags check that can bypass the body, trace markers around it, and a cached action rebuilt
 * only when its inputs report a change.
 */
package cmc.tabs;

import app.ui.composables.LanlaNixUtils;
import app.ui.compose.AppComposeHelpers;
import app.feature.ui.ComposeUiUtils;
import app.cmc.screen2.CmcClickAction;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

public final class SeriesHeaderItem implements ae.f_2 {
    public final int kind;
    public final CMCDataResponse response;
    public final ae.g_2 callback;
    public final boolean showDetails;

    public SeriesHeaderItem(CMCDataResponse response, ae.g_2 callback, boolean showDetails, int kind) {
        this.kind = kind;
        this.response = response;
        this.callback = callback;
        this.showDetails = showDetails;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        // Kind 0 selects the series header; every other value, including negatives, falls to the
        // heading row.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
                    b0.l composer = (b0.l) p1;
                    int intValue = ((Number) p2).intValue();
                    be.k_2.g(item, "$this$item");
                    b0.p_2 skipComposer;
                    // Example: flags 0x10 or 0x12 mask to 16, so B() is consulted and, if true,
                    // only O() runs and nothing below is built; flags 0x11 mask to 17 and always
                    // build.
                    if ((intValue & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
                        skipComposer.O();
                    } else {
                        // d0 here and c0 at the end are each called only when M() is true, so the
                        // two stay paired.
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:177)");
                        }
                        CMCDataResponse cMCDataResponse = this.response;
                        String series = cMCDataResponse.getSeries();
                        // A null or empty series name leaves this item with no content besides the
                        // trace calls.
                        if (series != null && series.length() > 0) {
                            o0.n_2 baseModifier = o0.n_2.a;
                            float horizontal = 16;
                            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(baseModifier, horizontal, 0, horizontal, 12);
                            String series_image_url = cMCDataResponse.getSeries_image_url();
                            // Null image URL and series name become empty strings, while the match
                            // number is passed as returned, possibly null.
                            String imageUrl = series_image_url == null ? "" : series_image_url;
                            String series2 = cMCDataResponse.getSeries();
                            String seriesName = series2 == null ? "" : series2;
                            String match_number_with_format = cMCDataResponse.getMatch_number_with_format();
                            String series_keeda_slug = cMCDataResponse.getSeries_keeda_slug();
                            // Both slug flags are computed alike from separate getter calls; a
                            // slug of "" or null makes both false.
                            boolean hasSeriesSlug = !(series_keeda_slug == null || series_keeda_slug.length() == 0);
                            String series_keeda_slug2 = cMCDataResponse.getSeries_keeda_slug();
                            boolean seriesSlugAvailable = !(series_keeda_slug2 == null || series_keeda_slug2.length() == 0);
                            b0.p_2 composerImpl = (b0.p_2) composer;
                            // Opened here with U and closed by p(false) just after the cached
                            // action is read; keep the two calls together.
                            composerImpl.U(1596360798);
                            boolean changed = composerImpl.h(cMCDataResponse);
                            ae.g_2 function4 = this.callback;
                            // Uses | rather than || so both h(response) and f(callback) run on
                            // every pass; the action is rebuilt only when one reports true or K()
                            // returned the b0.k_2.a marker, otherwise the earlier instance is
                            // reused.
                            boolean changed2 = changed | composerImpl.f(function4);
                            Object rememberedValue = composerImpl.K();
                            if (changed2 || rememberedValue == b0.k_2.a) {
                                rememberedValue = new SeriesTabSelectAction(cMCDataResponse, function4, 0);
                                composerImpl.e0(rememberedValue);
                            }
                            kotlin.jvm.functions.Function2 onTabSelected = (kotlin.jvm.functions.Function2) rememberedValue;
                            composerImpl.p(false);
                            LanlaNixUtils.MatchDetailsCustomView(modifier, imageUrl, seriesName, onTabSelected, this.showDetails, hasSeriesSlug, match_number_with_format, seriesSlugAvailable, composerImpl, 0);
                        }
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) p0;
                    b0.l composer = (b0.l) p1;
                    int intValue = ((Number) p2).intValue();
                    be.k_2.g(item2, "$this$item");
                    b0.p_2 skipComposer;
                    if ((intValue & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
                        skipComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:439)");
                        }
                        o0.n_2 baseModifier = o0.n_2.a;
                        float horizontal = 16;
                        // Unlike kind 0 the second value here is 32 rather than 0; the other three
                        // values match.
                        o0.q_2 m2 = androidx.compose.foundation.layout.a_2.p(baseModifier, horizontal, 32, horizontal, 12);
                        String stringResource = AppComposeHelpers.getStringResource(2131886669, composer, 0);
                        String stringResource2 = AppComposeHelpers.getStringResource(2131886351, composer, 0);
                        b0.p_2 composerImpl2 = (b0.p_2) composer;
                        composerImpl2.U(1596772319);
                        CMCDataResponse cMCDataResponse2 = this.response;
                        boolean changed3 = composerImpl2.h(cMCDataResponse2);
                        ae.g_2 function42 = this.callback;
                        boolean changed4 = changed3 | composerImpl2.f(function42);
                        boolean details = this.showDetails;
                        // Unlike kind 0, showDetails also joins the change check, since the
                        // CmcClickAction captures it; a new showDetails value therefore forces a
                        // new action instead of reusing one holding the old flag.
                        boolean changed5 = changed4 | composerImpl2.g(details);
                        Object rememberedValue2 = composerImpl2.K();
                        if (changed5 || rememberedValue2 == b0.k_2.a) {
                            // CmcClickAction receives 2 as its kind, so the click behaviour is
                            // chosen inside that class rather than here.
                            rememberedValue2 = new CmcClickAction(2, cMCDataResponse2, function42, details);
                            composerImpl2.e0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue2;
                        composerImpl2.p(false);
                        ComposeUiUtils.InfoHeading1Row(0, onClick, composerImpl2, stringResource, stringResource2, m2);
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
        }
    }
}
