/*
 * Reads the required "topicURL" navigation argument and keeps its URI-decoded form; a missing
 * value fails construction with IllegalStateException.
 */
package com.altedor.feature.topic;

import topicdata.TopicDataSource;

import android.net.Uri;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class TopicViewModel extends ViewModel {
    public final String topicUrl;

    public TopicViewModel(SavedStateHandle savedStateHandle, TopicDataSource dependency) {
        super();
        Object value = savedStateHandle.get("topicURL");
        if (value == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Percent escapes become characters, e.g. "a%2Fb" becomes "a/b".
        String decodedUrl = Uri.decode((String) value);
        topicUrl = decodedUrl;
    }
}
