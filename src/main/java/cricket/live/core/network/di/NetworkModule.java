package cricket.live.core.network.di;

import cricket.live.api.CricketApi;
import cricket.live.api.EventsApi;
import cricket.live.api.LiveScoreApi;
import cricket.live.api.ReelsApi;
import cricket.live.api.ShortsPollApi;
import cricket.live.api.SsrLiveScoreApi;
import cricket.live.api.TeamSearchApi;
import cricket.live.api.UserCommentApi;

import java.util.List;

import kotlin.jvm.functions.Function0;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the HTTP client and each API of cricket.live.api with Retrofit, all on one base URL (remote
 * config's base_url) and parsed with Gson. The class keeps no state, and INSTANCE is the single object
 * the providers call into.
 */
public final class NetworkModule {
    public static final NetworkModule INSTANCE = new NetworkModule();

    private NetworkModule() {
    }

    /**
     * Many paths start with a {lang} segment that no parameter fills: the client puts the user's
     * language code there, read from language on every call.
     */
    public static OkHttpClient provideOkHttpClient(Function0<String> language) {
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            HttpUrl url = chain.request().url();
            List<String> segments = url.pathSegments();
            HttpUrl.Builder builder = url.newBuilder();
            for (int i = 0; i < segments.size(); i++) {
                if (segments.get(i).equals("{lang}")) {
                    builder.setPathSegment(i, language.invoke());
                }
            }
            return chain.proceed(chain.request().newBuilder().url(builder.build()).build());
        }).build();
    }

    /** baseUrl must end with '/'; the API paths resolve under it. */
    public static Retrofit provideRetrofit(String baseUrl, OkHttpClient client) {
        return new Retrofit.Builder().baseUrl(baseUrl).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build();
    }

    public static CricketApi provideCricketApi(Retrofit retrofit) {
        return retrofit.create(CricketApi.class);
    }

    public static EventsApi provideEventsApi(Retrofit retrofit) {
        return retrofit.create(EventsApi.class);
    }

    public static LiveScoreApi provideLiveScoreApi(Retrofit retrofit) {
        return retrofit.create(LiveScoreApi.class);
    }

    public static ReelsApi provideReelsApi(Retrofit retrofit) {
        return retrofit.create(ReelsApi.class);
    }

    public static ShortsPollApi provideShortsPollApi(Retrofit retrofit) {
        return retrofit.create(ShortsPollApi.class);
    }

    public static SsrLiveScoreApi provideSsrLiveScoreApi(Retrofit retrofit) {
        return retrofit.create(SsrLiveScoreApi.class);
    }

    public static TeamSearchApi provideTeamSearchApi(Retrofit retrofit) {
        return retrofit.create(TeamSearchApi.class);
    }

    public static UserCommentApi provideUserCommentApi(Retrofit retrofit) {
        return retrofit.create(UserCommentApi.class);
    }
}
