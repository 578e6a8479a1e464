/*
 * Immutable record of one failed WebView resource load, pairing the request with its error;
 * instances are appended to WebViewState.errors and compared by both fields.
 */
package app.compose.tabs;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;

public final class WebViewError {

    public final WebResourceRequest request;
    public final WebResourceError error;

    public WebViewError(WebResourceRequest request, WebResourceError error) {
        be.k_2.g(error, "error");
        this.request = request;
        this.error = error;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WebViewError)) return false;
        WebViewError other = (WebViewError) object;
        if (!be.k_2.b(this.request, other.request)) return false;
        return be.k_2.b(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // A null request counts as 0, so the hash is error.hashCode() + 31 * requestHash; with a
        // null request it equals the error's own hash.
        int h = this.request == null ? 0 : this.request.hashCode();
        return this.error.hashCode() + h * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebViewError(request=");
        sb.append(this.request);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
