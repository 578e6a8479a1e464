package cricket.live.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReelsLikes
  extends GeneratedMessageLite<ReelsLikes, ReelsLikes.Builder>
  implements ReelsLikesOrBuilder
{
  public static final int ISLIKED_FIELD_NUMBER = 2;
  public static final int LIKES_FIELD_NUMBER = 3;
  public static final int TIME_FIELD_NUMBER = 1;
  private static final ReelsLikes DEFAULT_INSTANCE;
  private static volatile Parser<ReelsLikes> PARSER;
  private boolean isLiked_;
  private int likes_;
  private long time_;
  
  static
  {
    ReelsLikes defaultInstance = new ReelsLikes();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ReelsLikes.class, defaultInstance);
  }
  
  private ReelsLikes() {}
  
  private void clearIsLiked()
  {
    this.isLiked_ = false;
  }
  
  private void clearLikes()
  {
    this.likes_ = 0;
  }
  
  private void clearTime()
  {
    this.time_ = 0L;
  }
  
  // Static accessors used by Builder to reach the private mutators.
  public static void clearIsLikedOf(ReelsLikes likes)
  {
    likes.clearIsLiked();
  }
  
  public static void clearLikesOf(ReelsLikes likes)
  {
    likes.clearLikes();
  }
  
  public static void clearTimeOf(ReelsLikes likes)
  {
    likes.clearTime();
  }
  
  public static ReelsLikes getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static void setIsLikedOf(ReelsLikes likes, boolean isLiked)
  {
    likes.setIsLiked(isLiked);
  }
  
  public static void setLikesOf(ReelsLikes likes, int count)
  {
    likes.setLikes(count);
  }
  
  public static void setTimeOf(ReelsLikes likes, long time)
  {
    likes.setTime(time);
  }
  
  public static ReelsLikes defaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(ReelsLikes likes)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(likes);
  }
  
  public static ReelsLikes parseDelimitedFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ReelsLikes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static ReelsLikes parseFrom(CodedInputStream source)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
  }
  
  public static ReelsLikes parseFrom(CodedInputStream source, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }
  
  public static ReelsLikes parseFrom(ByteString source)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
  }
  
  public static ReelsLikes parseFrom(ByteString source, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
  }
  
  public static ReelsLikes parseFrom(InputStream stream)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static ReelsLikes parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  
  public static ReelsLikes parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static ReelsLikes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  
  public static ReelsLikes parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static ReelsLikes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return (ReelsLikes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }
  
  public static Parser<ReelsLikes> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setIsLiked(boolean isLiked)
  {
    this.isLiked_ = isLiked;
  }
  
  private void setLikes(int likes)
  {
    this.likes_ = likes;
  }
  
  private void setTime(long time)
  {
    this.time_ = time;
  }
  
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method.ordinal())
    {
    default: 
      throw new UnsupportedOperationException();
    case 6: 
    {
      // Parser is created lazily, double-checked under the class lock
      Parser<ReelsLikes> parser = PARSER;
      if (parser == null) {
        synchronized (ReelsLikes.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReelsLikes>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case 5: 
      return DEFAULT_INSTANCE;
    case 4: 
      return new Builder(0);
    case 3: 
      return new ReelsLikes();
    case 2: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0007\u0003\u0004", new Object[] { "time_", "isLiked_", "likes_" });
    case 1: 
      return null;
    case 0: 
      return Byte.valueOf((byte)1);
    }
  }
  
  public boolean getIsLiked()
  {
    return this.isLiked_;
  }
  
  public int getLikes()
  {
    return this.likes_;
  }
  
  public long getTime()
  {
    return this.time_;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<ReelsLikes, Builder>
    implements ReelsLikesOrBuilder
  {
    // Accessor constructor used by dynamicMethod; the argument is ignored.
    public Builder(int marker)
    {
      this();
    }
    
    private Builder()
    {
      super(ReelsLikes.defaultInstance());
    }
    
    public Builder clearIsLiked()
    {
      copyOnWrite();
      ReelsLikes.clearIsLikedOf((ReelsLikes)this.instance);
      return this;
    }
    
    public Builder clearLikes()
    {
      copyOnWrite();
      ReelsLikes.clearLikesOf((ReelsLikes)this.instance);
      return this;
    }
    
    public Builder clearTime()
    {
      copyOnWrite();
      ReelsLikes.clearTimeOf((ReelsLikes)this.instance);
      return this;
    }
    
    public boolean getIsLiked()
    {
      return ((ReelsLikes)this.instance).getIsLiked();
    }
    
    public int getLikes()
    {
      return ((ReelsLikes)this.instance).getLikes();
    }
    
    public long getTime()
    {
      return ((ReelsLikes)this.instance).getTime();
    }
    
    public Builder setIsLiked(boolean isLiked)
    {
      copyOnWrite();
      ReelsLikes.setIsLikedOf((ReelsLikes)this.instance, isLiked);
      return this;
    }
    
    public Builder setLikes(int likes)
    {
      copyOnWrite();
      ReelsLikes.setLikesOf((ReelsLikes)this.instance, likes);
      return this;
    }
    
    public Builder setTime(long time)
    {
      copyOnWrite();
      ReelsLikes.setTimeOf((ReelsLikes)this.instance, time);
      return this;
    }
  }
}
