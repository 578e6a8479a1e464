package app.flow3

import app.mutation.MutationPriority
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope

/**
 * Enforces [block] to execute atomically with respect to other invocations of execute. If a mutation
 * is already in progress, the new one cancels it unless the running one has a higher priority,
 * in which case the new one is rejected.
 *
 * @param priority priority of this mutation, larger values are higher priority
 * @param block the operation that should be atomically performed with respect to other mutation
 *
 * @return the value returned by [block]
 *
 * @throws CancellationException if another [prioritizedMutation] but of higher priority is already
 * in progress
 */
internal suspend fun <T> prioritizedMutation(
    priority: MutationPriority,
    mutex: PriorityLock,
    block: suspend () -> T
): T = coroutineScope {

    // Holds this call's Job so that a newer call can cancel it.
    val ticket = Ticket(priority, coroutineContext[Job]!!)
    while (true) {
        val current = mutex.currentTicket.get()
        // Equal priority does not reject; the newer call takes over.
        if (current != null && ticket.priority < current.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // A lost race re-reads the ticket and re-checks priority.
        if (mutex.currentTicket.compareAndSet(current, ticket)) {
            current?.job?.cancel()
            break
        }
    }
    // Waits here until a cancelled block's finally unlocks.
    mutex.mutex.lock(null)
    try {
        block()
    } finally {
        // Clears only its own ticket, never a newer one.
        mutex.currentTicket.compareAndSet(ticket, null)
        mutex.mutex.unlock(null)
    }
}
