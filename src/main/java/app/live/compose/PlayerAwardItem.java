/*
 * Builds one row of the post-match list for an award winner. Variant 0 reads the player of the
 * match from the response, and any other variant reads the player of the series. Each call works
 * out the player's name, a map holding only that player's image, a stats line and a slug. It then
 * passes them, with the colour function and a padded modifier, to AppUtils.PlayerOfMatchSeries.
 * Whether both batting and bowling stats exist is worked out only when the composer yields the
 * b0.k_2.a sentinel, and that stored value picks the separator in the stats line.
 */
package app.live.compose;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.util.AppUtils;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.PlayerOfMatch;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** List item for the player of the match (variant 0) or the player of the series. */
public final class PlayerAwardItem implements Function3 {
    /**
     * Colour function handed unchanged to AppUtils.PlayerOfMatchSeries.
     */
    public final kotlin.jvm.functions.Function1 $colors;
    public final CMCDataResponse $response;
    /**
     * 0 selects the player of the match, and every other value selects the player of the series.
     */
    public final int variant;

    public PlayerAwardItem(CMCDataResponse response, kotlin.jvm.functions.Function1 colors, int variant) {
        this.variant = variant;
        this.$response = response;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) receiver;
        b0.l composer = (b0.l) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Returns Unit without building the card when the change bits masked with 17 equal
                // 16 and the composer's B() is true; otherwise the row is built in full.
                if ((intValue & 17) == 16) {
                    b0.p_2 skipComposer = (b0.p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return Unit.INSTANCE;
                    }
                }
                // d0 here and c0 at the end of the branch both run only under M(), so they stay
                // paired within one call.
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:115)");
                }
                b0.p_2 composerImpl = (b0.p_2) composer;
                composerImpl.U(1626702145);
                Object rememberedValue = composerImpl.K();
                // The flag is computed and stored with e0 only when K() hands back the sentinel;
                // any other returned object is reused as the state.
                if (rememberedValue == b0.k_2.a) {
                    PlayerOfMatch playerOfMatch = this.$response.getPlayer_of_match();
                    String batting_stat;
                    PlayerOfMatch playerOfMatchAgain;
                    String bowling_stat;
                    boolean hasBothStats;
                    // True only if both stats are non-null and non-empty; a missing player, a null
                    // stat or an empty string on either side gives false.
                    if (playerOfMatch == null || (batting_stat = playerOfMatch.getBatting_stat()) == null || batting_stat.length() <= 0 || (playerOfMatchAgain = this.$response.getPlayer_of_match()) == null || (bowling_stat = playerOfMatchAgain.getBowling_stat()) == null || bowling_stat.length() <= 0) {
                        hasBothStats = false;
                    } else {
                        hasBothStats = true;
                    }
                    rememberedValue = b0.d_2.Q(hasBothStats, b0.Q_2.f);
                    composerImpl.e0(rememberedValue);
                }
                androidx.compose.runtime.State mutableState = (b0.X_2) rememberedValue;
                composerImpl.p(false);
                PlayerOfMatch namePlayer = this.$response.getPlayer_of_match();
                String player_name;
                // A missing player or name falls back to the empty string, so the card always gets
                // a non-null name.
                if (namePlayer == null || (player_name = namePlayer.getPlayer_name()) == null) {
                    player_name = "";
                }
                Map<String, String> player_images = this.$response.getPlayer_images();
                String seriesPlayerName = null;
                LinkedHashMap<String, String> map;
                // With no image map at all, null is passed on; with a map but no matching key, an
                // empty map is passed.
                if (player_images != null) {
                    // Keep only the image of this player
                    map = new LinkedHashMap<>();
                    for (Map.Entry<String, String> entry : player_images.entrySet()) {
                        PlayerOfMatch slugPlayer = this.$response.getPlayer_of_match();
                        // Intrinsics.areEqual accepts null, so when the player or its slug is null
                        // only an entry with a null key is kept.
                        if (Intrinsics.areEqual(entry.getKey(), slugPlayer != null ? slugPlayer.getPlayer_slug() : null)) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                } else {
                    map = null;
                }
                StringBuilder sb = new StringBuilder();
                PlayerOfMatch battingPlayer = this.$response.getPlayer_of_match();
                // A missing stat adds nothing, so a player with neither stat yields just the
                // two-space separator.
                sb.append(battingPlayer != null && battingPlayer.getBatting_stat() != null ? battingPlayer.getBatting_stat() : "");
                // Example: batting "45(30)" and bowling "2/20" give "45(30) & 2/20", while batting
                // "45(30)" with no bowling stat gives "45(30)" followed by two spaces.
                sb.append(((Boolean) mutableState.getValue()).booleanValue() ? " & " : "  ");
                PlayerOfMatch bowlingPlayer = this.$response.getPlayer_of_match();
                sb.append(bowlingPlayer != null && bowlingPlayer.getBowling_stat() != null ? bowlingPlayer.getBowling_stat() : "");
                String statsLine = sb.toString();
                Intrinsics.checkNotNullExpressionValue(statsLine, "toString(...)");
                String stringResource = E4.a_2.Y(2131886661, composerImpl, 0);
                PlayerOfMatch slugOwner = this.$response.getPlayer_of_match();
                String player_slug = slugOwner != null ? slugOwner.getPlayer_slug() : null;
                o0.n_2 modifier = o0.n_2.a;
                float horizontal = 16;
                // The player of the series is read even in this variant: if that player has a
                // non-empty name, the fourth padding float becomes 8 instead of 16.
                PlayerOfMatch player_of_series = this.$response.getPlayer_of_series();
                if (player_of_series != null) {
                    seriesPlayerName = player_of_series.getPlayer_name();
                }
                // Less space below when the player of the series follows
                o0.q_2 padding = androidx.compose.foundation.layout.a_2.q(modifier, horizontal, 0.0F, horizontal,
                        seriesPlayerName != null && seriesPlayerName.length() != 0 ? 8 : horizontal, 2);
                // When the player is missing, the card receives null for the slug and an empty
                // name.
                AppUtils.PlayerOfMatchSeries(player_name, map, statsLine, stringResource, player_slug, this.$colors, padding, composerImpl, 0);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16) {
                    b0.p_2 skipComposer = (b0.p_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return Unit.INSTANCE;
                    }
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.views.live.liveLineTabPostMatchItems.<anonymous> (LiveTabPostMatchScreen.kt:139)");
                }
                b0.p_2 composerImpl = (b0.p_2) composer;
                composerImpl.U(1626740835);
                Object rememberedValue = composerImpl.K();
                CMCDataResponse response = this.$response;
                if (rememberedValue == b0.k_2.a) {
                    PlayerOfMatch playerOfSeries = response.getPlayer_of_series();
                    String batting_stat;
                    PlayerOfMatch playerOfSeriesAgain;
                    String bowling_stat;
                    boolean hasBothStats;
                    // Same both-stats rule as the match branch, applied to the player of the
                    // series.
                    if (playerOfSeries == null || (batting_stat = playerOfSeries.getBatting_stat()) == null || batting_stat.length() <= 0 || (playerOfSeriesAgain = response.getPlayer_of_series()) == null || (bowling_stat = playerOfSeriesAgain.getBowling_stat()) == null || bowling_stat.length() <= 0) {
                        hasBothStats = false;
                    } else {
                        hasBothStats = true;
                    }
                    rememberedValue = b0.d_2.Q(hasBothStats, b0.Q_2.f);
                    composerImpl.e0(rememberedValue);
                }
                androidx.compose.runtime.State mutableState = (b0.X_2) rememberedValue;
                composerImpl.p(false);
                PlayerOfMatch namePlayer;
                String player_name;
                // A null response, series player or name yields an empty name.
                if (response == null || (namePlayer = response.getPlayer_of_series()) == null || (player_name = namePlayer.getPlayer_name()) == null) {
                    player_name = "";
                }
                Map<String, String> player_images;
                LinkedHashMap<String, String> map;
                // A null response or image map passes null as the map; otherwise only the entry
                // keyed by the series player's slug survives.
                if (response != null && (player_images = response.getPlayer_images()) != null) {
                    // Keep only the image of this player
                    map = new LinkedHashMap<>();
                    for (Map.Entry<String, String> entry : player_images.entrySet()) {
                        PlayerOfMatch slugPlayer = response.getPlayer_of_series();
                        if (Intrinsics.areEqual(entry.getKey(), slugPlayer != null ? slugPlayer.getPlayer_slug() : null)) {
                            map.put(entry.getKey(), entry.getValue());
                        }
                    }
                } else {
                    map = null;
                }
                StringBuilder sb = new StringBuilder();
                PlayerOfMatch battingPlayer;
                sb.append((response == null || (battingPlayer = response.getPlayer_of_series()) == null || battingPlayer.getBatting_stat() == null) ? "" : battingPlayer.getBatting_stat());
                sb.append(((Boolean) mutableState.getValue()).booleanValue() ? " & " : "  ");
                PlayerOfMatch bowlingPlayer;
                sb.append((response == null || (bowlingPlayer = response.getPlayer_of_series()) == null || bowlingPlayer.getBowling_stat() == null) ? "" : bowlingPlayer.getBowling_stat());
                String statsLine = sb.toString();
                Intrinsics.checkNotNullExpressionValue(statsLine, "toString(...)");
                String stringResource = E4.a_2.Y(2131886662, composerImpl, 0);
                PlayerOfMatch slugOwner;
                String player_slug;
                if (response != null && (slugOwner = response.getPlayer_of_series()) != null) {
                    player_slug = slugOwner.getPlayer_slug();
                } else {
                    player_slug = null;
                }
                o0.n_2 modifier = o0.n_2.a;
                float horizontal = 16;
                // Here the fourth value is fixed at 12 and a_2.p is used instead of a_2.q, so the
                // padding does not depend on the other award.
                o0.q_2 padding = androidx.compose.foundation.layout.a_2.p(modifier, horizontal, 0, horizontal, 12);
                AppUtils.PlayerOfMatchSeries(player_name, map, statsLine, stringResource, player_slug, this.$colors, padding, composerImpl, 0);
                // Only this variant makes this trailing call after the card, passing the base
                // modifier run through c_2.g with 4.
                E.e_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 4), composerImpl, 6);
                if (b0.d_2.M()) {
                    b0.d_2.c0();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
