package collection;

import java.util.ArrayList;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** The runtime's MutableVector of pending actions: contains, add. */
public final class ActionVector extends ArrayList<Object> {
}
