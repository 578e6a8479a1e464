package a5

import androidx.compose.runtime.State
import com.airbnb.lottie.compose.LottieAnimationState

/** com.airbnb.lottie.compose.LottieAnimationState under its obfuscated name: the animated progress as a State. */
class h_2(@JvmField val state: LottieAnimationState) : State<Float> by state
