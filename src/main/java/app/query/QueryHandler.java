package app.query;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;

/**
 * Adds nothing to AsyncQueryHandler; all asynchronous query methods are inherited unchanged.
 */
public final class QueryHandler extends AsyncQueryHandler {
    public QueryHandler(ContentResolver resolver) {
        super(resolver);
    }
}
