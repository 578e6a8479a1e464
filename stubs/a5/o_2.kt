package a5

import com.airbnb.lottie.compose.LottieCompositionSpec

/** com.airbnb.lottie.compose.LottieCompositionSpec.RawRes under its obfuscated name: a raw resource id. */
class o_2(@JvmField val resId: Int) {
    fun spec(): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
}
