package v4

/*
 * Coil internals under their obfuscated names, as app.flow.FlowEmitter's last kind uses them: it hands
 * each collected c_2 to e_2.b together with its z4.n_2 target. Plain stand-ins: nothing in the app builds
 * that collector (the app's images load through Coil's own classes).
 */

/** A collected value: three parts. */
class c_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

/** The receiver: b(target, value) hands the value to the target. */
class e_2 {
    fun b(target: z4.n_2, value: c_2) {
        target.a = value
    }
}
