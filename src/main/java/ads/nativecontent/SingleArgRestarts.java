package ads.nativecontent;

import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;

/**
 * Restart lambda of the composables with one argument: runs the one its screen names again with the
 * captured argument and flags | 1 (0 BannerAdsKt.LargeBannerAds, 1 InShortsScreenKt.fantasyProgressIndicator,
 * 3 CricketUiUtilsKt.renderPreMatchTeamsVs, 6 CommentaryTextViews.showCommentaryTextOnly, 13
 * InShortsScreenKt.ShareButton, any other LiveTabInHomeKt.showNoMatchCard). These are the screens of
 * ads.nativecontent.ComposableDispatcher and ads.ComposableDispatch (both excluded: their other screens
 * re-ran composables of another version) that the composables build.
 */
public final class SingleArgRestarts implements kotlin.jvm.functions.Function2 {
    public final int screen;
    public final Object payload;
    public final int flags;

    public SingleArgRestarts(Object payload, int flags, int screen) {
        this.screen = screen;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.p_2 composer = b0.p_2.of(composerArg);
        int changed = b0.d_2.e0(this.flags | 1);
        switch (this.screen) {
            case 0:
                ads.BannerAdsKt.LargeBannerAds((String) this.payload, composer, changed);
                break;
            case 1:
                app.billing.InShortsScreenKt.fantasyProgressIndicator((String) this.payload, composer, changed);
                break;
            case 3:
                app.squad.CricketUiUtilsKt.renderPreMatchTeamsVs((CricketScoresLatest) this.payload, composer, changed);
                break;
            case 6:
                app.commentary.CommentaryTextViews.showCommentaryTextOnly((text.LinkText) this.payload, composer, changed);
                break;
            case 13:
                app.billing.InShortsScreenKt.ShareButton((kotlin.jvm.functions.Function1) this.payload, composer, changed);
                break;
            default:
                livetab.LiveTabInHomeKt.showNoMatchCard((String) this.payload, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
