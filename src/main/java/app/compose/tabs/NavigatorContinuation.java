package app.compose.tabs;

/**
 * Suspend frame for handleNavigationEvents. It keeps the label and result so that method can pick
 * up where it stopped.
 */
public final class NavigatorContinuation extends Td.c_2 {

    public final WebNavigator navigator;

    public int label;

    public Object result;

    public NavigatorContinuation(WebNavigator webNavigator, Td.c_2 completion) {
        this.navigator = webNavigator;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the continuation as being resumed
        this.label |= 0x80000000;
        // Re-enters handleNavigationEvents with this frame after storing the result.
        this.navigator.handleNavigationEvents(null, this);
        return Sd.a_2.COROUTINE_SUSPENDED;
    }
}
