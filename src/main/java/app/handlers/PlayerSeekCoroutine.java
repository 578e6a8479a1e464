package app.handlers;

import androidx.media3.ui.PlayerView;

import app.sports.ui.CricketUiHelpers;

public final class PlayerSeekCoroutine extends Td.i_2 implements ae.e_2 {
    public final PlayerView $playerView;
    public final float $seekSeconds;

    public PlayerSeekCoroutine(PlayerView playerView, float f, Rd.e_2 $completion) {
        super(2, $completion);
        this.$playerView = playerView;
        this.$seekSeconds = f;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Sd.a_2 coroutine_SUSPENDED = Sd.a_2.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure($result);
        // If no player is attached, nothing happens.
        w2.K_2 exoPlayer = this.$playerView.getPlayer();
        if (exoPlayer != null) {
            // The cast truncates toward zero: 2.9f becomes 2, -1.5f becomes -1, and NaN becomes 0.
            long f = (long) this.$seekSeconds;
            ((Bd.c_2) exoPlayer).y(5, f);
        }
        return Md.y_2.a;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 $completion) {
        return new PlayerSeekCoroutine(this.$playerView, this.$seekSeconds, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PlayerSeekCoroutine) create((ne.C_2) p1, (Rd.e_2) p2)).invokeSuspend(Md.y_2.a);
    }
}
