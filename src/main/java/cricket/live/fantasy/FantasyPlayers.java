/*
 * Supplies a fixed five-player sample list and converts a FantasyTeamPlayer response into a
 * FantasyPlayer. The role comes from the caller rather than from the response.
 */
package cricket.live.fantasy;

import cricket.live.data.remote.models.response.fantasy.FantasyTeamPlayer;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class FantasyPlayers {

	/**
	 * Arguments follow the constructor order, so the sixth value of each entry becomes team and
	 * the seventh becomes role. For the first entry, team is "Batsman" and role is "batsman".
	 * Ratings are kept as strings, as in "10.0" and "2".
	 */
	public static final List PLAYERS = CollectionsKt.listOf(
			new FantasyPlayer(
					"1",
					"Virat Kohli",
					"virat-kohli",
					"https://media-g.example/editor/2023/01/91b37-16741295618495-1920.jpg",
					"https://media.example/cricket_widget/australian-cricket-team.png",
					"Batsman",
					"batsman",
					"10.0"
			),
			new FantasyPlayer(
					"2",
					"Ajinkya Rahane",
					"ajinkya-rahane",
					"https://media.example/editor/2021/07/4a3c6-16262685783983-800.jpg",
					"https://media.example/cricket_widget/australian-cricket-team.png",
					"Baller",
					"bowler",
					"2"
			),
			new FantasyPlayer(
					"3",
					"Rohit Sharma",
					"rohit-sharma",
					"https://media.example/editor/2021/07/4a3c6-16262685783983-800.jpg",
					"https://media.example/cricket_widget/australian-cricket-team.png",
					"Batsman",
					"batsman",
					"10.0"
			),

			// All-rounder
			new FantasyPlayer(
					"4",
					"Rishabh Pant",
					"rishabh-pant",
					"https://media.example/editor/2021/07/4a3c6-16262685783983-800.jpg",
					"https://media.example/cricket_widget/australian-cricket-team.png",
					"all-rounder",
					"all-rounder",
					"9.5"
			),

			// Wicket-keeper
			new FantasyPlayer(
					"5",
					"MS Dhoni",
					"ms-dhoni",
					"https://media-g.example/editor/2023/02/4a3c6-16766121781745-1920.jpg",
					"https://media-g.example/editor/2023/02/4d6fb-16766123161626-1920.jpg",
					"wicket-keeper",
					"wicket-keeper",
					"8.9"
			)
	);

	/**
	 * Each nullable response field becomes "" when null, so the result meets
	 * FantasyPlayer.hashCode's need for non-null strings, provided role is non-null.
	 */
	public static final FantasyPlayer toFantasyPlayer(FantasyTeamPlayer player, String role) {
		Integer playerId = player.getId();
		// The Integer id is turned into its decimal text, so 42 becomes "42".
		String id = playerId != null ? playerId.toString() : "";
		String title = player.getTitle();
		String name = title != null ? title : "";
		String playerSlug = player.getSlug();
		String slug = playerSlug != null ? playerSlug : "";
		String imageUrl = player.getImage_url();
		String userImage = imageUrl != null ? imageUrl : "";
		String teamLogoUrl = player.getTeam_logo_url();
		String teamImage = teamLogoUrl != null ? teamLogoUrl : "";
		String teamAbbr = player.getTeam_abbr();
		String team = teamAbbr != null ? teamAbbr : "";
		String fantasyPlayerRating = "";
		Double rating = player.getFantasy_player_rating();
		if (rating != null) {
			// Double.toString keeps a decimal part, so a rating of 10 becomes "10.0" and 9.5
			// becomes "9.5". A missing rating stays "".
			fantasyPlayerRating = rating.toString();
		}

		return new FantasyPlayer(id, name, slug, userImage, teamImage, team, role, fantasyPlayerRating);
	}
}
