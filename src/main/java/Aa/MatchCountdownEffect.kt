package Aa

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The upcoming-match cards' countdown (kind 2, a DisposableEffect; ComposeScreens.upcomingMatchInfo hands the start
 * as a State, CricketComposeKt's twin card as a be.w_2 holder): once a second writes the time left to the match
 * start (epoch millis) into displayText, as S5.q_2.Q formats it; stops on dispose.
 */
class MatchCountdownEffect(private val timestamp: Any?, private val displayText: MutableState<Any?>, private val kind: Int) : (Any?) -> Any? {
    private fun start(): Any? = when (timestamp) {
        is State<*> -> timestamp.value
        is be.w_2 -> timestamp.a
        else -> timestamp
    }

    override fun invoke(scope: Any?): Any? {
        val handler = Handler(Looper.getMainLooper())
        val tick = object : Runnable {
            override fun run() {
                displayText.value = S5.q_2.Q(start().toString())
                handler.postDelayed(this, 1000L)
            }
        }
        handler.postDelayed(tick, 1000L)
        return object : b0.E_2 {
            override fun b() {
                handler.removeCallbacks(tick)
            }
        }
    }
}
