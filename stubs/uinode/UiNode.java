package uinode;

/** androidx.compose.ui.node.ComposeUiNode.Companion as some sources name it: its node constructor and setters (the N0.j_2 values) under these names. */
public final class UiNode {
    public static final N0.j_2 COMPANION = N0.j_2.INSTANCE;

    private UiNode() {
    }
}
