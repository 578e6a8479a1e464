package app.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** androidx.compose.ui.graphics.SolidColor under its obfuscated name, made from a packed color; brush is the library brush (a v0.p_2). */
open class V(color: Long) : v0.p_2(SolidColor(Color(color.toULong())))
