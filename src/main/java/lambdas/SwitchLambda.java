package lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import text.LinkMatch;
import text.LinkText;

/**
 * A commentary text's click: the first "URL" link of the text is opened. Kind 12 opens it with the
 * UriHandler, kind 13 hands it to the onLinkClick callback. A text without a link does nothing.
 */
public final class SwitchLambda implements Function0 {
    public final int kind;
    public final LinkText text;
    public final Object handler;

    public SwitchLambda(int kind, LinkText text, Object handler) {
        this.kind = kind;
        this.text = text;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        List<LinkMatch> links = this.text.findLink(0, this.text.length(), "URL");
        if (!links.isEmpty()) {
            String url = links.get(0).item;
            if (this.kind == 12) {
                ((androidx.compose.ui.platform.UriHandler) this.handler).openUri(url);
            } else {
                ((Function1) this.handler).invoke(url);
            }
        }
        return Unit.INSTANCE;
    }
}
