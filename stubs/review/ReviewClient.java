package review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.testing.FakeReviewManager;

/**
 * Stands for the in-app review library's internal ReviewManager, handing on to a real one. The Play
 * Store can't be reached here, so that is the library's FakeReviewManager: a review flow is granted
 * and completes without showing anything.
 */
public final class ReviewClient {
    public final ReviewManager reviewManager;

    public ReviewClient(ReviewService service) {
        this.reviewManager = new FakeReviewManager(service.context);
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return reviewManager.requestReviewFlow();
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return reviewManager.launchReviewFlow(activity, reviewInfo);
    }
}
