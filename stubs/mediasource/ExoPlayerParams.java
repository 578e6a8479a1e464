package mediasource;

import androidx.media3.common.TrackSelectionParameters;

/** Stands for media3's TrackSelectionParameters as the explore screen reads and sets them. */
public final class ExoPlayerParams extends TrackSelectionParameters {
    public ExoPlayerParams(ExoParamsBuilder builder) {
        super(builder.setMaxVideoFrameRate(builder.maxVideoFrameRate));
    }

    public ExoPlayerParams(TrackSelectionParameters parameters) {
        super(parameters.buildUpon());
    }
}
