/*
 * Carries out one of twelve click actions chosen by kind. Each reads a slug, name, url or pair
 * element from the captured model and hands it to the captured callback, then returns Unit. For
 * kinds 5, 8, 9, 10 and default, the model sits in $onClick and the callback in $team. The other
 * kinds expect the reverse, so the constructor that fills the fields has to match the kind. Kinds
 * 0, 1, 4, 6 and 7 skip the callback when the slug is null or empty. Kinds 8 through 10 instead
 * assert their values are non-null.
 */
package app.cmc.ui;

import app.home.actions.ActionLambda;
import cricket.live.core.model.data.Player;
import cricket.live.core.model.data.Team;
import cricket.live.data.remote.models.response.BatsmanHome;
import cricket.live.data.remote.models.response.BowlerHome;
import cricket.live.data.remote.models.response.HomeSeriesItem;
import cricket.live.data.remote.models.response.OnTeamSearchResponse;
import cricket.live.data.remote.models.response.StatsBatsmanHome;
import cricket.live.data.remote.models.response.StatsBowlerHome;
import cricket.live.data.remote.models.response.events.LatestNew;
import cricket.live.data.remote.models.response.players.PopularPlayerResponseItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Click handlers that pass a slug, name or url of the clicked item on to a callback.
public final class ItemClickAction implements Function0 {
    /**
     * Values 0 to 10 each pick their own branch, and every other value runs the default url
     * branch.
     */
    public final int kind;
    /**
     * Holds either the callback or the model object, depending on the kind and on which
     * constructor filled it.
     */
    public final Object $onClick;
    public final Object $team;

    /**
     * Stores the second argument in $onClick and the third in $team, which is the layout kinds 0
     * through 4, 6 and 7 read.
     */
    public ItemClickAction(int i, Function1 function1, Object obj) {
        this.kind = i;
        this.$onClick = function1;
        this.$team = obj;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Player player = (Player) this.$team;
                String player_slug = player.getPlayer_slug();
                // Both null and empty slugs are skipped. The slug is read a second time after the
                // check and asserted non-null, so the callback never gets an empty player slug.
                if (player_slug != null && player_slug.length() != 0) {
                    String player_slug2 = player.getPlayer_slug();
                    Intrinsics.checkNotNull(player_slug2);
                    ((Function1) this.$onClick).invoke(player_slug2);
                }
                return unit;
            case 1:
                Team team = (Team) this.$team;
                String team_slug = team.getTeam_slug();
                // Uses the same guard as kind 0, but if the second read gives null it falls back
                // to an empty string instead of asserting.
                if (team_slug != null && team_slug.length() != 0) {
                    String team_slug2 = team.getTeam_slug();
                    if (team_slug2 == null) {
                        team_slug2 = "";
                    }
                    ((kotlin.jvm.functions.Function1) this.$onClick).invoke(team_slug2);
                }
                return unit;
            case 2:
                // Only the first element of the pair goes to the callback, and the second is
                // ignored.
                Object value = ((kotlin.Pair) this.$team).getFirst();
                ((Function1) this.$onClick).invoke(value);
                return unit;
            case 3:
                // The permalink and "/" go to ke.i_2.L0, and whatever it returns is passed on to
                // the callback.
                String permalinkPart = ke.i_2.L0(((LatestNew) this.$team).getPermalink(), "/");
                ((Function1) this.$onClick).invoke(permalinkPart);
                return unit;
            case 4:
                HomeSeriesItem homeSeriesItem = (HomeSeriesItem) this.$team;
                String slug = homeSeriesItem.getSlug();
                // Only the slug is checked. The name is asserted non-null, so a series with a slug
                // but a null name throws NullPointerException instead of calling back.
                if (slug != null && slug.length() != 0) {
                    String slug2 = homeSeriesItem.getSlug();
                    Intrinsics.checkNotNull(slug2);
                    String name = homeSeriesItem.getName();
                    Intrinsics.checkNotNull(name);
                    ((Function2) this.$onClick).invoke(slug2, name);
                }
                return unit;
            case 5:
                // Here the model is read from $onClick and the callback from $team. The slug is
                // passed on with no null or empty check.
                String slug10 = ((PopularPlayerResponseItem) this.$onClick).getSlug();
                ((kotlin.jvm.functions.Function1) this.$team).invoke(slug10);
                return unit;
            case 6:
                BatsmanHome batsmanHome = (BatsmanHome) this.$team;
                StatsBatsmanHome stats = batsmanHome.getStats();
                // A null stats object and a null or empty slug both skip the callback. Stats and
                // slug are read again with assertions before use.
                if (stats != null) {
                    String slug3 = stats.getSlug();
                    if (slug3 != null && slug3.length() > 0) {
                        StatsBatsmanHome stats2 = batsmanHome.getStats();
                        Intrinsics.checkNotNull(stats2);
                        String slug4 = stats2.getSlug();
                        Intrinsics.checkNotNull(slug4);
                        ((kotlin.jvm.functions.Function1) this.$onClick).invoke(slug4);
                    }
                }
                return unit;
            case 7:
                BowlerHome bowlerHome = (BowlerHome) this.$team;
                // Follows the same rules as kind 6, applied to the bowler's stats.
                StatsBowlerHome stats3 = bowlerHome.getStats();
                if (stats3 != null) {
                    String slug5 = stats3.getSlug();
                    if (slug5 != null && slug5.length() > 0) {
                        StatsBowlerHome stats4 = bowlerHome.getStats();
                        Intrinsics.checkNotNull(stats4);
                        String slug6 = stats4.getSlug();
                        Intrinsics.checkNotNull(slug6);
                        ((kotlin.jvm.functions.Function1) this.$onClick).invoke(slug6);
                    }
                }
                return unit;
            case 8:
                // Kinds 8 and 9 behave identically: a search result with a null slug throws
                // NullPointerException instead of being skipped.
                String slug7 = ((OnTeamSearchResponse) this.$onClick).getSlug();
                Intrinsics.checkNotNull(slug7);
                ((kotlin.jvm.functions.Function1) this.$team).invoke(slug7);
                return unit;
            case 9:
                String slug8 = ((OnTeamSearchResponse) this.$onClick).getSlug();
                Intrinsics.checkNotNull(slug8);
                ((kotlin.jvm.functions.Function1) this.$team).invoke(slug8);
                return unit;
            case 10:
                // Passes slug and name to a two-argument callback, and throws if either of them is
                // null.
                OnTeamSearchResponse onTeamSearchResponse = (OnTeamSearchResponse) this.$onClick;
                String slug9 = onTeamSearchResponse.getSlug();
                Intrinsics.checkNotNull(slug9);
                String name2 = onTeamSearchResponse.getName();
                Intrinsics.checkNotNull(name2);
                ((kotlin.jvm.functions.Function2) this.$team).invoke(slug9, name2);
                return unit;
            default:
                // A null url is replaced with an empty string, so the ActionLambda always receives
                // a non-null value.
                String url = ((OnTeamSearchResponse) this.$onClick).getUrl();
                if (url == null) {
                    url = "";
                }
                ((ActionLambda) this.$team).invoke(url);
                return unit;
        }
    }

    /**
     * Stores the second argument in $team and the third in $onClick, the opposite of the other
     * constructor. Java picks the other constructor whenever the second argument's static type is
     * Function1, so which field gets which object depends on that declared type.
     */
    public ItemClickAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.$team = obj;
        this.$onClick = obj2;
    }
}
