// Adapter: stands for okio's Base64 (okio.-Base64): d = the standard alphabet's bytes (okio's BASE64,
// read from a ByteString as okio keeps it).
package Ed;

import okio.ByteString;

public final class a_2 {
    public static final byte[] d =
            ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();

    private a_2() {
    }
}
