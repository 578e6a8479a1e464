package backend;

import java.net.URL;

/**
 * Not part of the backend stand-in (BackendServer): Google DataTransport's CCT backend response
 * (CctTransportBackend.HttpResponse, package-private in the library) under this name, as the
 * decompiled sender builds it: (HTTP code, redirect URL, wait before the next request in ms).
 */
public final class BackendResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public BackendResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
