/*
 * Builds a lazy-list item showing a weather heading and, when weather data is present, a weather
 * card filled from a WeatherInformation and the venue fields of a CMCDataResponse. Kind 0 puts the
 * card directly after the heading; any other kind wraps it in a column layout node it emits itself
 * and accepts a null response. Each branch checks the flags argument first and can bypass the
 * body, wraps its body in trace markers called only when M() is true, and returns Md.y_2.a.
 */
package cmc.tabs;

import b0.h0_2;

import app.ui.compose.AppComposeHelpers;
import app.feed.ui.FeedUtils;
import nodes.NodeUpdates;
import app.ui.util.AppUtils;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.WeatherInformation;

public final class WeatherLazyItem implements ae.f_2 {
    public final int kind;
    public final CMCDataResponse response;
    public final WeatherInformation weather;

    /**
     * The constructor takes the weather object first and the response second, the reverse of the
     * field order, so callers must pass them this way round.
     */
    public WeatherLazyItem(WeatherInformation weatherInformation, CMCDataResponse cMCDataResponse, int i) {
        this.kind = i;
        this.weather = weatherInformation;
        this.response = cMCDataResponse;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    b0.l composer = (b0.l) obj2;
                    int intValue = ((Number) obj3).intValue();
                    be.k_2.g(item, "$this$item");
                    b0.p_2 skipComposer;
                    // Example: flags 0x12 mask to 16, so B() decides whether only O() runs; flags
                    // 0x13 mask to 17 and always build.
                    if ((intValue & 0x11) == 16 && (skipComposer = (b0.p_2) composer).B()) {
                        skipComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.tabs.InfoTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoTabComponent.kt:256)");
                        }
                        // The heading is drawn whether or not weather data exists; only the card
                        // below depends on getWeather().
                        String heading = AppComposeHelpers.getStringResource(2131886800, composer, 0);
                        o0.n_2 baseModifier = o0.n_2.a;
                        float horizontal = 16;
                        FeedUtils.infoHeading(heading, androidx.compose.foundation.layout.a_2.p(baseModifier, horizontal, 32, horizontal, 12), composer, 0, 0);
                        WeatherInformation weatherInformation = this.weather;
                        String weather = weatherInformation.getWeather();
                        // A null weather string hides the whole card; the other weather fields may
                        // still be null and, apart from clouds, are passed as returned.
                        if (weather != null) {
                            String weather_desc = weatherInformation.getWeather_desc();
                            String temp = weatherInformation.getTemp();
                            String humidity = weatherInformation.getHumidity();
                            String visibility = weatherInformation.getVisibility();
                            String wind_speed = weatherInformation.getWind_speed();
                            String clouds = weatherInformation.getClouds();
                            // Clouds, venue location and venue country fall back to empty strings;
                            // description, temperature, humidity, visibility, wind speed, update
                            // time, image URL and pop do not.
                            if (clouds == null) {
                                clouds = "";
                            }
                            String updateAt = weatherInformation.getUpdateAt();
                            String venue_location = this.response.getVenue_location();
                            if (venue_location == null) {
                                venue_location = "";
                            }
                            String venue_country = this.response.getVenue_country();
                            String imageUrl = weatherInformation.getImageUrl();
                            float vertical = 0;
                            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.p(baseModifier, horizontal, vertical, horizontal, vertical);
                            // The card gets its own padded modifier here and ends with 0, 0, where
                            // the column branch passes the bare baseModifier and 0, 384.
                            AppUtils.WeatherInformation(weather, weather_desc, temp, humidity, visibility, wind_speed, clouds, updateAt, venue_location, venue_country != null ? venue_country : "", imageUrl, weatherInformation.getPop(), modifier, composer, 0, 0);
                        }
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
            default:
                {
                    // Any kind other than 0 lands here, including negatives.
                    androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                    b0.l composer2 = (b0.l) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    be.k_2.g(item2, "$this$item");
                    b0.p_2 skipComposer;
                    if ((intValue2 & 0x11) == 16 && (skipComposer = (b0.p_2) composer2).B()) {
                        skipComposer.O();
                    } else {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("com.altedor.feature.cmc.tabs.LiveLineTabComponent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LiveLineTabComponent.kt:590)");
                        }
                        String heading = AppComposeHelpers.getStringResource(2131886800, composer2, 0);
                        o0.n_2 baseModifier = o0.n_2.a;
                        float padding = 16;
                        // Unlike kind 0, the heading padding comes from q with 16, 16, 0, 12 and a
                        // trailing 4, not from p.
                        FeedUtils.infoHeading(heading, androidx.compose.foundation.layout.a_2.q(baseModifier, padding, padding, 0.0F, 12, 4), composer2, 0, 0);
                        WeatherInformation weatherInformation2 = this.weather;
                        String weather2 = weatherInformation2.getWeather();
                        if (weather2 != null) {
                            // The column carries the padding, which is why the card inside is
                            // given the plain baseModifier.
                            o0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.q(baseModifier, padding, 0.0F, padding, padding, 2);
                            // Emits a column layout node that wraps the weather card.
                            E.C_2 measurePolicy = E.A_2.a(E.n_2.c, o0.b_2.m, composer2, 0);
                            // The measure policy, hash, local map and materialized modifier are
                            // all obtained before composerImpl.Y(), which in turn precedes the
                            // O-dependent choice between l(nodeFactory) and h0().
                            int compositeKeyHash = b0.d_2.I(composer2);
                            b0.p_2 composerImpl = (b0.p_2) composer2;
                            h0_2 localMap = composerImpl.m();
                            o0.q_2 materializedModifier = o0.a_2.d(composer2, columnModifier);
                            N0.k_2.R0.getClass();
                            N0.i_2 nodeFactory = N0.j_2.b;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(nodeFactory);
                            } else {
                                composerImpl.h0();
                            }
                            // Each static Y call hands one value and one N0.j_2 setter to the
                            // composer: measure policy first, local map next, the materialized
                            // modifier last after the hash step.
                            b0.d_2.Y(composer2, measurePolicy, N0.j_2.f);
                            b0.d_2.Y(composer2, localMap, N0.j_2.e);
                            N0.h_2 setCompositeKeyHash = N0.j_2.g;
                            // Runs on every pass where O is true, and otherwise only when K() and
                            // the new hash fail the be.k_2.b comparison.
                            if (composerImpl.O || !be.k_2.b(composerImpl.K(), compositeKeyHash)) {
                                NodeUpdates.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                            }
                            b0.d_2.Y(composer2, materializedModifier, N0.j_2.d);
                            String weather_desc2 = weatherInformation2.getWeather_desc();
                            String temp2 = weatherInformation2.getTemp();
                            String humidity2 = weatherInformation2.getHumidity();
                            String visibility2 = weatherInformation2.getVisibility();
                            String wind_speed2 = weatherInformation2.getWind_speed();
                            String clouds2 = weatherInformation2.getClouds();
                            String cloudsText = clouds2 == null ? "" : clouds2;
                            String updateAt2 = weatherInformation2.getUpdateAt();
                            CMCDataResponse cMCDataResponse = this.response;
                            String venue_location2;
                            // A null response leaves both venue fields as empty strings rather
                            // than calling the getters.
                            if (cMCDataResponse == null || (venue_location2 = cMCDataResponse.getVenue_location()) == null) {
                                venue_location2 = "";
                            }
                            String venue_country2;
                            if (cMCDataResponse == null || (venue_country2 = cMCDataResponse.getVenue_country()) == null) {
                                venue_country2 = "";
                            }
                            AppUtils.WeatherInformation(weather2, weather_desc2, temp2, humidity2, visibility2, wind_speed2, cloudsText, updateAt2,
                                    venue_location2, venue_country2, weatherInformation2.getImageUrl(), weatherInformation2.getPop(), baseModifier, composer2, 0, 384);
                            // Must follow the card and stay inside this if: it pairs with the node
                            // setup above, and both are reached only when weather2 is non-null.
                            composerImpl.p(true);
                        }
                        if (b0.d_2.M()) {
                            b0.d_2.c0();
                        }
                    }
                    return Md.y_2.a;
                }
        }
    }
}
