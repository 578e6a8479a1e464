/*
 * Read accessors for time, isLiked and likes, shared by the InShortLikes message and its Builder.
 */
package cricket.live.core.datastore;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InShortLikesOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsLiked();

    int getLikes();

    long getTime();

    @Override
    boolean isInitialized();
}
