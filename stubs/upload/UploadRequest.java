package upload;

import java.net.URL;

/**
 * Google DataTransport's CCT request (CctTransportBackend.HttpRequest, package-private in the library):
 * where to POST, the batch to encode, and the API key (null for none).
 */
public final class UploadRequest {
    public final URL url;
    public final Object body;
    public final String apiKey;

    public UploadRequest(URL url, Object body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
