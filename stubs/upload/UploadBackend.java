package upload;

import com.google.firebase.encoders.DataEncoder;

/**
 * Google DataTransport's CCT backend (CctTransportBackend) as its decompiled sender reads it: readTimeout
 * (ms) and the JSON encoder of a batch. Nothing makes one here: no event is ever uploaded.
 */
public final class UploadBackend {
    public final DataEncoder encoder;
    public final int readTimeout;

    public UploadBackend(DataEncoder encoder, int readTimeout) {
        this.encoder = encoder;
        this.readTimeout = readTimeout;
    }
}
