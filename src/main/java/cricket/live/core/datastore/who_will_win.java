package cricket.live.core.datastore;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class who_will_win extends
    GeneratedMessageLite<who_will_win, who_will_win.Builder> implements
    who_will_winOrBuilder {
  private who_will_win() {
    option_ = "";
  }
  public static final int TIME_FIELD_NUMBER = 1;
  private long time_;
  /**
   * <code>int64 time = 1;</code>
   * @return The time.
   */
  @Override
  public long getTime() {
    return time_;
  }
  private void setTime(long value) {
    
    time_ = value;
  }
  private void clearTime() {
    
    time_ = 0L;
  }

  public static final int OPTION_FIELD_NUMBER = 2;
  private String option_;
  /**
   * <code>string option = 2;</code>
   * @return The option.
   */
  @Override
  public String getOption() {
    return option_;
  }
  /**
   * <code>string option = 2;</code>
   * @return The bytes for option.
   */
  @Override
  public ByteString
      getOptionBytes() {
    return ByteString.copyFromUtf8(option_);
  }
  /**
   * <code>string option = 2;</code>
   * @param value The option to set.
   */
  private void setOption(
      String value) {
    value.getClass();
    option_ = value;
  }
  private void clearOption() {
    
    option_ = getDefaultInstance().getOption();
  }
  /**
   * <code>string option = 2;</code>
   * @param value The bytes for option to set.
   */
  private void setOptionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    option_ = value.toStringUtf8();
  }

  public static who_will_win parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static who_will_win parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static who_will_win parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static who_will_win parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static who_will_win parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static who_will_win parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static who_will_win parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static who_will_win parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static who_will_win parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static who_will_win parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static who_will_win parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static who_will_win parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(who_will_win prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        who_will_win, Builder> implements
      who_will_winOrBuilder {
    // Construct using cricket.live.core.datastore.who_will_win.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 time = 1;</code>
     * @return The time.
     */
    @Override
    public long getTime() {
      return instance.getTime();
    }
    /**
     * <code>int64 time = 1;</code>
     * @param value The time to set.
     * @return This builder for chaining.
     */
    public Builder setTime(long value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>int64 time = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }

    /**
     * <code>string option = 2;</code>
     * @return The option.
     */
    @Override
    public String getOption() {
      return instance.getOption();
    }
    /**
     * <code>string option = 2;</code>
     * @return The bytes for option.
     */
    @Override
    public ByteString
        getOptionBytes() {
      return instance.getOptionBytes();
    }
    /**
     * <code>string option = 2;</code>
     * @param value The option to set.
     * @return This builder for chaining.
     */
    public Builder setOption(
        String value) {
      copyOnWrite();
      instance.setOption(value);
      return this;
    }
    /**
     * <code>string option = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOption() {
      copyOnWrite();
      instance.clearOption();
      return this;
    }
    /**
     * <code>string option = 2;</code>
     * @param value The bytes for option to set.
     * @return This builder for chaining.
     */
    public Builder setOptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOptionBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new who_will_win();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "time_",
              "option_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<who_will_win> parser = PARSER;
        if (parser == null) {
          synchronized (who_will_win.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      who_will_win>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final who_will_win DEFAULT_INSTANCE;
  static {
    who_will_win defaultInstance = new who_will_win();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      who_will_win.class, defaultInstance);
  }

  public static who_will_win getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setTimeOf(who_will_win who_will_win1, long value) {
    who_will_win1.setTime(value);
  }

  public static void clearTimeOf(who_will_win who_will_win1) {
    who_will_win1.clearTime();
  }

  public static who_will_win getDefaultInstanceCopy() {
    return DEFAULT_INSTANCE;
  }

  public static void setOptionBytesOf(who_will_win who_will_win1, ByteString value) {
    who_will_win1.setOptionBytes(value);
  }

  public static void clearOptionOf(who_will_win who_will_win1) {
    who_will_win1.clearOption();
  }

  public static void setOptionOf(String value, who_will_win who_will_win1) {
    who_will_win1.setOption(value);
  }

  private static volatile Parser<who_will_win> PARSER;

  public static Parser<who_will_win> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
