/*
 * Runs one of five deferred actions, chosen by kind, against the owner. Kind 0 hands the payload
 * to a view model collector's result receiver. Kind 1 routes a result to the callback registered
 * for a request code. Kind 2 turns an IntentSender send failure into a result intent. Kind 3
 * forwards to q1_2.a. Any other kind notifies every listener holder in a set.
 */
package app.dispatch

import android.content.Intent
import android.content.IntentSender
import b1.ArticleRemoteSource
import com.inmobi.media.S9_2
import com.inmobi.media.q1_2
import e.ComponentResultRegistry
import h.CallbackAndContract
import java.io.Serializable
import java.util.concurrent.CopyOnWriteArraySet
import z2.ListenerEvent
import z2.ListenerHolder

class DispatchTask(
    val owner: Any,
    val index: Int,
    val kind: Int,
    val payload: Any?,
) : Runnable {

    /**
     * Puts generation into index and fixes kind at 3, so run() takes the q1_2.a branch with delay
     * as the payload.
     */
    constructor(activity: q1_2, delay: S9_2, generation: Int) :
        this(activity, generation, 3, delay)

    override fun run() {
        when (kind) {
            0 -> (owner as ViewModelCollector).resultReceiver.deliverResult(index, payload as Serializable?)
            1 -> {
                val registry = owner as ComponentResultRegistry
                val result = (payload as ArticleRemoteSource).value as Serializable?
                val key = registry.requestCodeToKey[index] as String?
                if (key != null) {
                    val entry = registry.keyToCallback[key] as CallbackAndContract?
                    val callback = entry?.callback
                    if (callback == null) {
                        // No registered callback: keep the result until one is registered.
                        registry.pendingResults.remove(key)
                        registry.parsedResults.put(key, result)
                    } else if (registry.launchedKeys.remove(key)) {
                        callback.onResult(result)
                    }
                }
            }
            2 -> {
                val registry = owner as ComponentResultRegistry
                val exception = payload as IntentSender.SendIntentException
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                // Result code 0 is delivered, and the failure is carried in the intent's exception
                // extra.
                registry.dispatchResult(index, 0, intent)
            }
            3 -> q1_2.a(owner as q1_2, payload as S9_2, index)
            else -> {
                val listeners = owner as CopyOnWriteArraySet<ListenerHolder>
                for (l in listeners) {
                    if (l.released) continue
                    // An index of -1 means no flag is recorded, and the event is still delivered.
                    if (index != -1) {
                        l.flags.add(index)
                    }
                    l.iterationFinishedPending = true
                    (payload as ListenerEvent).invoke(l.listener)
                }
            }
        }
    }
}
