package e

import androidx.activity.BackEventCompat

/**
 * androidx.activity.BackEventCompat under its obfuscated name, as the predictive-back progress collector
 * (app.flow.FlowEmitter kind 3) reads it: c = progress.
 */
class b_2(@JvmField val event: BackEventCompat) {
    val c: Float get() = event.progress
}
