package mediasource;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Stands for media3's TrackSelectionParameters.Builder: maxVideoFrameRate is set as a field,
 * setTypeDisabled is setTrackTypeDisabled.
 */
public final class ExoParamsBuilder extends TrackSelectionParameters.Builder {
    public int maxVideoFrameRate;

    public ExoParamsBuilder(TrackSelectionParameters parameters) {
        super(parameters);
        this.maxVideoFrameRate = parameters.maxVideoFrameRate;
    }

    public ExoParamsBuilder setTypeDisabled(int trackType, boolean disabled) {
        setTrackTypeDisabled(trackType, disabled);
        return this;
    }
}
