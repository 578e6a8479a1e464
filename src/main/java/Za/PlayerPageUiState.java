/*
 * Immutable state for a player page: an ApiState, an ad format, the player's information and
 * header summary, a flow of videos, a flag for flicks and a media Player. copy$default builds a
 * new state from an existing one under a bit mask. equals, hashCode and toString cover the seven
 * fields in declaration order.
 */
package Za;

import app.api.state.ApiState;

import cricket.live.remoteconfig.Ad_format;

import D2.H_2;

import qe.Q_2;

import androidx.media3.common.Player;

import x.t_2;

public final class PlayerPageUiState {
    public final ApiState apiState;
    public final Ad_format adId;
    public final PlayerInformation playerData;
    public final PlayerInfoSummary topHeaderInformation;
    public final kotlinx.coroutines.flow.Flow videos;
    public final boolean flicksAvailable;
    public final Player player;

    public PlayerPageUiState(ApiState apiState, Ad_format adId, PlayerInformation playerData, PlayerInfoSummary topHeaderInformation, kotlinx.coroutines.flow.Flow videos, boolean flicksAvailable, Player player) {
        // Only videos goes through be.k_2.g in the constructor. adId, playerData,
        // topHeaderInformation and player are stored as given, and hashCode counts each as 0 when
        // null.
        be.k_2.g(videos, "videos");
        this.apiState = apiState;
        this.adId = adId;
        this.playerData = playerData;
        this.topHeaderInformation = topHeaderInformation;
        this.videos = videos;
        this.flicksAvailable = flicksAvailable;
        this.player = player;
    }

    // Each set bit in mask keeps the current value of that field.
    public static PlayerPageUiState copy$default(PlayerPageUiState playerPageUiState, ApiState apiState, Ad_format adFormat, PlayerInformation playerInformation, PlayerInfoSummary playerInfoSummary, Q_2 videoFlow, boolean flicks, H_2 playerInstance, int mask) {
        kotlinx.coroutines.flow.Flow videos;
        boolean flicksAvailable;
        Player player;
        // Bits run 1 apiState, 2 adId, 4 playerData, 8 topHeaderInformation, 16 videos, 32
        // flicksAvailable, 64 player. Example: mask 123, which is 127 minus 4, keeps everything
        // except playerData, so a new PlayerInformation can be swapped in alone. Arguments for
        // kept fields are ignored.
        ApiState newApiState = (mask & 1) != 0 ? playerPageUiState.apiState : apiState;
        Ad_format adId = (mask & 2) != 0 ? playerPageUiState.adId : adFormat;
        PlayerInformation playerData = (mask & 4) != 0 ? playerPageUiState.playerData : playerInformation;
        PlayerInfoSummary topHeaderInformation = (mask & 8) != 0 ? playerPageUiState.topHeaderInformation : playerInfoSummary;
        if ((mask & 16) != 0) {
            videos = playerPageUiState.videos;
        } else {
            // videoFlow is declared as Q_2 but stored in a kotlinx.coroutines.flow.Flow field, and playerInstance as H_2
            // in a K_2 field. Each parameter type must stay assignable to its field.
            videos = videoFlow;
        }
        if ((mask & 32) != 0) {
            flicksAvailable = playerPageUiState.flicksAvailable;
        } else {
            flicksAvailable = flicks;
        }
        if ((mask & 64) != 0) {
            player = playerPageUiState.player;
        } else {
            player = playerInstance;
        }
        // After merging, apiState and videos are passed through be.k_2.g, and the constructor
        // passes videos through it once more.
        playerPageUiState.getClass();
        be.k_2.g(newApiState, "apiState");
        be.k_2.g(videos, "videos");
        return new PlayerPageUiState(newApiState, adId, playerData, topHeaderInformation, videos, flicksAvailable, player);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPageUiState)) {
            return false;
        }
        PlayerPageUiState playerPageUiState = (PlayerPageUiState) obj;
        if (!be.k_2.b(this.apiState, playerPageUiState.apiState)) {
            return false;
        }
        if (!be.k_2.b(this.adId, playerPageUiState.adId)) {
            return false;
        }
        if (!be.k_2.b(this.playerData, playerPageUiState.playerData)) {
            return false;
        }
        if (!be.k_2.b(this.topHeaderInformation, playerPageUiState.topHeaderInformation)) {
            return false;
        }
        if (!be.k_2.b(this.videos, playerPageUiState.videos)) {
            return false;
        }
        if (this.flicksAvailable != playerPageUiState.flicksAvailable) {
            return false;
        }
        if (!be.k_2.b(this.player, playerPageUiState.player)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.apiState.hashCode() * 31;
        Ad_format adFormat = this.adId;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 after
        // every field.
        int hash2 = (hash + (adFormat == null ? 0 : adFormat.hashCode())) * 31;
        PlayerInformation playerInformation = this.playerData;
        int hash3 = (hash2 + (playerInformation == null ? 0 : playerInformation.hashCode())) * 31;
        PlayerInfoSummary playerInfoSummary = this.topHeaderInformation;
        // videos' hash is added after the topHeaderInformation term is scaled. The total times 31
        // then goes to t_2.c with flicksAvailable.
        int hash4 = t_2.c((this.videos.hashCode() + ((hash3 + (playerInfoSummary == null ? 0 : playerInfoSummary.hashCode())) * 31)) * 31, 31, this.flicksAvailable);
        Player player = this.player;
        // player's hash is added last, without a further multiply.
        return hash4 + (player != null ? player.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // flicksAvailable prints as true or false, and a null player prints as null.
        StringBuilder sb = new StringBuilder("PlayerPageUiState(apiState=");
        sb.append(this.apiState);
        sb.append(", adId=");
        sb.append(this.adId);
        sb.append(", playerData=");
        sb.append(this.playerData);
        sb.append(", topHeaderInformation=");
        sb.append(this.topHeaderInformation);
        sb.append(", videos=");
        sb.append(this.videos);
        sb.append(", flicksAvailable=");
        sb.append(this.flicksAvailable);
        sb.append(", player=");
        sb.append(this.player);
        sb.append(")");
        return sb.toString();
    }
}
