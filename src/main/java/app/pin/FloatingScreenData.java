/*
 * Holds the floating window's state in three final fields: a loading flag, the latest score strip
 * and an audio mute flag, with equals, hashCode and toString built from those fields. copy$default
 * builds a changed copy and keeps a field from the source only when that field's bit is set in the
 * mask: 1 for loading, 2 for scoreStrip and 4 for isAudioMuted.
 */
package app.pin;

import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;

public final class FloatingScreenData {
    public final boolean isAudioMuted;
    public final boolean loading;
    public final CricketScoresLatest scoreStrip;

    public FloatingScreenData(boolean z, CricketScoresLatest cricketScoresLatest, boolean z2) {
        this.loading = z;
        this.scoreStrip = cricketScoresLatest;
        this.isAudioMuted = z2;
    }

    // Unless bit 1 is set, loading is reset to false.
    public static FloatingScreenData copy$default(FloatingScreenData floatingScreenData, CricketScoresLatest cricketScoresLatest, boolean z2, int i) {
        // Mask 3 keeps loading and scoreStrip and takes the passed mute flag. Mask 4 sets loading
        // to false, takes the passed score and keeps the mute flag.
        boolean z = (i & 1) != 0 ? floatingScreenData.loading : false;
        if ((i & 2) != 0) {
            cricketScoresLatest = floatingScreenData.scoreStrip;
        }
        if ((i & 4) != 0) {
            z2 = floatingScreenData.isAudioMuted;
        }
        floatingScreenData.getClass();
        return new FloatingScreenData(z, cricketScoresLatest, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingScreenData)) {
            return false;
        }
        FloatingScreenData obj2 = (FloatingScreenData) obj;
        return this.loading == obj2.loading && be.k_2.b(this.scoreStrip, obj2.scoreStrip) && this.isAudioMuted == obj2.isAudioMuted;
    }

    @Override
    public final int hashCode() {
        // Example: loading true, scoreStrip null and muted false give (1231*31 + 0)*31 + 1237 =
        // 1184228. A null scoreStrip adds 0.
        int a = Boolean.hashCode(this.loading) * 31;
        CricketScoresLatest cricketScoresLatest = this.scoreStrip;
        return Boolean.hashCode(this.isAudioMuted) + ((a + (cricketScoresLatest == null ? 0 : cricketScoresLatest.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FloatingScreenData(loading=");
        sb.append(this.loading);
        sb.append(", scoreStrip=");
        sb.append(this.scoreStrip);
        sb.append(", isAudioMuted=");
        return com.google.android.gms.internal.play_billing.a_2.k(sb, this.isAudioMuted, ")");
    }
}
