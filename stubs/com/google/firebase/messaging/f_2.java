package com.google.firebase.messaging;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

import review.ReviewClient;

/**
 * Stands for a shrinker-merged completion listener that ended up in the messaging package. The
 * code uses kind 1 only: when the review flow request succeeds, the review flow is launched in the
 * activity (first = the review client, second = the context the request came from).
 */
public final class f_2 implements OnCompleteListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public f_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onComplete(Task task) {
        if (this.kind == 1 && task.isSuccessful() && this.second instanceof Activity) {
            ((ReviewClient) this.first).launchReviewFlow((Activity) this.second, (ReviewInfo) task.getResult());
        }
    }
}
