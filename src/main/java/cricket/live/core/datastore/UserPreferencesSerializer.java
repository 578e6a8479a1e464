/*
 * Tells a DataStore how to turn the user preferences message into bytes and back. readFrom parses
 * a stream, and writeTo hands the message to ProtoIo. getDefaultValue supplies the empty message
 * that DataStore uses when nothing is stored yet.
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

public final class UserPreferencesSerializer
    implements
      Serializer<UserPreferences> {

  private final UserPreferences defaultValue;

  public UserPreferencesSerializer() {
    UserPreferences defaultInstance = UserPreferences.getDefaultInstance();
    this.defaultValue = defaultInstance;
  }

  @Override
  public Object readFrom(
      InputStream input,
      Continuation<? super UserPreferences> $completion) {
    try {
      // Parses synchronously and returns the message itself as the call's result.
      return UserPreferences.parseFrom(input);
    } catch (InvalidProtocolBufferException e) {
      // Bad bytes become a CorruptionException with the parse error as its cause; DataStore treats
      // that type as unreadable stored data.
      throw ProtoIo.rethrow(new CorruptionException("Cannot read proto.", e));
    }
  }

  @Override
  public Object writeTo(
      UserPreferences t,
      OutputStream output,
      Continuation<? super kotlin.Unit> $completion) {
    ProtoIo.writeMessage(t, output);
    return y_2.a;
  }

  @Override
  public UserPreferences getDefaultValue() {
    return this.defaultValue;
  }
}
