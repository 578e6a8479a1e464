/*
 * Wraps a MatchDaoImpl, offering it directly through getDao and as a Flow through
 * observeAllMatches. That flow is an l instance built around a lambda that forwards every
 * collector and continuation to one HiddenCommentaryEmitter.
 */
package app.cricket.feed;

import cricket.live.data.local.model.MatchEntity;
import dao.MatchDaoImpl;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import qe.l;

public final class MatchDaoHolder {
    public final MatchDaoImpl matchDao;

    public MatchDaoHolder(MatchDaoImpl matchDao) {
        Intrinsics.checkNotNullParameter(matchDao, "matchDao");
        this.matchDao = matchDao;
    }

    public final MatchDaoImpl getDao() {
        return this.matchDao;
    }

    /**
     * A flow that reads every hidden-commentary row once per collection, then completes.
     */
    public final Flow<List<MatchEntity>> observeAllMatches() {
        // One emitter is created per observeAllMatches call and captured by the lambda, so every
        // collection of the returned flow shares it.
        HiddenCommentaryEmitter emitter = new HiddenCommentaryEmitter(this);
        // The lambda casts its two untyped arguments to FlowCollector and Continuation, so
        // whatever calls it must pass those types or a ClassCastException follows.
        return (Flow) new l((Function2<Object, Object, Object>) (collector, continuation) -> emitter.invoke((FlowCollector) collector, (Continuation) continuation));
    }
}
