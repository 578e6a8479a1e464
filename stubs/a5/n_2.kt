package a5

import com.airbnb.lottie.compose.LottieCompositionResult

/** com.airbnb.lottie.compose.LottieCompositionResult under its obfuscated name: value is the composition (a W4.a_2) or null. */
class n_2(@JvmField val result: LottieCompositionResult) {
    val value: W4.a_2? get() = result.value?.let { W4.a_2.of(it) }
}
