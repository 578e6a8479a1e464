/*
 * Suspend block that applies an emitted UserData to the FeedViewModel. It copies the profile id,
 * data saver setting, session number and banner flag into view model fields, calls
 * applyDataSaverMode, and then updates themeState twice. The first update sets the banner boolean
 * from the data saver setting and the session. The second writes a plain copy when ads are
 * disabled; otherwise it stores a sticky banner ad and eleven named ad slots. Each update is a
 * retry loop that re-reads themeState until j accepts the new copy.
 */
package feed2;

import cricket.live.core.model.data.DataSaverConfig;
import cricket.live.core.model.data.UserData;
import cricket.live.remoteconfig.Ad_format;

import java.util.Map;

import qe.k0_2;

public final class UserDataLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final FeedViewModel this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // create stores the emitted argument in L$0; anything but a UserData fails this cast.
        UserData userData = (UserData) this.L$0;
        // pageIndex and reelIndex receive the session number and the banner flag, which
        // NetworkTypeLambda later tests as pageIndex > 3 and reelIndex == 1. These fields are all
        // set before applyDataSaverMode and before the dataSaverConfig check below.
        this.this$0.currentPage = new Integer(userData.getProfileId());
        this.this$0.dataSaverConfig = userData.getDataSaverConfig();
        this.this$0.pageIndex = userData.getSessionNumber();
        this.this$0.reelIndex = userData.getShowBannerForDataSaver();
        FeedViewModel.applyDataSaverMode(this.this$0);
        k0_2 themeState = this.this$0.themeState;
        // With any setting other than OFF the banner boolean is always written as false; with OFF
        // it is written, as true, only in the case below, and otherwise left as it was.
        if (this.this$0.dataSaverConfig == DataSaverConfig.OFF) {
            // Data saver is off: show its banner in the third session while the banner flag is 0
            if (userData.getSessionNumber() == 3 && userData.getShowBannerForDataSaver() == 0) {
                Object value;
                do {
                    value = themeState.getValue();
                } while (!themeState.j(value, FeedsUiState.copy((FeedsUiState) value, false, null, null, null, null, true, 63)));
            }
        } else {
            Object value;
            do {
                value = themeState.getValue();
            } while (!themeState.j(value, FeedsUiState.copy((FeedsUiState) value, false, null, null, null, null, false, 63)));
        }
        // When ads are disabled, the copy passes null for every ad argument and 87 as the last
        // argument, and no map lookups happen.
        if (userData.isAdsDisabled()) {
            Object value;
            do {
                value = themeState.getValue();
            } while (!themeState.j(value, FeedsUiState.copy((FeedsUiState) value, false, null, null, null, null, false, 87)));
        } else {
            Object value;
            FeedsUiState feedsUiState;
            Ad_format stickyBannerAd;
            kotlin.Pair[] pairArr;
            // All lookups run inside the loop, so a retry re-reads both maps along with the newer
            // themeState value.
            do {
                value = themeState.getValue();
                feedsUiState = (FeedsUiState) value;
                // The sticky banner comes from enabledAdFormats, while every slot below comes from
                // pendingFeeds cast to Map; if a source is null, its entries are null.
                Map map = this.this$0.enabledAdFormats;
                stickyBannerAd = map != null ? (Ad_format) map.get("App_Cricrocket_Sticky_Banner_October23") : null;
                Object dataFeedCache = this.this$0.pendingFeeds;
                // Each key is looked up on its own, so a missing key also gives null, and all
                // eleven pairs are still built, some with null values.
                Ad_format feedBelowFlicksAd = dataFeedCache != null
                        ? (Ad_format) ((Map) dataFeedCache).get("App_Cricrocket_Home_Native_Banner_300250_1") : null;
                Ad_format feedAboveTopStoriesAd = dataFeedCache != null
                        ? (Ad_format) ((Map) dataFeedCache).get("App_Cricrocket_Home_Native_Banner_300250_3") : null;
                Ad_format liveTabAd = dataFeedCache != null
                        ? (Ad_format) ((Map) dataFeedCache).get("App_Cricrocket_HomeLive_Native_Banner_300250") : null;
                Ad_format upcomingTabAdOne = dataFeedCache != null
                        ? (Ad_format) ((Map) dataFeedCache).get("App_Cricrocket_HomeUpcoming_Native_Banner_300250_1") : null;
                Ad_format upcomingTabAdTwo = dataFeedCache != null
                        ? (Ad_format) ((Map) dataFeedCache).get("App_Cricrocket_HomeUpcoming_Native_Banner_300250_2") : null;
                Ad_format upcomingTabAdThree = dataFeedCache != null
                        ? (Ad_format) ((Map) dataFeedCache).get("App_Cricrocket_HomeUpcoming_Native_Banner_300250_3") : null;
                Ad_format resultTabAdOne = dataFeedCache != null
                        ? (Ad_format) ((Map) dataFeedCache).get("App_Cricrocket_HomeResults_Native_Banner_300250_1") : null;
                Ad_format resultTabAdTwo = dataFeedCache != null
                        ? (Ad_format) ((Map) dataFeedCache).get("App_Cricrocket_HomeResults_Native_Banner_300250_2") : null;
                Ad_format resultTabAdThree = dataFeedCache != null
                        ? (Ad_format) ((Map) dataFeedCache).get("App_Cricrocket_HomeResults_Native_Banner_300250_3") : null;
                Ad_format inScoopsAd = dataFeedCache != null
                        ? (Ad_format) ((Map) dataFeedCache).get("App_Cricrocket_Home_Native_Banner_300250_2") : null;
                Ad_format betweenTopStories = dataFeedCache != null
                        ? (Ad_format) ((Map) dataFeedCache).get("App_Cricrocket_Home_Native_320100_1") : null;
                pairArr = new kotlin.Pair[]{new kotlin.Pair("feedBelowFlicksAd", feedBelowFlicksAd), new kotlin.Pair("feedAboveTopStoriesAd", feedAboveTopStoriesAd), new kotlin.Pair("liveTabAd", liveTabAd), new kotlin.Pair("upcomingTabAdOne", upcomingTabAdOne), new kotlin.Pair("upcomingTabAdTwo", upcomingTabAdTwo), new kotlin.Pair("upcomingTabAdThree", upcomingTabAdThree), new kotlin.Pair("resultTabAdOne", resultTabAdOne), new kotlin.Pair("resultTabAdTwo", resultTabAdTwo), new kotlin.Pair("resultTabAdThree", resultTabAdThree), new kotlin.Pair("inScoopsAd", inScoopsAd), new kotlin.Pair("betweenTopStories", betweenTopStories)};
            } while (!themeState.j(value, FeedsUiState.copy(feedsUiState, false, null, null, stickyBannerAd, Nd.A_2.h0(pairArr), false, 103)));
        }
        return Md.y_2.a;
    }

    public UserDataLambda(FeedViewModel feedViewModel1, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = feedViewModel1;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UserDataLambda lambda = new UserDataLambda(this.this$0, continuation);
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UserDataLambda) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Md.y_2.a);
    }
}
