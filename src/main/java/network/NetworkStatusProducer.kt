package network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The network monitor's connection status: whether the active network reaches the internet, sent
 * once at the start and again whenever a network comes, goes or changes; the callback is
 * unregistered when the collector stops.
 */
class NetworkStatusProducer(private val monitor: com.facebook.w_2) : suspend (ProducerScope<Any>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any>) {
        val connectivityManager = monitor.a as ConnectivityManager
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                scope.trySend(com.facebook.w_2.F(monitor, connectivityManager))
            }

            override fun onLost(network: Network) {
                scope.trySend(com.facebook.w_2.F(monitor, connectivityManager))
            }

            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                scope.trySend(com.facebook.w_2.F(monitor, connectivityManager))
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        scope.trySend(com.facebook.w_2.F(monitor, connectivityManager))
        scope.awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }
}
