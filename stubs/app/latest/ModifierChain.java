package app.latest;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier as some sources name it; o0.q_2 (the obfuscated Modifier) extends it. */
public interface ModifierChain extends Modifier {
}
