/*
 * Holds the state of a suspended ViewModelCollector.a call: a view model, an iterator, the last
 * result and a label. On resumption it stores the result, sets the top bit of label and calls
 * owner.a again with itself as the continuation.
 */
package app.cmc;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import java.util.Iterator;

public final class IteratorContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public CmcViewModel viewModel;
    public Iterator iterator;
    public Object result;
    public int label;
    public final ViewModelCollector owner;

    public IteratorContinuation(ViewModelCollector viewModelCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = viewModelCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
