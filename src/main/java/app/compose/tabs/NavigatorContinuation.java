/*
 * Resumption record for the suspending WebNavigator.handleNavigationEvents: it stores the resumed
 * result and the state label, then re-enters that method with itself.
 */
package app.compose.tabs;

public final class NavigatorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final WebNavigator navigator;

    public int label;

    public Object result;

    public NavigatorContinuation(WebNavigator webNavigator, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.navigator = webNavigator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as being resumed
        this.label |= 0x80000000;
        this.navigator.handleNavigationEvents(null, this);
        // Whatever handleNavigationEvents returns is dropped, and COROUTINE_SUSPENDED is always
        // reported.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
