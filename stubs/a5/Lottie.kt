package a5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

/*
 * lottie-compose's composables for the obfuscated names (a5.LottieKt): rememberComposition is
 * rememberLottieComposition (app.compose.util.x_2.J), animateComposition animateLottieCompositionAsState with
 * the iterations given (p6.c_2.s), animation LottieAnimation with the library's defaults (p6.d_2.f).
 */

@Composable
fun rememberComposition(spec: o_2): n_2 {
    val result = rememberLottieComposition(spec.spec())
    return remember(result) { n_2(result) }
}

@Composable
fun animateComposition(composition: W4.a_2?, iterations: Int): h_2 {
    val state = animateLottieCompositionAsState(composition?.composition, iterations = iterations)
    return remember(state) { h_2(state) }
}

@Composable
fun animation(composition: W4.a_2?, progress: Function0<*>) {
    LottieAnimation(composition?.composition, { (progress.invoke() as Number).toFloat() })
}
