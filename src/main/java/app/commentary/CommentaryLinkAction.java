/*
 * Builds a no-argument action that passes one link string to a callback, chosen by variant.
 * Variant 0 sends the commentary's custom URL, and any other value searches its tweet entries for
 * ones keyed "url" and sends a value from them. Nothing is sent when the chosen source is null or
 * empty.
 */
package app.commentary;

import Md.y_2;

import Nd.l;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import cricket.live.data.remote.models.response.cmc.CMCCommentaryObject;
import cricket.live.data.remote.models.response.cmc.Twitter;
import ke.p_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CommentaryLinkAction implements Function0 {
    public final int variant;
    public final CMCCommentaryObject commentary;
    public final Function1 callback;

    /**
     * The last argument becomes the variant, so the parameter order differs from the field order.
     */
    public CommentaryLinkAction(CMCCommentaryObject commentary, Function1 callback, int i) {
        this.variant = i;
        this.commentary = commentary;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0:
                // open the commentary's custom link
                if (this.commentary.getCustom_url() != null) {
                    String customUrl = this.commentary.getCustom_url();
                    this.callback.invoke(customUrl);
                }

                return y_2.a;
            default:
                // open the value of a tweet entry keyed "url"
                List tweets = this.commentary.getTweet();
                if (tweets != null) {
                    Iterable iterable = (Iterable)tweets;
                    Collection filtered = (Collection)(new ArrayList());
                    Iterator iterator = iterable.iterator();

                    while(iterator.hasNext()) {
                        Object item = iterator.next();
                        Twitter twitter = (Twitter)item;
                        // Null entries yield a null key, which is still handed to p_2.Y rather
                        // than skipped.
                        String key = twitter != null ? twitter.getKey() : null;
                        boolean notUrl = !p_2.Y(key, "url", true);
                        // notUrl ^ true equals !notUrl, so an entry is kept exactly when p_2.Y
                        // returns true for its key, "url" and the flag true.
                        if (notUrl ^ true) {
                            filtered.add(item);
                        }
                    }

                    // From here tweets holds only the matching entries, or null if the commentary
                    // had no tweet list.
                    tweets = (List)filtered;
                } else {
                    tweets = null;
                }

                if (tweets != null && !tweets.isEmpty()) {
                    String url = null;
                    Twitter first = (Twitter)l.u0(tweets);
                    if (first != null) {
                        url = first.getValue();
                    }

                    // An entry whose value is null or zero-length sends nothing; the callback
                    // fires only with a non-empty string.
                    if (url != null && url.length() != 0) {
                        // The entry is fetched again through l.u0, with "" as the fallback if its
                        // value were null.
                        first = (Twitter)l.u0(tweets);
                        url = "";
                        if (first != null) {
                            String value = first.getValue();
                            if (value != null) {
                                url = value;
                            }
                        }

                        this.callback.invoke(url);
                    }
                }

                return y_2.a;
        }
    }
}
