/*
 * Implements RelatedArticlesRepository by holding six API clients (SsrLiveScoreApi, LiveScoreApi,
 * ShortsPollApi, CricketApi, EventsApi, UserCommentApi) in public final fields. The constructor
 * only stores what it receives and makes no calls on them.
 */
package app.cricket.feed;

import cricket.live.api.CricketApi;
import cricket.live.api.EventsApi;
import cricket.live.api.LiveScoreApi;
import cricket.live.api.ShortsPollApi;
import cricket.live.api.SsrLiveScoreApi;
import cricket.live.api.UserCommentApi;
import kotlin.jvm.internal.Intrinsics;

public final class ApiBundle implements RelatedArticlesRepository {
    public final ShortsPollApi aGothamApi;
    public final LiveScoreApi cmc2Api;
    public final SsrLiveScoreApi cmcApi;
    public final CricketApi cfGothamApi;
    public final EventsApi feedsApi;
    public final UserCommentApi gothamApi;

    public ApiBundle(SsrLiveScoreApi cmcApi, LiveScoreApi cmc2Api, ShortsPollApi aGothamApi, CricketApi cfGothamApi, EventsApi feedsApi, UserCommentApi gothamApi) {
        // All six arguments are checked before any field is assigned, so a null anywhere throws
        // and no half-filled instance results; callers pass cmcApi first and gothamApi last, an
        // order unlike the field order.
        Intrinsics.checkNotNullParameter(cmcApi, "cmcApi");
        Intrinsics.checkNotNullParameter(cmc2Api, "cmc2API");
        Intrinsics.checkNotNullParameter(aGothamApi, "aGothamApi");
        Intrinsics.checkNotNullParameter(cfGothamApi, "cfGothamApi");
        Intrinsics.checkNotNullParameter(feedsApi, "feedsApi");
        Intrinsics.checkNotNullParameter(gothamApi, "gothamApi");
        this.cmcApi = cmcApi;
        this.cmc2Api = cmc2Api;
        this.aGothamApi = aGothamApi;
        this.cfGothamApi = cfGothamApi;
        this.feedsApi = feedsApi;
        this.gothamApi = gothamApi;
    }
}
