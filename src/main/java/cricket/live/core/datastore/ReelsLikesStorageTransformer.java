/*
 * Serializes ReelsLikes for an androidx DataStore: a read parses the whole stream as one message,
 * a write hands the message to ProtoIo.writeMessage, and the default value is the message's shared
 * default instance, whose fields are zero or false.
 */
package cricket.live.core.datastore;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ReelsLikesStorageTransformer
  implements Serializer<ReelsLikes>
{
  private final ReelsLikes defaultValue;
  
  public ReelsLikesStorageTransformer()
  {
    ReelsLikes defaultInstance = ReelsLikes.getDefaultInstance();
    Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
    this.defaultValue = defaultInstance;
  }
  
  @Override
  public Object readFrom(InputStream stream, Continuation<? super ReelsLikes> continuation) {
    try
    {
      return ReelsLikes.parseFrom(stream);
    }
    catch (InvalidProtocolBufferException e)
    {
      // Malformed bytes are wrapped in a CorruptionException with the parse error as its cause,
      // the exception type DataStore expects for unreadable stored data; the value returned by
      // ProtoIo.rethrow is what gets thrown.
      throw ProtoIo.rethrow(new CorruptionException("Cannot read proto.", e));
    }
  }
  
  @Override
  public ReelsLikes getDefaultValue()
  {
    return this.defaultValue;
  }
  
  @Override
  public Object writeTo(ReelsLikes likes, OutputStream stream, Continuation<? super Unit> continuation) {
    ProtoIo.writeMessage(likes, stream);
    return Unit.INSTANCE;
  }
}
