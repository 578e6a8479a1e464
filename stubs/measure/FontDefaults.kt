package measure

/**
 * androidx.compose.ui.layout.ContentScale.Companion as some sources name it (values are L0.N_2): DEFAULT,
 * scale, crop and IMAGE_SCALE Crop (the scale they pass loaded images), PLACEHOLDER_SCALE Fit.
 */
object FontDefaults {
    @JvmField val DEFAULT = L0.i_2.a
    @JvmField val scale = L0.i_2.a
    @JvmField val crop = L0.i_2.a
    @JvmField val IMAGE_SCALE = L0.i_2.a
    @JvmField val PLACEHOLDER_SCALE = L0.i_2.b
}
