/*
 * Supplies CommentaryHideUseCase objects for dependency injection: create only wraps the Provider
 * it is given, and each get() takes a MatchDaoHolder from that provider and passes it to
 * newInstance, which constructs a new use case.
 */
package cricket.live.domain.usecase.cmc;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.cricket.feed.MatchDaoHolder;

public final class CommentaryHideUseCase_Factory implements Factory {
    private final Provider hideCommentaryRepositoryProvider;

    public CommentaryHideUseCase_Factory(Provider provider) {
        this.hideCommentaryRepositoryProvider = provider;
    }

    public static CommentaryHideUseCase_Factory create(Provider provider) {
        return new CommentaryHideUseCase_Factory(provider);
    }

    public static CommentaryHideUseCase newInstance(MatchDaoHolder matchDaoHolder) {
        return new CommentaryHideUseCase(matchDaoHolder);
    }

    @Override
    public CommentaryHideUseCase get() {
        // The provider must yield a MatchDaoHolder, or this cast throws ClassCastException.
        return newInstance((MatchDaoHolder) this.hideCommentaryRepositoryProvider.get());
    }
}
