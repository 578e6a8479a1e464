/*
 * Builds one list item for a featured player read from cmcData. It shows nothing when cmcData is
 * null or the player's name is null or empty. For a named player it gathers the images whose key
 * equals the player's slug and joins the batting and bowling stats into one line. It then passes
 * these, the slug, onTap and a per-variant label and layout value to AppUtils.PlayerOfMatchSeries.
 * ScorecardLazyContent creates one instance per variant, both sharing the same uiState and
 * callback.
 */
package cmc.tabs;

import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.PlayerOfMatch;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.util.AppUtils;

/** Variant 0 shows the player of the match, any other variant the player of the series. */
public final class PlayerOfMatchItem implements ae.f_2 {
    /**
     * Only 0 is special in the switch, so 1, 2 or -1 all take the default path.
     */
    public final int variant;
    public final CMCDataUiState uiState;
    public final Function1 onTap;

    public PlayerOfMatchItem(CMCDataUiState uiState, Function1 onTap, int variant) {
        this.variant = variant;
        this.uiState = uiState;
        this.onTap = onTap;
    }

    /**
     * The three locals declared first are shared by both cases; separator is only used by case 0,
     * since the default case appends its joiner directly.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        String separator;
        String stringResource;
        String playerSlug;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                b0.l composer = (b0.l) obj2;
                int intValue = ((Number) obj3).intValue();
                be.k_2.g(itemScope, "$this$item");
                // Masked flags equal to 16 with B() returning true send the call to O() and
                // nothing is built; e.g. flags 17 or 0 always build the row.
                if ((intValue & 17) != 16 || !((b0.p_2) composer).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0(
                                "com.altedor.feature.cmc.tabs.ScorecardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScorecardRevampedScreen.kt:191)");
                    }
                    CMCDataResponse cmcData = this.uiState.getCmcData();
                    // A null cmcData skips both the U call below and the p(false) after the name
                    // check.
                    if (cmcData != null) {
                        b0.p_2 composerImpl = (b0.p_2) composer;
                        composerImpl.U(-1501362421);
                        PlayerOfMatch player_of_match = cmcData.getPlayer_of_match();
                        String name = player_of_match == null ? null : player_of_match.getPlayer_name();
                        // Only a non-null, non-empty name shows the row; an empty name hides it
                        // exactly like a missing player object.
                        if (name != null && name.length() != 0) {
                            PlayerOfMatch player_of_match2 = cmcData.getPlayer_of_match();
                            String player_name = player_of_match2 == null ? null : player_of_match2.getPlayer_name();
                            // The empty fallback only matters if this second read of the name
                            // differs from the one checked above; it keeps the first argument
                            // non-null.
                            if (player_name == null) {
                                player_name = "";
                            }
                            Map<String, String> player_images = cmcData.getPlayer_images();
                            LinkedHashMap linkedHashMap = null;
                            // A null image map stays null in the call below, while a present map
                            // always yields a LinkedHashMap, possibly empty. Only entries whose
                            // key be.k_2.b finds equal to the slug are copied, so images {"a": u1,
                            // "b": u2} with slug "b" give {"b": u2}, and a slug matching no key
                            // gives an empty map.
                            if (player_images != null) {
                                linkedHashMap = new LinkedHashMap();
                                for (Map.Entry<String, String> entry : player_images.entrySet()) {
                                    String key = entry.getKey();
                                    PlayerOfMatch player_of_match3 = cmcData.getPlayer_of_match();
                                    String player_slug2 = player_of_match3 == null ? null : player_of_match3.getPlayer_slug();
                                    if (be.k_2.b(key, player_slug2)) {
                                        linkedHashMap.put(entry.getKey(), entry.getValue());
                                    }
                                }
                            }
                            // The stat line is batting, joiner, bowling, where a missing player or
                            // a null stat adds nothing.
                            StringBuilder sb = new StringBuilder();
                            PlayerOfMatch player_of_match4 = cmcData.getPlayer_of_match();
                            sb.append(player_of_match4 == null || player_of_match4.getBatting_stat() == null ? "" : player_of_match4.getBatting_stat());
                            PlayerOfMatch player_of_match5 = cmcData.getPlayer_of_match();
                            String batting_stat;
                            PlayerOfMatch player_of_match6;
                            String bowling_stat;
                            // " & " is used only when both stats are non-empty; any other mix
                            // falls back to two spaces. So batting "45 (30)" with no bowling gives
                            // "45 (30)  ", with bowling "2/20" it gives "45 (30) & 2/20", and two
                            // missing stats give just two spaces.
                            if (player_of_match5 != null
                                    && (batting_stat = player_of_match5.getBatting_stat()) != null
                                    && batting_stat.length() > 0
                                    && (player_of_match6 = cmcData.getPlayer_of_match()) != null
                                    && (bowling_stat = player_of_match6.getBowling_stat()) != null
                                    && bowling_stat.length() > 0) {
                                separator = " & ";
                            } else {
                                separator = "  ";
                            }
                            sb.append(separator);
                            PlayerOfMatch player_of_match7 = cmcData.getPlayer_of_match();
                            sb.append(player_of_match7 == null || player_of_match7.getBowling_stat() == null ? "" : player_of_match7.getBowling_stat());
                            String sb2 = sb.toString();
                            be.k_2.f(sb2, "toString(...)");
                            // Variant 0 takes its label from E4.a_2.Y with 2131886661, while the
                            // default branch uses 2131886662, so the two rows differ only in this
                            // label, the player read and the layout values.
                            stringResource = E4.a_2.Y(2131886661, composerImpl, 0);
                            PlayerOfMatch player_of_match8 = cmcData.getPlayer_of_match();
                            playerSlug = player_of_match8 != null ? player_of_match8.getPlayer_slug() : null;
                            // The four values are 16, 12, 16, 8 here and 16, 0, 16, 8 in the
                            // default branch, so only the second one differs between variants.
                            o0.q_2 m = androidx.compose.foundation.layout.a_2.p(o0.n_2.a, 16, 12, 16, 8);
                            // The slug may be null and is passed as it is, while the name and stat
                            // line are never null at this point.
                            AppUtils.PlayerOfMatchSeries(player_name, linkedHashMap, sb2, stringResource, playerSlug, this.onTap, m, composerImpl, 0);
                        }
                        // Runs whether or not the name check passed, so each call with a non-null
                        // cmcData reaches both this and the U call above.
                        composerImpl.p(false);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer).O();
                }
                return Md.y_2.a;
            }
            // Follows case 0 step for step, but reads player_of_series each time, uses its own
            // label id and a second layout value of 0, and appends the joiner directly.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                b0.l composer2 = (b0.l) obj2;
                int intValue2 = ((Number) obj3).intValue();
                be.k_2.g(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((b0.p_2) composer2).B()) {
                    if (b0.d_2.M()) {
                        b0.d_2.d0(
                                "com.altedor.feature.cmc.tabs.ScorecardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ScorecardRevampedScreen.kt:220)");
                    }
                    CMCDataResponse cmcData2 = this.uiState.getCmcData();
                    if (cmcData2 != null) {
                        b0.p_2 composerImpl2 = (b0.p_2) composer2;
                        composerImpl2.U(-1501308151);
                        PlayerOfMatch player_of_series = cmcData2.getPlayer_of_series();
                        String name2 = player_of_series == null ? null : player_of_series.getPlayer_name();
                        if (name2 != null && name2.length() != 0) {
                            PlayerOfMatch player_of_series2 = cmcData2.getPlayer_of_series();
                            String player_name2 = player_of_series2 == null ? null : player_of_series2.getPlayer_name();
                            if (player_name2 == null) {
                                player_name2 = "";
                            }
                            Map<String, String> player_images2 = cmcData2.getPlayer_images();
                            LinkedHashMap linkedHashMap2 = null;
                            if (player_images2 != null) {
                                linkedHashMap2 = new LinkedHashMap();
                                for (Map.Entry<String, String> entry2 : player_images2.entrySet()) {
                                    String key2 = entry2.getKey();
                                    PlayerOfMatch player_of_series3 = cmcData2.getPlayer_of_series();
                                    String player_slug3 = player_of_series3 == null ? null : player_of_series3.getPlayer_slug();
                                    // The series slug is fetched again for every entry, so the
                                    // filter compares each key with the same slug as case 0 does
                                    // for its player.
                                    if (be.k_2.b(key2, player_slug3)) {
                                        linkedHashMap2.put(entry2.getKey(), entry2.getValue());
                                    }
                                }
                            }
                            StringBuilder sb3 = new StringBuilder();
                            PlayerOfMatch player_of_series4 = cmcData2.getPlayer_of_series();
                            sb3.append(player_of_series4 == null || player_of_series4.getBatting_stat() == null ? "" : player_of_series4.getBatting_stat());
                            PlayerOfMatch player_of_series5 = cmcData2.getPlayer_of_series();
                            String batting_stat2;
                            PlayerOfMatch player_of_series6;
                            String bowling_stat2;
                            // Same joiner rule as case 0: " & " only when both series stats are
                            // non-empty, otherwise two spaces.
                            if (player_of_series5 != null
                                    && (batting_stat2 = player_of_series5.getBatting_stat()) != null
                                    && batting_stat2.length() > 0
                                    && (player_of_series6 = cmcData2.getPlayer_of_series()) != null
                                    && (bowling_stat2 = player_of_series6.getBowling_stat()) != null
                                    && bowling_stat2.length() > 0) {
                                sb3.append(" & ");
                            } else {
                                sb3.append("  ");
                            }
                            PlayerOfMatch player_of_series7 = cmcData2.getPlayer_of_series();
                            sb3.append(player_of_series7 == null || player_of_series7.getBowling_stat() == null ? "" : player_of_series7.getBowling_stat());
                            String sb4 = sb3.toString();
                            be.k_2.f(sb4, "toString(...)");
                            stringResource = E4.a_2.Y(2131886662, composerImpl2, 0);
                            PlayerOfMatch player_of_series8 = cmcData2.getPlayer_of_series();
                            playerSlug = player_of_series8 != null ? player_of_series8.getPlayer_slug() : null;
                            o0.q_2 m3 = androidx.compose.foundation.layout.a_2.p(o0.n_2.a, 16, 0, 16, 8);
                            AppUtils.PlayerOfMatchSeries(player_name2, linkedHashMap2, sb4, stringResource, playerSlug, this.onTap, m3, composerImpl2, 0);
                        }
                        composerImpl2.p(false);
                    }
                    if (b0.d_2.M()) {
                        b0.d_2.c0();
                    }
                } else {
                    ((b0.p_2) composer2).O();
                }
                return Md.y_2.a;
            }
        }
    }
}
