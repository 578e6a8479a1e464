package app.cricket.feed;

import dao.MatchDaoImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one MatchDaoImpl. A null argument throws at construction.
 */
public final class MatchDaoHolder {
    public final MatchDaoImpl matchDao;

    public MatchDaoHolder(MatchDaoImpl matchDao) {
        Intrinsics.checkNotNullParameter(matchDao, "matchDao");
        this.matchDao = matchDao;
    }
}
