package textinput;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** The command step of foundation's TextFieldKeyInput: invoke(selection) applies the command; consumed reports it. */
public final class KeyCommandHandler implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int command;
    public final KeyInputHandler input;
    public final jvm.ImageDecodeState consumed;

    public KeyCommandHandler(int command, KeyInputHandler input, jvm.ImageDecodeState consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public kotlin.Unit invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
