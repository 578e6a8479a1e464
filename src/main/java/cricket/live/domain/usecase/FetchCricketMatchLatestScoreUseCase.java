package cricket.live.domain.usecase;

import kotlin.coroutines.Continuation;

import be.k_2;

import app.cricket.feed.LatestScoresCollector;
import repository.MatchesRepositoryImpl;
import app.cricket.feed.Repository;

import kotlinx.coroutines.flow.Flow;
import qe.l;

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
      // The injected Repository must be a MatchesRepositoryImpl; any other type makes this cast
      // throw ClassCastException.
      MatchesRepositoryImpl matchesRepository = (MatchesRepositoryImpl) this.matchesRepository;
      LatestScoresCollector collector = new LatestScoresCollector(matchesRepository, data, null);
      // $completion is never used; the wrapped collector is returned directly as the result.
      return new l(collector);
   }
}
