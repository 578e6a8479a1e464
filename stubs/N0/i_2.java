package N0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 that makes a node: ComposeUiNode.Constructor under its obfuscated type. */
public final class i_2 implements node.ComposeNodeFactory {
    private final Function0<ComposeUiNode> constructor;

    i_2(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
