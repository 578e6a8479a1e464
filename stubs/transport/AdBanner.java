package transport;

import com.google.android.datatransport.cct.internal.LogResponse;

import java.io.IOException;
import java.io.Reader;

/**
 * Google DataTransport's CCT log response (cct.internal.LogResponse) under an invented name: parse =
 * fromJson; waitMillis = getNextRequestWaitMillis().
 */
public final class AdBanner {
    public final long waitMillis;

    private AdBanner(long waitMillis) {
        this.waitMillis = waitMillis;
    }

    public static AdBanner parse(Reader reader) throws IOException {
        return new AdBanner(LogResponse.fromJson(reader).getNextRequestWaitMillis());
    }
}
