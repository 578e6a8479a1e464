package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kotlin.jvm.functions.Function2 that sets one property of a node (a ComposeUiNode setter's type) as some
 * sources name it; N0.h_2 implements it.
 */
public interface CompositeKeyHashSetter extends Function2<ComposeUiNode, Object, Unit> {
}
