package availability;

import android.content.Context;

import com.google.android.gms.common.GoogleApiAvailability;

/**
 * The application context and Google Play services' availability, handed together to the app's
 * stored-state repository.
 */
public final class AvailabilityChecker {
    public final Context context;
    public final GoogleApiAvailability availability;

    public AvailabilityChecker(Context context, GoogleApiAvailability availability) {
        this.context = context;
        this.availability = availability;
    }
}
