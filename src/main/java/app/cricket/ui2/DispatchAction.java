/*
 * Acts as a no-argument callback that always sends the event code to dispatcher, wrapped in
 * IntData. When showMessage is set, it follows with a StringData built from the second element of
 * message.
 */
package app.cricket.ui2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Dispatches the event for the code and, when asked, the message text as well. **/
public final class DispatchAction implements Function0 {

    public final boolean showMessage;
    public final Function1 dispatcher;
    public final int eventCode;
    public final Pair message;

    public DispatchAction(boolean showMessage, Function1 dispatcher, int eventCode, Pair message) {
        this.showMessage = showMessage;
        this.dispatcher = dispatcher;
        this.eventCode = eventCode;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        if (this.showMessage) {
            this.dispatcher.invoke(new IntData(this.eventCode));
            // Sent after the IntData; the second element of message must be a String here, or the
            // cast throws.
            this.dispatcher.invoke(new StringData((String) this.message.getSecond()));
        } else {
            this.dispatcher.invoke(new IntData(this.eventCode));
        }
        return Unit.INSTANCE;
    }
}
