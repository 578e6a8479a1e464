/*
 * Acts on a stored ExoPlayer according to type. Type 0 ignores its argument and returns a new
 * DisposeAction(player, 11). Any other type casts the player to Bd.c_2, calls y(5, argument as
 * long) and returns Md.y_2.a.
 */
package app.handlers;

import androidx.media3.exoplayer.ExoPlayer;

import ads.nativecontent.DisposeAction;

public final class ReelPlayerEffect implements kotlin.jvm.functions.Function1 {
    public final ExoPlayer player;
    public final int type;

    public ReelPlayerEffect(ExoPlayer exoPlayer, int i) {
        this.type = i;
        this.player = exoPlayer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return new DisposeAction(this.player, 11);
            default:
                ((Bd.c_2) this.player).y(5, ((Long) obj).longValue());

                return Md.y_2.a;
        }
    }
}
