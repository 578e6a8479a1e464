/*
 * Wraps parsed URL parts as host, port and full URL string, fills in the default port for http and
 * https, and compares and hashes instances by the URL string alone.
 */
package net.norvilor;

import A3.G_2;

public final class ParsedUrl {
    public final String host;
    public final int port;
    public final String url;

    public ParsedUrl(G_2 urlParts) {
        String str = (String) urlParts.c;
        this.host = (String) urlParts.d;
        int i = urlParts.b;
        // A port of -1 means none was given; only the scheme "http" gets 80 and "https" gets 443,
        // and any other scheme keeps -1.
        if (i == -1) {
            if (str.equals("http")) {
                i = 80;
            } else if (str.equals("https")) {
                i = 443;
            } else {
                i = -1;
            }
        }
        this.port = i;
        this.url = urlParts.toString();
    }

    /**
     * Returns 0 to 15 for a hex digit in either case and -1 otherwise; 'a' (97) minus 'W' (87)
     * gives 10, as does 'A' (65) minus '7' (55).
     */
    public static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'W';
        }
        if (c < 'A' || c > 'F') {
            return -1;
        }
        return c - '7';
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ParsedUrl) && ((ParsedUrl) obj).url.equals(this.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }
}
