package n1

import androidx.compose.ui.window.DialogProperties

/**
 * androidx.compose.ui.window.DialogProperties under its obfuscated name, made as the sources make it:
 * (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth), or from a defaults mask alone;
 * properties is the library value.
 */
class o_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) {
    constructor(mask: Int) : this(true, true, true)

    @JvmField val properties = DialogProperties(
        dismissOnBackPress = dismissOnBackPress,
        dismissOnClickOutside = dismissOnClickOutside,
        usePlatformDefaultWidth = usePlatformDefaultWidth
    )

    override fun equals(other: Any?) = other is o_2 && other.properties == properties
    override fun hashCode() = properties.hashCode()
    override fun toString() = properties.toString()
}
