package textinput;

import android.view.KeyEvent;
import java.util.List;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/**
 * foundation's TextFieldKeyInput: its dead-key combiner, selection state, editable flag, key mapping, the
 * field state (layout result), value, offset mapping, onValueChange, undo manager; apply(commands).
 */
public abstract class KeyInputHandler {
    public final DeadKeyState deadKeyCombiner = new DeadKeyState();
    public final flow.SelectionState selectionState = new flow.SelectionState();
    public boolean editable;
    public KeyMapping keyMapping;
    public FieldState state;
    public editing.EditorValue value;
    public editing.OffsetTranslator offsetMapping;
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public EditHistory undoManager;

    public abstract void apply(List<?> commands);

    /** The key-to-command mapping: map(event), 0 for none. */
    public interface KeyMapping {
        int map(KeyEvent event);
    }

    /** The field's state: its layout result. */
    public interface FieldState {
        LayoutResultProxy getLayoutResult();
    }
}
