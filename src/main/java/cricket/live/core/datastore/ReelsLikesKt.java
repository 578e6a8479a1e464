/*
 * Wraps a ReelsLikes.Builder in a Dsl object whose getters, setters and clear methods forward
 * straight to that builder, so a block of code can fill in the time, liked flag and like count and
 * then call _build to get the finished ReelsLikes. Dsl instances are made through
 * Dsl.Companion._create, which rejects a null builder. The Dsl keeps no copy of the fields, so
 * every change lands on the wrapped builder.
 */
package cricket.live.core.datastore;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReelsLikesKt
{
  public static final ReelsLikesKt INSTANCE = new ReelsLikesKt();
  
  private ReelsLikesKt() {}
  
  public static final class Dsl
  {
    public static final Companion Companion = new Companion(null);
    /**
     * This is the Dsl's only state, and it is shared with whoever passed the builder in, so they
     * see every change made through the Dsl.
     */
    private final ReelsLikes.Builder _builder;
    
    private Dsl(ReelsLikes.Builder builder)
    {
      this._builder = builder;
    }
    
    // Accessor constructor used by Companion._create; the marker is ignored.
    public Dsl(ReelsLikes.Builder builder, DefaultConstructorMarker marker)
    {
      this(builder);
    }
    
    public final ReelsLikes _build()
    {
      // build() returns the message as its generic base type, hence the cast; the null check
      // asserts that a message came back.
      GeneratedMessageLite built = this._builder.build();
      Intrinsics.checkNotNullExpressionValue(built, "build(...)");
      return (ReelsLikes)built;
    }
    
    public final void clearIsLiked()
    {
      this._builder.clearIsLiked();
    }
    
    public final void clearLikes()
    {
      this._builder.clearLikes();
    }
    
    public final void clearTime()
    {
      this._builder.clearTime();
    }
    
    public final boolean getIsLiked()
    {
      return this._builder.getIsLiked();
    }
    
    public final int getLikes()
    {
      return this._builder.getLikes();
    }
    
    public final long getTime()
    {
      return this._builder.getTime();
    }
    
    public final void setIsLiked(boolean isLiked)
    {
      this._builder.setIsLiked(isLiked);
    }
    
    public final void setLikes(int likes)
    {
      this._builder.setLikes(likes);
    }
    
    public final void setTime(long time)
    {
      this._builder.setTime(time);
    }
    
    public static final class Companion
    {
      // Accessor constructor used by Dsl; the marker is ignored.
      public Companion(DefaultConstructorMarker marker)
      {
        this();
      }
      
      private Companion() {}
      
      public final ReelsLikesKt.Dsl _create(ReelsLikes.Builder builder)
      {
        Intrinsics.checkNotNullParameter(builder, "builder");
        return new ReelsLikesKt.Dsl(builder, null);
      }
    }
  }
}
