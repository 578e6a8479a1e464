@file:JvmName("ProtoIo")

package cricket.live.core.datastore

import com.google.protobuf.MessageLite
import java.io.IOException
import java.io.OutputStream

/*
 * DataStore's Serializer methods declare no checked exceptions, yet a proto store reports a bad
 * file as CorruptionException and a failed write as IOException. The Java serializers of this
 * package throw them through these two functions.
 */

fun rethrow(exception: IOException): RuntimeException = throw exception

fun writeMessage(message: MessageLite, output: OutputStream) = message.writeTo(output)
