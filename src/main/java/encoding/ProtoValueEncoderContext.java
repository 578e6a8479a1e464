/*
 * Adapts the firebase ValueEncoderContext interface to the proto encoder c_2, passing one value
 * per use along with the current fieldDescriptor and repeated flag. Each add overload first calls
 * ensureSingleValue, then hands the value to the c_2 method for its type. The fieldDescriptor,
 * repeated and valueAdded fields are public and never reset here, so code that reuses an instance
 * has to set the field and clear valueAdded before each value, or the next add throws.
 */
package encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.proto.c_2;

import java.io.IOException;

public final class ProtoValueEncoderContext implements ValueEncoderContext {

    public boolean valueAdded = false;

    public boolean repeated = false;

    public FieldDescriptor fieldDescriptor;

    public final c_2 encoder;

    public ProtoValueEncoderContext(c_2 encoder) {
        this.encoder = encoder;
    }

    @Override
    public final ValueEncoderContext add(String value) throws IOException {
        ensureSingleValue();
        // Strings and byte arrays both go to c_2 method e; overload resolution picks the byte[]
        // form in add(byte[]).
        encoder.e(fieldDescriptor, value, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(float value) throws IOException {
        ensureSingleValue();
        encoder.b(fieldDescriptor, value, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(double value) throws IOException {
        ensureSingleValue();
        encoder.a(fieldDescriptor, value, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(int value) throws IOException {
        ensureSingleValue();
        encoder.c(fieldDescriptor, value, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(long value) throws IOException {
        ensureSingleValue();
        encoder.d(fieldDescriptor, value, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(boolean value) throws IOException {
        ensureSingleValue();
        // Booleans go through the same int method as add(int), as 1 for true and 0 for false.
        encoder.c(fieldDescriptor, value ? 1 : 0, repeated);
        return this;
    }

    @Override
    public final ValueEncoderContext add(byte[] value) throws IOException {
        ensureSingleValue();
        encoder.e(fieldDescriptor, value, repeated);
        return this;
    }

    /**
     * The flag is checked before it is set, so the first add passes and any later add on the same
     * instance throws before reaching the encoder.
     */
    public final void ensureSingleValue() {
        if (valueAdded) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueAdded = true;
    }
}
