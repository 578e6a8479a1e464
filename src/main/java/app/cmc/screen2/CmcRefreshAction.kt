package app.cmc.screen2

import androidx.lifecycle.viewModelScope
import app.cmc.interstitialTimeSaver
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.launch

/**
 * The top bar's interstitial callback (kind 2, as AnimatedCmcContent builds it): an interstitial was shown now,
 * so the view model holds the time (the next one waits two minutes) and the preferences keep it.
 */
class CmcRefreshAction(private val viewModel: CmcViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis().toString()
        viewModel.lastInterstitialShownAt = now
        viewModel.viewModelScope.launch { viewModel.interstitialTimeSaver(now) }
    }
}
