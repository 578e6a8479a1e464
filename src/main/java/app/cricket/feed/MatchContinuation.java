/*
 * Resumes ProfileService.fetch: invokeSuspend stores the incoming result in state, sets label's
 * sign bit to mark a resumption, then calls fetch again with null and this object.
 */
package app.cricket.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import profile.ProfileService;

public final class MatchContinuation extends ContinuationImpl {
    public final ProfileService matchDao;
    public int label;
    public Object state;

    public MatchContinuation(ProfileService matchDao, ContinuationImpl continuation) {
        super(continuation);
        this.matchDao = matchDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return matchDao.fetch(null, this);
    }
}
