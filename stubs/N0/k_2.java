package N0;

import androidx.compose.ui.node.ComposeUiNode;

/** androidx.compose.ui.node.ComposeUiNode under its obfuscated name; R0 is its Companion (j_2). */
public interface k_2 extends ComposeUiNode {
    j_2 R0 = j_2.INSTANCE;
}
