package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import be.k_2;

import app.cricket.feed.LatestScoresCollector;
import app.cricket.feed.ProfileRepository;
import app.cricket.feed.Repository;

import kotlinx.coroutines.flow.Flow;

public final class FetchCricketMatchLatestScoreUseCase extends GeneralUseCase<Flow, String> {
   public static final int $stable = 8;
   private final Repository matchesRepository;

   public FetchCricketMatchLatestScoreUseCase(Repository matchesRepository) {
      k_2.g(matchesRepository, "matchesRepository");
      this.matchesRepository = matchesRepository;
   }

   public final Repository getMatchesRepository() {
      return this.matchesRepository;
   }

   @Override
   public Object run(String data, Continuation<? super Flow> $completion) {
      // The injected Repository must be a ProfileRepository; any other type makes this cast
      // throw ClassCastException.
      ProfileRepository matchesRepository = (ProfileRepository) this.matchesRepository;
      LatestScoresCollector collector = new LatestScoresCollector(matchesRepository, data);
      // $completion is never used; the collector's cold flow is returned directly as the result.
      return collector.toFlow();
   }
}
