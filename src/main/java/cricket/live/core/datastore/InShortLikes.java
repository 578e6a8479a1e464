package cricket.live.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InShortLikes extends GeneratedMessageLite<InShortLikes, InShortLikes.Builder> implements InShortLikesOrBuilder {
    public static final int ISLIKED_FIELD_NUMBER = 2;
    public static final int LIKES_FIELD_NUMBER = 3;
    public static final int TIME_FIELD_NUMBER = 1;
    private static final InShortLikes DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private boolean isLiked_;
    private int likes_;
    private long time_;

    public static final class Builder extends GeneratedMessageLite.Builder<InShortLikes, Builder> implements InShortLikesOrBuilder {
        private Builder() {
            super(InShortLikes.defaultInstanceForBuilder());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public long getTime() {
            return ((InShortLikes) this.instance).getTime();
        }

        public Builder setTime(long value) {
            copyOnWrite();
            InShortLikes.setTimeOf((InShortLikes) this.instance, value);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            InShortLikes.clearTimeOf((InShortLikes) this.instance);
            return this;
        }

        @Override
        public boolean getIsLiked() {
            return ((InShortLikes) this.instance).getIsLiked();
        }

        public Builder setIsLiked(boolean value) {
            copyOnWrite();
            InShortLikes.setIsLikedOf((InShortLikes) this.instance, value);
            return this;
        }

        public Builder clearIsLiked() {
            copyOnWrite();
            InShortLikes.clearIsLikedOf((InShortLikes) this.instance);
            return this;
        }

        @Override
        public int getLikes() {
            return ((InShortLikes) this.instance).getLikes();
        }

        public Builder setLikes(int value) {
            copyOnWrite();
            InShortLikes.setLikesOf((InShortLikes) this.instance, value);
            return this;
        }

        public Builder clearLikes() {
            copyOnWrite();
            InShortLikes.clearLikesOf((InShortLikes) this.instance);
            return this;
        }
    }

    static {
        InShortLikes inShortLikes = new InShortLikes();
        DEFAULT_INSTANCE = inShortLikes;
        GeneratedMessageLite.registerDefaultInstance(InShortLikes.class, inShortLikes);
    }

    private void setTime(long value) {
        this.time_ = value;
    }

    private void clearTime() {
        this.time_ = 0;
    }

    private void setIsLiked(boolean value) {
        this.isLiked_ = value;
    }

    private void clearIsLiked() {
        this.isLiked_ = false;
    }

    private void setLikes(int value) {
        this.likes_ = value;
    }

    private void clearLikes() {
        this.likes_ = 0;
    }

    public static InShortLikes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InShortLikes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InShortLikes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InShortLikes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InShortLikes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InShortLikes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InShortLikes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InShortLikes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InShortLikes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InShortLikes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InShortLikes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InShortLikes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InShortLikes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InShortLikes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InShortLikes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private InShortLikes() {
    }

    @Override
    public long getTime() {
        return this.time_;
    }

    @Override
    public boolean getIsLiked() {
        return this.isLiked_;
    }

    @Override
    public int getLikes() {
        return this.likes_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0004", new Object[]{"time_", "isLiked_", "likes_"});
            case 3:
                return new InShortLikes();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InShortLikes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setTimeOf(InShortLikes likes, long value) {
        likes.setTime(value);
    }

    public static void clearTimeOf(InShortLikes likes) {
        likes.clearTime();
    }

    public static void setIsLikedOf(InShortLikes likes, boolean value) {
        likes.setIsLiked(value);
    }

    public static void clearIsLikedOf(InShortLikes likes) {
        likes.clearIsLiked();
    }

    public static void setLikesOf(InShortLikes likes, int value) {
        likes.setLikes(value);
    }

    public static void clearLikesOf(InShortLikes likes) {
        likes.clearLikes();
    }

    public static InShortLikes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
