/*
 * No-argument click handler that opens one of four fixed web pages and then reports an analytics
 * label, with the choice made by the kind code.
 */
package app.more.screen;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkAction implements Function0 {
    public final int kind;
    public final Function1 openUrl;
    public final Function1 trackEvent;

    public LinkAction(Function1 openUrl, Function1 trackEvent, int kind) {
        this.kind = kind;
        this.openUrl = openUrl;
        this.trackEvent = trackEvent;
    }

    @Override
    public final Object invoke() {
        // Kind 0 opens the about page, 1 the privacy page, and 2 the terms page under the label
        // "Licenses". Any other value, including negatives, opens the refund policy. The URL opens
        // before the event is sent, so if the open fails, nothing is tracked.
        switch (kind) {
            case 0:
                {
                    openUrl.invoke("https://www.newsapp.example/about-us");
                    trackEvent.invoke("About");
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    openUrl.invoke("https://www.newsapp.example/privacy-policy");
                    trackEvent.invoke("Privacy_policy");
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    openUrl.invoke("https://www.newsapp.example/terms-of-use");
                    trackEvent.invoke("Licenses");
                    return Unit.INSTANCE;
                }
            default:
                {
                    openUrl.invoke("https://www.newsapp.example/premium-subscription-and-refund-policy");
                    trackEvent.invoke("Refund_policy");
                    return Unit.INSTANCE;
                }
        }
    }
}
