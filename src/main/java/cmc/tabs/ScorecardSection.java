/*
 * Adapts a section of players to a two-argument callback. invoke takes the composer as its first
 * argument and forwards title, playerImages, modifier, batsmen, bowlers and onPlayerClick
 * unchanged to one of two CricketUiUtilsKt functions.
 */
package cmc.tabs;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import app.squad.CricketUiUtilsKt;

/** Mode 0 renders through {@code showBenchAndPlaying11}, any other mode through {@code PlayingXiSection}. */
public final class ScorecardSection implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String title;
    public final Map playerImages;
    public final o0.q_2 modifier;
    public final List batsmen;
    public final List bowlers;
    public final Function1 onPlayerClick;
    public final int flags;

    public ScorecardSection(String title, Map playerImages, o0.q_2 modifier, List batsmen, List bowlers, Function1 onPlayerClick, int flags, int mode) {
        this.mode = mode;
        this.title = title;
        this.playerImages = playerImages;
        this.modifier = modifier;
        this.batsmen = batsmen;
        this.bowlers = bowlers;
        this.onPlayerClick = onPlayerClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                b0.l composer = (b0.l) obj;
                ((Number) obj2).intValue();
                // In both branches the flags get their lowest bit set before b0.d_2.e0, so flags 6
                // is passed on as 7 and 7 stays 7. The second invoke argument is unboxed and not
                // used further.
                CricketUiUtilsKt.showBenchAndPlaying11(this.title, this.playerImages, this.modifier, this.batsmen, this.bowlers, this.onPlayerClick, composer, b0.d_2.e0(this.flags | 1));
                return Md.y_2.a;
            default:
                b0.l composer2 = (b0.l) obj;
                ((Number) obj2).intValue();
                CricketUiUtilsKt.PlayingXiSection(this.title, this.playerImages, this.modifier, this.batsmen, this.bowlers, this.onPlayerClick, composer2, b0.d_2.e0(this.flags | 1));
                return Md.y_2.a;
        }
    }
}
