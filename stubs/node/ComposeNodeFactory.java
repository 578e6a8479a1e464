package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 that makes a node (ComposeUiNode.Constructor's type) as some sources name it; N0.i_2 implements it. */
public interface ComposeNodeFactory extends Function0<ComposeUiNode> {
    /** ComposeUiNode.Companion (the compiled node emission reads it before taking the constructor). */
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
}
