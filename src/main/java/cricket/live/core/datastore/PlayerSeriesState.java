package cricket.live.core.datastore;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class PlayerSeriesState extends
        GeneratedMessageLite<PlayerSeriesState, PlayerSeriesState.Builder> implements PlayerSeriesStateOrBuilder {

    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<PlayerSeriesState> PARSER;
    private static final PlayerSeriesState DEFAULT_INSTANCE = new PlayerSeriesState();
    private MapFieldLite<String, Boolean> items_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(PlayerSeriesState.class, DEFAULT_INSTANCE);
    }

    private PlayerSeriesState() {
    }

    // Gives the builder write access to the items map.
    public static Map<String, Boolean> mutableItemsOf(PlayerSeriesState state) {
        return state.getMutableItemsMap();
    }

    public static PlayerSeriesState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PlayerSeriesState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, Boolean> getMutableItemsMap() {
        return internalGetMutableItems();
    }

    private MapFieldLite<String, Boolean> internalGetItems() {
        return items_;
    }

    // Replaces a shared immutable map with a mutable copy before writing.
    private MapFieldLite<String, Boolean> internalGetMutableItems() {
        MapFieldLite<String, Boolean> items = this.items_;
        if (!items.isMutable()) {
            this.items_ = items.mutableCopy();
        }
        return this.items_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PlayerSeriesState parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayerSeriesState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<PlayerSeriesState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>map&lt;string, bool&gt; items = 1;</code>
     */
    @Override
    public boolean containsItems(String key) {
        if (key == null) { throw new NullPointerException(); }
        return internalGetItems().containsKey(key);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] objects = {"items_", ItemsDefaultEntryHolder.defaultEntry};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", objects);
                }
            case 3:
                return new PlayerSeriesState();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser<PlayerSeriesState> parser = PARSER;
                    if (parser == null) {
                        synchronized (PlayerSeriesState.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PlayerSeriesState>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Use {@link #getItemsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Boolean> getItems() {
        return getItemsMap();
    }

    /**
     * <code>map&lt;string, bool&gt; items = 1;</code>
     */
    @Override
    public int getItemsCount() {
        return internalGetItems().size();
    }

    /**
     * <code>map&lt;string, bool&gt; items = 1;</code>
     */
    @Override
    public Map<String, Boolean> getItemsMap() {
        return Collections.unmodifiableMap(internalGetItems());
    }

    /**
     * <code>map&lt;string, bool&gt; items = 1;</code>
     */
    @Override
    public boolean getItemsOrDefault(String key, boolean defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, Boolean> items = internalGetItems();
        return items.containsKey(key) ? items.get(key).booleanValue() : defaultValue;
    }

    /**
     * <code>map&lt;string, bool&gt; items = 1;</code>
     */
    @Override
    public boolean getItemsOrThrow(String key) {
        if (key == null) { throw new NullPointerException(); }
        MapFieldLite<String, Boolean> items = internalGetItems();
        if (!items.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return items.get(key);
    }

    public static Builder newBuilder(PlayerSeriesState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PlayerSeriesState parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PlayerSeriesState parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static PlayerSeriesState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerSeriesState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerSeriesState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlayerSeriesState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlayerSeriesState parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static PlayerSeriesState parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static PlayerSeriesState parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlayerSeriesState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static final class Builder extends
            GeneratedMessageLite.Builder<PlayerSeriesState, Builder> implements
            PlayerSeriesStateOrBuilder {
        public Builder(int ignored) {
            this();
        }

        // Construct using cricket.live.core.datastore.PlayerSeriesState.newBuilder()
        private Builder() {
            super(PlayerSeriesState.defaultInstance());
        }


        /**
         * <code>map&lt;string, bool&gt; items = 1;</code>
         */
        @Override
        public boolean containsItems(String str) {
            if (str == null) { throw new NullPointerException(); }
            return ((PlayerSeriesState) this.instance).getItemsMap().containsKey(str);
        }
        /**
         * Use {@link #getItemsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Boolean> getItems() {
            return getItemsMap();
        }
        /**
         * <code>map&lt;string, bool&gt; items = 1;</code>
         */
        @Override
        public int getItemsCount() {
            return ((PlayerSeriesState) this.instance).getItemsMap().size();
        }
        /**
         * <code>map&lt;string, bool&gt; items = 1;</code>
         */
        @Override

        public java.util.Map<String, Boolean> getItemsMap() {
            return java.util.Collections.unmodifiableMap(
                    ((PlayerSeriesState) this.instance).getItemsMap());
        }
        /**
         * <code>map&lt;string, bool&gt; items = 1;</code>
         */
        @Override

        public boolean getItemsOrDefault(
                String key,
                boolean defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Boolean> map = ((PlayerSeriesState) this.instance).getItemsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, bool&gt; items = 1;</code>
         */
        @Override

        public boolean getItemsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, Boolean> map = ((PlayerSeriesState) this.instance).getItemsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * <code>map&lt;string, bool&gt; items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            PlayerSeriesState.mutableItemsOf((PlayerSeriesState) this.instance).clear();
            return this;
        }
        /**
         * <code>map&lt;string, bool&gt; items = 1;</code>
         */
        public Builder removeItems(
                String str) {
            if (str == null) { throw new NullPointerException(); }

            copyOnWrite();
            PlayerSeriesState.mutableItemsOf((PlayerSeriesState) this.instance).remove(str);
            return this;
        }

        /**
         * <code>map&lt;string, bool&gt; items = 1;</code>
         */
        public Builder putItems(
                String str,
                boolean value) {
            if (str == null) { throw new NullPointerException(); }

            copyOnWrite();
            PlayerSeriesState.mutableItemsOf((PlayerSeriesState) this.instance).put(str, value);
            return this;
        }
        /**
         * <code>map&lt;string, bool&gt; items = 1;</code>
         */
        public Builder putAllItems(
                java.util.Map<String, Boolean> values) {
            copyOnWrite();
            PlayerSeriesState.mutableItemsOf((PlayerSeriesState) this.instance).putAll(values);
            return this;
        }
    }

    public static final class ItemsDefaultEntryHolder {
        static final MapEntryLite<String, Boolean> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.STRING;
            WireFormat.FieldType valueType = WireFormat.FieldType.BOOL;
            Boolean defaultValue = Boolean.FALSE;
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, "", valueType, defaultValue);
        }

        private ItemsDefaultEntryHolder() {
        }
    }

}
