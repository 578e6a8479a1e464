/*
 * Read-only view of the time, liked flag and like count, implemented by both the ReelsLikes
 * message and its Builder.
 */
package cricket.live.core.datastore;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface ReelsLikesOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract boolean getIsLiked();
  
  public abstract int getLikes();
  
  public abstract long getTime();
  
  public abstract boolean isInitialized();
}
