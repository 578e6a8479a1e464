/*
 * Handles values collected from a flow by updating, or acting through, one MutableState, with an
 * integer kind choosing how each value is applied. Kinds 0, 1, 2, 4 and 5 turn a number into a
 * Boolean or store the number itself. Kind 3 loads HTML into the WebView held in the state, and
 * kinds 6 and 7 store a fixed error message. The default clears the state when a false Boolean
 * arrives. Each emit returns Unit directly.
 */
package app.flow;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

import app.compose.tabs.HtmlData;
import animation.VisibilityState;
import app.video.ErrorEvent;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final int kind;
    /**
     * The target of every write, and for kind 3 the holder of the WebView.
     */
    public final MutableState state;

    public StateCollector(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch(this.kind) {
            // The value is still cast, so a non-Number emission throws ClassCastException even
            // though only FALSE is stored.
            case 0: {
                ((Number)value).intValue();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                // 0 stores true, and any other number, such as 5 or -1, stores false.
                Boolean isZero = ((Number)value).intValue() == 0;
                this.state.setValue(isZero);
                return Unit.INSTANCE;
            }
            case 2: {
                int intValue = ((Number)value).intValue();
                this.state.setValue(new Integer(intValue));
                return Unit.INSTANCE;
            }
            case 3: {
                HtmlData htmlData = (HtmlData)value;
                if(!(htmlData instanceof HtmlData)) {
                    throw new NoWhenBranchMatchedException();
                }
                // If no WebView is held yet, the HTML is dropped rather than kept for later.
                WebView webView = (WebView)this.state.getValue();
                if(webView != null) {
                    webView.loadDataWithBaseURL(htmlData.baseUrl, htmlData.data, htmlData.mimeType, htmlData.encoding, htmlData.historyUrl);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number)value).intValue();
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                Integer intValue = ((Number)value).intValue();
                this.state.setValue(intValue);
                return Unit.INSTANCE;
            }
            case 6: {
                if(!((ErrorEvent)value instanceof ErrorEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Kinds 6 and 7 store the same message for every ErrorEvent and read none of the
                // event's own fields.
                this.state.setValue("Oops! Video no longer available from source.");
                return Unit.INSTANCE;
            }
            case 7: {
                if(!((ErrorEvent)value instanceof ErrorEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.state.setValue("Oops! Video no longer available from source.");
                return Unit.INSTANCE;
            }
            default: {
                // Only false clears the state to null. True leaves the state as it is, and a null
                // value throws on unboxing.
                if(!(Boolean)value) {
                    this.state.setValue(null);
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Only the collected state and the kind are kept; the other arguments are not used.
    public StateCollector(CoroutineScope scope, VisibilityState visibilityState, MutableState state, MutableState secondState, MutableState thirdState, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
