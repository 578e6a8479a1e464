/*
 * Value holder for a url and two int positions, start and end, with equality, hashing and text all
 * built from the three fields.
 */
package app.commentary;

public final class LinkInfos {
    public final int end;
    public final int start;
    public final String url;

    public LinkInfos(String url, int i, int i2) {
        be.k_2.g(url, "url");
        this.url = url;
        this.start = i;
        this.end = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkInfos)) {
            return false;
        }
        LinkInfos linkInfos = (LinkInfos) obj;
        String str = linkInfos.url;
        return be.k_2.b(this.url, str) && this.start == linkInfos.start && this.end == linkInfos.end;
    }

    @Override
    public final int hashCode() {
        // The hash starts from url.hashCode() * 31, mixes in start through y.i_2.c, then adds
        // end's hash, so it covers the same fields equals compares.
        return Integer.hashCode(this.end) + y.i_2.c(this.start, this.url.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // For url "u" and start 3 the builder holds "LinkInfos(url=u, start=3, end=" before end
        // and ")" are handed to a_2.l.
        StringBuilder sb = new StringBuilder("LinkInfos(url=");
        sb.append(this.url);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        return android.support.v4.media.session.a_2.l(sb, this.end, ")");
    }
}
