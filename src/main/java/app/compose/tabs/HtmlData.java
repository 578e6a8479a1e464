/*
 * Holds HTML to load, with its base URL, encoding, MIME type and history URL, as an immutable
 * value compared field by field; WebViewState keeps one as its content.
 */
package app.compose.tabs;

public final class HtmlData {

    public final String data;
    public final String baseUrl;
    public final String encoding;
    public final String mimeType;
    public final String historyUrl;

    public HtmlData(String data, String baseUrl, String encoding, String mimeType, String historyUrl) {
        // Only data and encoding are passed to be.k_2.g; baseUrl, mimeType and historyUrl may be
        // null, and hashCode maps each of those nulls to 0.
        be.k_2.g(data, "data");
        be.k_2.g(encoding, "encoding");
        this.data = data;
        this.baseUrl = baseUrl;
        this.encoding = encoding;
        this.mimeType = mimeType;
        this.historyUrl = historyUrl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof HtmlData)) return false;
        HtmlData other = (HtmlData) object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!be.k_2.b(this.data, other.data)) return false;
        if (!be.k_2.b(this.baseUrl, other.baseUrl)) return false;
        if (!be.k_2.b(this.encoding, other.encoding)) return false;
        if (!be.k_2.b(this.mimeType, other.mimeType)) return false;
        return be.k_2.b(this.historyUrl, other.historyUrl);
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 over the same five fields that equals compares; data is
        // hashed without a null guard, while a null optional field contributes 0.
        int h = this.data.hashCode();
        h = h * 31 + (baseUrl == null ? 0 : baseUrl.hashCode());
        h = N9.f_2.d(h * 31, 31, this.encoding);
        h = h + (mimeType == null ? 0 : mimeType.hashCode());
        return h * 31 + (historyUrl != null ? historyUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order; historyUrl and the closing parenthesis are
        // passed to the helper that returns the finished string.
        StringBuilder sb = new StringBuilder("Data(data=");
        sb.append(this.data);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", encoding=");
        sb.append(this.encoding);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", historyUrl=");
        return com.google.android.gms.internal.play_billing.a_2.h(sb, this.historyUrl, ")");
    }
}
