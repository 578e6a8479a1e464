package Q2;

import androidx.media3.common.TrackSelectionParameters;

/**
 * Stands for media3's TrackSelectionParameters.Builder under its obfuscated name: c is maxVideoFrameRate,
 * e(trackType, disabled) is setTrackTypeDisabled.
 */
public final class i_2 {
    private final TrackSelectionParameters.Builder builder;
    public int c;

    public i_2(j_2 parameters) {
        this.builder = parameters.parameters.buildUpon();
        this.c = parameters.parameters.maxVideoFrameRate;
    }

    public i_2 e(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
        return this;
    }

    TrackSelectionParameters build() {
        return builder.setMaxVideoFrameRate(c).build();
    }
}
