/*
 * Fetches generated fantasy suggestions for a match. It builds a full endpoint from the base url
 * and match id held in SlugAndUrlParams, then passes it to the implementation's reelApi.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import be.k_2;

import cricket.live.data.remote.models.request_body.SlugAndUrlParams;
import cricket.live.data.remote.models.response.fantasy.FantasyGeneratedResponse;

import app.cricket.feed.FantasyGeneratedRepository;
import app.cricket.feed.FantasyGeneratedRepositoryImpl;

public final class FetchGeneratedFantasyUseCase extends GeneralUseCase<FantasyGeneratedResponse, SlugAndUrlParams> {
   public static final int $stable = 8;
   private final FantasyGeneratedRepository fantasyGeneratedRepository;

   public FetchGeneratedFantasyUseCase(FantasyGeneratedRepository fantasyGeneratedRepository) {
      k_2.g(fantasyGeneratedRepository, "fantasyGeneratedRepository");
      this.fantasyGeneratedRepository = fantasyGeneratedRepository;
   }

   @Override
   public Object run(
      SlugAndUrlParams paramsObj,
      Continuation<? super FantasyGeneratedResponse> $completion
   ) {
      FantasyGeneratedRepository fantasyGeneratedRepository = this.fantasyGeneratedRepository;
      // paramsObj must not be null, or this getter throws NullPointerException.
      String matchId = paramsObj.getMatchId();
      String url = paramsObj.getUrl();
      // The injected repository must be a FantasyGeneratedRepositoryImpl, whose reelApi field is
      // used directly, or this cast throws ClassCastException.
      FantasyGeneratedRepositoryImpl repositoryImpl = (FantasyGeneratedRepositoryImpl) fantasyGeneratedRepository;
      // No separator is added, so url must end with a slash. For example, url "api/" and matchId
      // "42" give "api/fantasy/matches/42/suggestions". A null url or id is concatenated as the
      // text "null".
      String endpoint = url + "fantasy/matches/" + matchId + "/suggestions";
      return repositoryImpl.reelApi.getFantasyGenerated(endpoint, $completion);
   }
}
