package app.cricket.feed;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import cricket.live.data.local.model.MatchEntity;
import dao.MatchDaoImpl;
import dao.MatchQueryCallable;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import S3.u_2;

/**
 * Wraps one MatchDaoImpl. A null argument throws at construction.
 */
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
        Function1<Continuation<? super List<MatchEntity>>, Object> read = continuation -> CoroutinesRoom.Companion.execute(
            this.matchDao.database, false, new CancellationSignal(),
            new MatchQueryCallable(this.matchDao, u_2.c(0, "SELECT * FROM hide_commentary"), 0),
            (Continuation) continuation);
        return FlowKt.asFlow(read);
    }
}
