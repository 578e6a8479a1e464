package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import o0.q_2

/** androidx.compose.ui.platform.TestTagKt under an obfuscated name: a is testTag. */
object a_2 {
    @JvmStatic fun a(modifier: Modifier, tag: String): q_2 = q_2.of(modifier.testTag(tag))
}
