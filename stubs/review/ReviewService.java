package review;

import android.content.Context;

/** Stands for the in-app review library's internal service holder: the context the review client works in. */
public final class ReviewService {
    public final Context context;

    public ReviewService(Context context) {
        this.context = context;
    }
}
