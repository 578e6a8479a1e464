package pe

/*
 * kotlinx.coroutines.channels under its obfuscated names: v_2 SendChannel (e = send), f_2 a channel
 * (j = trySend), s_2 ProducerScope (what callbackFlow's block receives), r_2 ProducerCoroutine (the
 * producer scope behind callbackFlow / channelFlow: j = trySend, d = its channel).
 */

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** kotlinx.coroutines.channels.SendChannel: e = send (suspends while the buffer is full). */
open class v_2(@JvmField val channel: SendChannel<Any?>) {
    suspend fun e(element: Any?) = channel.send(element)
}

/** A channel: j = trySend (never suspends; a full or closed channel drops the element). */
class f_2(@JvmField val channel: Channel<Any?>) {
    fun j(element: Any?): Any = channel.trySend(element)
}

/** kotlinx.coroutines.channels.ProducerScope. */
open class s_2(@JvmField val scope: ProducerScope<Any?>)

/** ProducerCoroutine: j = trySend on the scope's channel; d = the channel as a v_2. */
class r_2(scope: ProducerScope<Any?>) : s_2(scope) {
    @JvmField val d: v_2 = v_2(scope.channel)

    fun j(element: Any?): Any = scope.trySend(element)
}
