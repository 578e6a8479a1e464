/*
 * Captures two strings, a boolean and an int so that invoke can call a row composable by kind: 0
 * calls CricketComposables.TeamInfoPostMatch, 1 calls FeedUtils.infoRowView, and any other kind
 * calls ComposeHelpers.PlayerInfoRowView. All three receive both strings, the boolean, the
 * composer and $page ORed with 1 through b0.d_2.e0.
 */
package app.loader;

import app.compose.helpers.ComposeHelpers;
import app.cricket.compose.CricketComposables;
import app.feed.ui.FeedUtils;

public final class StringLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean $linkEnabled;
    public final String $matchId;
    public final int $page;
    public final String $teamId;

    /**
     * The int stored in $page comes first and the kind second; $page serves only as the flag value
     * ORed with 1.
     */
    public StringLambda(int i, int i2, String str, String str2, boolean z) {
        this.kind = i2;
        this.$teamId = str;
        this.$matchId = str2;
        this.$linkEnabled = z;
        this.$page = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        b0.l composer = (b0.l) obj;
        switch (i) {
            case 0:
                int e0 = b0.d_2.e0(this.$page | 1);
                CricketComposables.TeamInfoPostMatch(this.$teamId, this.$matchId, this.$linkEnabled, composer, e0);
                return Md.y_2.a;
            case 1:
                int e02 = b0.d_2.e0(this.$page | 1);
                FeedUtils.infoRowView(this.$teamId, this.$matchId, this.$linkEnabled, composer, e02);
                return Md.y_2.a;
            default:
                int e03 = b0.d_2.e0(this.$page | 1);
                ComposeHelpers.PlayerInfoRowView(this.$teamId, this.$matchId, this.$linkEnabled, composer, e03);
                return Md.y_2.a;
        }
    }
}
