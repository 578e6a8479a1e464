package E

import androidx.compose.foundation.layout.WindowInsets

/** androidx.compose.foundation.layout.FixedIntInsets under its obfuscated name: K_2() is WindowInsets(0, 0, 0, 0), no insets. */
class K_2 : WindowInsets by WindowInsets(0, 0, 0, 0)
