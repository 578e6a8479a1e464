package app.cmc.screen2

import androidx.lifecycle.viewModelScope
import inshorts.InShortsViewModel
import inshorts.sendLike
import app.player.savePlayerPageExpanded
import kotlinx.coroutines.launch

/**
 * A four-argument handler by kind: 2 opens a feed item's page through the graph's navigation callback
 * (navhost.LinkCallback, its four arguments as given); 3 sends an in-short's reaction (id, reaction type, likes, title,
 * as the screen hands them) with the in-shorts view model; 1 stores a player page section's expanded flag
 * (tournament key, season key, page type, expanded) with the player view model.
 */
class CmcEventHandler(private val target: Any?, private val kind: Int) : ae.g_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            2 -> (target as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)
            1 -> {
                val viewModel = target as app.player.PlayerViewModel
                viewModel.viewModelScope.launch {
                    viewModel.savePlayerPageExpanded(p1 as String, p2 as String, p3 as String, p4 as Boolean)
                }
            }
            3 -> {
                val viewModel = target as InShortsViewModel
                viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
                    viewModel.sendLike(p1 as String, (p3 as Number).toInt(), p4 as String, p2 as String)
                }
            }
            else -> throw IllegalStateException("No handler for kind $kind")
        }
        return Unit
    }
}
