/*
 * DataStore serializer for InShortLikes. Reading parses the whole stream as one message and turns
 * malformed protobuf into a CorruptionException passed to ProtoIo.rethrow. Writing goes through
 * ProtoIo.writeMessage, and the empty default instance serves as the starting value.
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

public final class InShortLikesStorageTransformer implements Serializer<InShortLikes> {
    /**
     * Default message with all fields at 0 or false, used when no stored data is available.
     */
    private final InShortLikes defaultValue;

    public InShortLikesStorageTransformer() {
        InShortLikes defaultInstance = InShortLikes.getDefaultInstance();
        this.defaultValue = defaultInstance;
    }

    @Override
    public InShortLikes getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public Object readFrom(InputStream input, Continuation<? super InShortLikes> continuation) {
        try {
            return InShortLikes.parseFrom(input);
        } catch (InvalidProtocolBufferException exception) {
            // Wrapping the error in CorruptionException lets DataStore tell broken data apart from
            // other I/O failures.
            throw ProtoIo.rethrow(new CorruptionException("Cannot read proto.", exception));
        }
    }

    @Override
    public Object writeTo(InShortLikes t, OutputStream output, Continuation<? super kotlin.Unit> continuation) {
        ProtoIo.writeMessage(t, output);
        // y_2.a is returned as the result of the write once the message has been written.
        return y_2.a;
    }
}
