/*
 * DataStore serializer for a single who_will_win record, laid out like the user preferences
 * serializer. It parses on read, writes through ProtoIo, and uses the shared empty record as the
 * default.
 */
package cricket.live.core.datastore;

import Md.y_2;

import kotlin.coroutines.Continuation;

import androidx.datastore.core.CorruptionException;

import androidx.datastore.core.Serializer;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class WhoWillWinTransformer
    implements
      Serializer<who_will_win> {

  private final who_will_win defaultValue;

  public WhoWillWinTransformer() {
    // The default is the message's static empty instance, so every getDefaultValue call returns
    // the same object.
    who_will_win defaultInstance = who_will_win.getDefaultInstance();
    this.defaultValue = defaultInstance;
  }

  @Override
  public Object readFrom(
      InputStream input,
      Continuation<? super who_will_win> $completion) {
    try {
      return who_will_win.parseFrom(input);
    } catch (InvalidProtocolBufferException e) {
      // Unparseable input is rewrapped as CorruptionException, so DataStore handles it as damaged
      // data rather than as a plain I/O error.
      throw ProtoIo.rethrow(new CorruptionException("Cannot read proto.", e));
    }
  }

  @Override
  public Object writeTo(
      who_will_win t,
      OutputStream output,
      Continuation<? super kotlin.Unit> $completion) {
    ProtoIo.writeMessage(((who_will_win) t), output);
    return y_2.a;
  }

  @Override
  public who_will_win getDefaultValue() {
    return this.defaultValue;
  }
}
