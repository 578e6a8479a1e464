/*
 * Immutable profile of one player: text details, team and menu lists, head-to-head data, batting
 * and bowling stats maps, recent match data and a pair of dates. equals compares all 25 fields in
 * declaration order, and hashCode folds them in the same order. toString prints them, but several
 * labels differ from the field names.
 */
package Za;

import cricket.live.data.remote.models.response.players.Last10MatchesPlayerPage;
import cricket.live.data.remote.models.response.players.PlayerVsTeam;

import java.util.List;
import java.util.Map;

public final class PlayerInformation {
    public final String nationality;
    public final String imageUrl;
    /**
     * playerRole and playingRole are separate fields, each compared and hashed on its own.
     * toString labels them player_role and playing_role.
     */
    public final String playerRole;
    public final String name;
    public final List smartMenu;
    public final String fullName;
    public final String dob;
    public final String age;
    public final String birthPlace;
    public final String height;
    public final List currentTeam;
    public final String battingStyle;
    public final String bowlingStyle;
    public final String debut;
    public final String jerseyNo;
    public final String family;
    public final PlayerVsTeam playerVsTeam;
    public final Map battingStats;
    public final Map bowlingStats;
    /**
     * toString prints recentMatches as last_matches_stats and last10MatchesPage as
     * lastMatchesStats. These labels are close, so read logs carefully.
     */
    public final List recentMatches;
    public final String playingRole;
    public final Last10MatchesPlayerPage last10MatchesPage;
    /**
     * toString prints this pair as lastMatchesStatsDates.
     */
    public final kotlin.Pair lastMatchesDates;
    public final String externalProviderId;
    public final String gender;

    /**
     * The parameters follow field order exactly. Many neighbouring parameters are Strings, so
     * swapping two of them, such as dob and age, still compiles and silently stores the wrong
     * values.
     */
    public PlayerInformation(String nationality, String imageUrl, String playerRole, String name, List smartMenu, String fullName, String dob, String age, String birthPlace, String height, List currentTeam, String battingStyle, String bowlingStyle, String debut, String jerseyNo, String family, PlayerVsTeam playerVsTeam, Map battingStats, Map bowlingStats, List recentMatches, String playingRole, Last10MatchesPlayerPage last10MatchesPage, kotlin.Pair lastMatchesDates, String externalProviderId, String gender) {
        // dob, age and debut are the only parameters passed through be.k_2.g; the other 22 are
        // stored unchanged.
        be.k_2.g(dob, "dob");
        be.k_2.g(age, "age");
        be.k_2.g(debut, "debut");
        this.nationality = nationality;
        this.imageUrl = imageUrl;
        this.playerRole = playerRole;
        this.name = name;
        this.smartMenu = smartMenu;
        this.fullName = fullName;
        this.dob = dob;
        this.age = age;
        this.birthPlace = birthPlace;
        this.height = height;
        this.currentTeam = currentTeam;
        this.battingStyle = battingStyle;
        this.bowlingStyle = bowlingStyle;
        this.debut = debut;
        this.jerseyNo = jerseyNo;
        this.family = family;
        this.playerVsTeam = playerVsTeam;
        this.battingStats = battingStats;
        this.bowlingStats = bowlingStats;
        this.recentMatches = recentMatches;
        this.playingRole = playingRole;
        this.last10MatchesPage = last10MatchesPage;
        this.lastMatchesDates = lastMatchesDates;
        this.externalProviderId = externalProviderId;
        this.gender = gender;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerInformation)) {
            return false;
        }
        PlayerInformation playerInformation = (PlayerInformation) obj;
        if (!be.k_2.b(this.nationality, playerInformation.nationality)) {
            return false;
        }
        if (!be.k_2.b(this.imageUrl, playerInformation.imageUrl)) {
            return false;
        }
        if (!be.k_2.b(this.playerRole, playerInformation.playerRole)) {
            return false;
        }
        if (!be.k_2.b(this.name, playerInformation.name)) {
            return false;
        }
        if (!be.k_2.b(this.smartMenu, playerInformation.smartMenu)) {
            return false;
        }
        if (!be.k_2.b(this.fullName, playerInformation.fullName)) {
            return false;
        }
        if (!be.k_2.b(this.dob, playerInformation.dob)) {
            return false;
        }
        if (!be.k_2.b(this.age, playerInformation.age)) {
            return false;
        }
        if (!be.k_2.b(this.birthPlace, playerInformation.birthPlace)) {
            return false;
        }
        if (!be.k_2.b(this.height, playerInformation.height)) {
            return false;
        }
        if (!be.k_2.b(this.currentTeam, playerInformation.currentTeam)) {
            return false;
        }
        if (!be.k_2.b(this.battingStyle, playerInformation.battingStyle)) {
            return false;
        }
        if (!be.k_2.b(this.bowlingStyle, playerInformation.bowlingStyle)) {
            return false;
        }
        if (!be.k_2.b(this.debut, playerInformation.debut)) {
            return false;
        }
        if (!be.k_2.b(this.jerseyNo, playerInformation.jerseyNo)) {
            return false;
        }
        if (!be.k_2.b(this.family, playerInformation.family)) {
            return false;
        }
        if (!be.k_2.b(this.playerVsTeam, playerInformation.playerVsTeam)) {
            return false;
        }
        if (!be.k_2.b(this.battingStats, playerInformation.battingStats)) {
            return false;
        }
        if (!be.k_2.b(this.bowlingStats, playerInformation.bowlingStats)) {
            return false;
        }
        if (!be.k_2.b(this.recentMatches, playerInformation.recentMatches)) {
            return false;
        }
        if (!be.k_2.b(this.playingRole, playerInformation.playingRole)) {
            return false;
        }
        if (!be.k_2.b(this.last10MatchesPage, playerInformation.last10MatchesPage)) {
            return false;
        }
        if (!be.k_2.b(this.lastMatchesDates, playerInformation.lastMatchesDates)) {
            return false;
        }
        if (!be.k_2.b(this.externalProviderId, playerInformation.externalProviderId)) {
            return false;
        }
        if (!be.k_2.b(this.gender, playerInformation.gender)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nationality, playerVsTeam and lastMatchesDates contribute through their own hashCode
        // with no null branch. imageUrl, playingRole, last10MatchesPage, externalProviderId and
        // gender add 0 when null.
        int hash = this.nationality.hashCode() * 31;
        String imageUrl = this.imageUrl;
        // textHash starts from the imageUrl term and folds fourteen fields, playerRole through
        // family, one per nested call with multiplier 31. The innermost call is the earliest
        // field. The two lists, smartMenu and currentTeam, go through L3.a_2.b; the strings go
        // through N9.f_2.d.
        int textHash = N9.f_2.d(N9.f_2.d(N9.f_2.d(N9.f_2.d(N9.f_2.d(L3.a_2.b(N9.f_2.d(N9.f_2.d(N9.f_2.d(N9.f_2.d(N9.f_2.d(L3.a_2.b(N9.f_2.d(N9.f_2.d((hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, this.playerRole), 31, this.name), 31, this.smartMenu), 31, this.fullName), 31, this.dob), 31, this.age), 31, this.birthPlace), 31, this.height), 31, this.currentTeam), 31, this.battingStyle), 31, this.bowlingStyle), 31, this.debut), 31, this.jerseyNo), 31, this.family);
        // Adds playerVsTeam's hash to textHash, then folds in battingStats and bowlingStats
        // through N9.f_2.e and recentMatches through L3.a_2.b. These are the same helpers the
        // other holders here use for maps and lists.
        int statsHash = L3.a_2.b(N9.f_2.e(N9.f_2.e((this.playerVsTeam.hashCode() + textHash) * 31, 31, this.battingStats), 31, this.bowlingStats), 31, this.recentMatches);
        String playingRole = this.playingRole;
        int hash2 = (statsHash + (playingRole == null ? 0 : playingRole.hashCode())) * 31;
        Last10MatchesPlayerPage last10MatchesPage = this.last10MatchesPage;
        int hash3 = (hash2 + (last10MatchesPage == null ? 0 : last10MatchesPage.hashCode())) * 31;
        // lastMatchesDates is not passed through a helper: its hash is added to the running value,
        // and the sum is multiplied by 31.
        int hash4 = (this.lastMatchesDates.hashCode() + hash3) * 31;
        String externalProviderId = this.externalProviderId;
        int hash5 = (hash4 + (externalProviderId == null ? 0 : externalProviderId.hashCode())) * 31;
        String gender = this.gender;
        return hash5 + (gender != null ? gender.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels image_url, player_role, player_vs_team, batting_stats, bowling_stats,
        // last_matches_stats, playing_role, lastMatchesStats and lastMatchesStatsDates do not
        // match their field names. A log search by field name will miss them.
        StringBuilder sb = new StringBuilder("PlayerInformation(nationality=");
        sb.append(this.nationality);
        sb.append(", image_url=");
        sb.append(this.imageUrl);
        sb.append(", player_role=");
        sb.append(this.playerRole);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", smartMenu=");
        sb.append(this.smartMenu);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", birthPlace=");
        sb.append(this.birthPlace);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", currentTeam=");
        sb.append(this.currentTeam);
        sb.append(", battingStyle=");
        sb.append(this.battingStyle);
        sb.append(", bowlingStyle=");
        sb.append(this.bowlingStyle);
        sb.append(", debut=");
        sb.append(this.debut);
        sb.append(", jerseyNo=");
        sb.append(this.jerseyNo);
        sb.append(", family=");
        sb.append(this.family);
        sb.append(", player_vs_team=");
        sb.append(this.playerVsTeam);
        sb.append(", batting_stats=");
        sb.append(this.battingStats);
        sb.append(", bowling_stats=");
        sb.append(this.bowlingStats);
        sb.append(", last_matches_stats=");
        sb.append(this.recentMatches);
        sb.append(", playing_role=");
        sb.append(this.playingRole);
        sb.append(", lastMatchesStats=");
        sb.append(this.last10MatchesPage);
        sb.append(", lastMatchesStatsDates=");
        sb.append(this.lastMatchesDates);
        sb.append(", externalProviderId=");
        sb.append(this.externalProviderId);
        sb.append(", gender=");
        // The closing segment, with gender and ")", is produced by the same helper IccRankingData
        // uses.
        return com.google.android.gms.internal.play_billing.a_2.h(sb, this.gender, ")");
    }
}
