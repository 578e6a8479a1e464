/*
 * Describes one fantasy player with eight display strings and two mutable captain flags that start
 * false. equals, hashCode and toString cover all ten fields, so two players with the same id but
 * different names, images or flags are unequal. Instances come from
 * FantasyPlayers.toFantasyPlayer, which replaces missing response values with empty strings, and
 * from its sample list.
 */
package cricket.live.fantasy;

import kotlin.jvm.internal.Intrinsics;

public final class FantasyPlayer {

	public final String playerId;
	public final String name;
	public final String slug;
	public final String userImage;
	public final String teamImage;
	public final String team;
	public final String role;
	public final String fantasyPlayerRating;
	/**
	 * Both flags are mutable and part of equals and hashCode. Setting either flag on a player
	 * stored in a hash-based set, or used as a map key, changes its hash and makes it unfindable.
	 */
	public boolean isCaptain;
	public boolean isViceCaptain;

	public FantasyPlayer(String playerId, String name, String slug, String userImage, String teamImage, String team, String role, String fantasyPlayerRating) {
        this.playerId = playerId;
        this.name = name;
        this.slug = slug;
        this.userImage = userImage;
        this.teamImage = teamImage;
        this.team = team;
        this.role = role;
        this.fantasyPlayerRating = fantasyPlayerRating;
        // Both flags are always false after construction, since the constructor takes no parameter
        // for them.
        this.isCaptain = false;
        this.isViceCaptain = false;

    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FantasyPlayer)) {
            return false;
        } else {
            FantasyPlayer player = (FantasyPlayer) other;
            // Strings are compared null-safely here, but hashCode below still requires them to be
            // non-null.
            if (!Intrinsics.areEqual(this.playerId, player.playerId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, player.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.slug, player.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.userImage, player.userImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.teamImage, player.teamImage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.team, player.team)) {
                return false;
            } else if (!Intrinsics.areEqual(this.role, player.role)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fantasyPlayerRating, player.fantasyPlayerRating)) {
                return false;
            } else if (this.isCaptain != player.isCaptain) {
                return false;
            } else {
                return this.isViceCaptain == player.isViceCaptain;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if any of the eight strings is null. toFantasyPlayer avoids
        // this by passing "" for each missing value.
        int idHash = this.playerId.hashCode();
        int nameHash = this.name.hashCode();
        int slugHash = this.slug.hashCode();
        int userImageHash = this.userImage.hashCode();
        int teamImageHash = this.teamImage.hashCode();
        int teamHash = this.team.hashCode();
        int roleHash = this.role.hashCode();
        int ratingHash = this.fantasyPlayerRating.hashCode();
        // Boolean.hashCode yields 1231 for true and 1237 for false, so toggling a flag always
        // changes the result.
        int captainHash = Boolean.hashCode(this.isCaptain);
        int viceCaptainHash = Boolean.hashCode(this.isViceCaptain);
        return ((((((((idHash * 31 + nameHash) * 31 + slugHash) * 31 + userImageHash) * 31 + teamImageHash) * 31 + teamHash) * 31 + roleHash) * 31 + ratingHash) * 31 + captainHash) * 31 + viceCaptainHash;
    }

    @Override
    public final String toString() {
        // The player id is printed under the label id rather than playerId.
        return "FantasyPlayer(id=" + playerId + ", name=" + name + ", slug=" + slug + ", userImage=" + userImage
                + ", teamImage=" + teamImage + ", team=" + team + ", role=" + role + ", fantasyPlayerRating="
                + fantasyPlayerRating + ", isCaptain=" + isCaptain + ", isViceCaptain=" + isViceCaptain + ")";
    }
}
