/*
 * Serializer that DataStore uses to keep a PlayerSeriesState on disk. readFrom parses the stored
 * bytes as the message, and writeTo writes the message out through ProtoIo. getDefaultValue
 * supplies the value DataStore uses when there is no stored data yet.
 */
package cricket.live.core.datastore;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSeriesStateStorageTransformer implements Serializer<PlayerSeriesState> {

    /**
     * The shared empty message, with no items, taken once in the constructor and returned every
     * time getDefaultValue is called.
     */
    private final PlayerSeriesState defaultValue;

    public PlayerSeriesStateStorageTransformer() {
        PlayerSeriesState defaultInstance = PlayerSeriesState.getDefaultInstance();
        Intrinsics.checkNotNullExpressionValue(defaultInstance, "getDefaultInstance(...)");
        this.defaultValue = defaultInstance;
    }

    @Override // Serializer
    public Object readFrom(InputStream input, Continuation<? super PlayerSeriesState> continuation) {
        try {
            return PlayerSeriesState.parseFrom(input);
        } catch (InvalidProtocolBufferException e) {
            // A protobuf parse failure is reported as a CorruptionException, which is the type
            // DataStore looks for to detect corrupted storage.
            throw ProtoIo.rethrow(new CorruptionException("Cannot read proto.", e));
        }
    }

    @Override // Serializer
    public PlayerSeriesState getDefaultValue() {
        return this.defaultValue;
    }

    @Override // Serializer
    public Object writeTo(PlayerSeriesState state, OutputStream output, Continuation<? super Unit> continuation) {
        // Writing is handed to ProtoIo; the method returns Unit.INSTANCE as its completed result.
        ProtoIo.writeMessage(state, output);
        return Unit.INSTANCE;
    }
}
