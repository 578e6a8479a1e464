package source;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Stands for media3's TrackSelectionParameters.Builder as the profile player uses it: maxVideoFrameRate is set
 * as a field and taken into the parameters build() makes.
 */
public final class TrackSelectionParametersBuilder extends TrackSelectionParameters.Builder {
    public int maxVideoFrameRate;

    public TrackSelectionParametersBuilder(TrackSelectionParameters parameters) {
        super(parameters);
        this.maxVideoFrameRate = parameters.maxVideoFrameRate;
    }

    @Override
    public TrackSelectionParameters build() {
        setMaxVideoFrameRate(maxVideoFrameRate);
        return super.build();
    }
}
