package U5;

import android.util.Log;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

/** The app-indexing request's callback (a GraphRequest.Callback the Facebook SDK's indexer sets): logs the answer. */
public final class k_2 implements GraphRequest.Callback {
    @Override
    public void onCompleted(GraphResponse response) {
        Log.d("U5.l", "App index sent to FB: " + response);
    }
}
