package app.latest;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier as some sources name it; o0.q_2 (the obfuscated Modifier) extends it, so every q_2 is a Modifier2; DEFAULT is the empty Modifier. */
public interface Modifier2 extends Modifier {
    /** The empty Modifier (Modifier.Companion). */
    Modifier2 DEFAULT = o0.n_2.a;
}
