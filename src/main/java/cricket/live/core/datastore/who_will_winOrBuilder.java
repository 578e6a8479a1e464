package cricket.live.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both who_will_win and its Builder, so either can be read the same way.
 */
public interface who_will_winOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * <code>int64 time = 1;</code>
   * @return The time.
   */
  long getTime();

  /**
   * <code>string option = 2;</code>
   * @return The option.
   */
  String getOption();
  /**
   * <code>string option = 2;</code>
   * @return The bytes for option.
   */
  ByteString
      getOptionBytes();

  /**
   * Always true for who_will_win, which reports a memoized value of 1.
   */
  @Override
  boolean isInitialized();
}
