package R4

/** coil.size.Scale (FILL, FIT) under its obfuscated name, as the Kotlin sources name it (R4.f_2). */
typealias f_2 = coil.size.Scale
