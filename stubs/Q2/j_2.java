package Q2;

import androidx.media3.common.TrackSelectionParameters;

/** Stands for media3's TrackSelectionParameters under its obfuscated name; j_2(builder) builds them. */
public final class j_2 {
    public final TrackSelectionParameters parameters;

    public j_2(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }

    public j_2(i_2 builder) {
        this.parameters = builder.build();
    }
}
