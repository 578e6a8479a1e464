/*
 * Observable state of one web view: the clients write url, progress, title, favicon and errors,
 * while the UI reads them through MutableState holders. Progress starts as EmptyState, and content
 * holds the HtmlData passed in.
 */
package app.compose.tabs;

import androidx.compose.runtime.MutableState;
import l0.q_2;

public final class WebViewState {

    public final MutableState url;
    public final MutableState content;
    public final MutableState progress;
    public final MutableState title;
    public final MutableState favicon;
    public final q_2 errors;

    public WebViewState(HtmlData htmlData) {
        b0.Q_2 policy = b0.Q_2.f;
        this.url = b0.d_2.Q(null, policy);
        this.content = b0.d_2.Q(htmlData, policy);
        this.progress = b0.d_2.Q(EmptyState.INSTANCE, policy);
        this.title = b0.d_2.Q(null, policy);
        this.favicon = b0.d_2.Q(null, policy);
        this.errors = new q_2();
    }
}
