/*
 * Fetches the latest-news feed for one match by calling the repository's api with the match id and
 * the fixed feed kind "latest_news". The injected LatestNewsRepository must be a
 * LatestNewsRepositoryImpl.
 */
package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import be.k_2;

import cricket.live.data.remote.models.response.events.LatestNewsResponse;

import app.cricket.feed.LatestNewsRepository;
import app.cricket.feed.LatestNewsRepositoryImpl;

public final class FetchEventsLatestNewsUseCase extends GeneralUseCase<LatestNewsResponse, String> {
   public static final int $stable = 8;
   private final LatestNewsRepository repository;

   public FetchEventsLatestNewsUseCase(LatestNewsRepository repository) {
      k_2.g(repository, "repository");
      this.repository = repository;
   }

   @Override
   public Object run(
      String matchId,
      Continuation<? super LatestNewsResponse> $completion
   ) {
      // Reads the api field of the implementation directly, so any other LatestNewsRepository
      // throws ClassCastException. $completion is passed through unchanged.
      return ((LatestNewsRepositoryImpl) this.repository).api.getEventNewsFeed(matchId, "latest_news", $completion);
   }
}
