package flow;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** foundation's TextFieldPreparedSelection: the text and selection a command works on. */
public final class PreparedSelection {
    public Object text;
    public long selection;
    public final editing.OffsetTranslator offsetMapping;
    public final textinput.LayoutResultProxy layoutResult;
    public final SelectionState state;

    public PreparedSelection(editing.EditorValue value, editing.OffsetTranslator offsetMapping, textinput.LayoutResultProxy layoutResult, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
