/*
 * Reads the topic URL stored under the "topicURL" key of the saved state and keeps it
 * percent-decoded, so "a%20b" becomes "a b". A missing value makes construction fail with
 * IllegalStateException.
 */
package app.topic;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import injection.TopicDependency;

import kotlin.jvm.internal.Intrinsics;

public final class TopicViewModel extends ViewModel {
    public final String topicUrl;

    public TopicViewModel(SavedStateHandle savedStateHandle, TopicDependency topicDependency) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object URL = savedStateHandle.get("topicURL");
        if (URL==
                null) {
            throw new IllegalStateException("Required value was null.");
        }
        String decoded = Uri.decode((String) URL);
        Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
        this.topicUrl = decoded;
    }
}
