package S3

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/**
 * Adapter for androidx.room.CoroutinesRoom: b = execute in a transaction (writes), c = execute a
 * cancellable read.
 */
object g_2 {
    @JvmStatic
    suspend fun <R> b(db: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, true, callable)

    @JvmStatic
    suspend fun <R> c(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)
}
