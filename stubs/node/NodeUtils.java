package node;

/* Stand-in: a library internal under an invented name, as app.flow.FunctionAdapter's library kinds use it; nothing in the app builds those kinds. */
/** Compose UI's DelegatableNodeKt.requireOwner: the node's owner (an AndroidComposeView). */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static Object requireOwner(Object node) {
        if (node instanceof app.timer.ViewFocusNode) {
            return ((app.timer.ViewFocusNode) node).owner;
        }
        throw new IllegalStateException("This node does not have an owner.");
    }
}
