package z4

/** A Coil target under its obfuscated name (see v4.e_2): a = the last value handed to it. */
class n_2 {
    @JvmField var a: Any? = null
}
