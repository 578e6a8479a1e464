/*
 * Click handler whose teamAInput picks the action: 0 calls w() on the player, hides
 * commentaryHandler and shows the other button; 1 calls v() and swaps the visibilities back; any
 * other value toggles the volume of the PlayerView's player between 0 and 1. The Object fields
 * change type with the branch: ExoPlayer and ImageButton for 0 and 1, PlayerView and Function1
 * otherwise.
 */
package player;

import D2.H_2;

import android.view.View;
import android.widget.ImageButton;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;

import androidx.media3.common.Player;

public final class PlayerControlClickListener implements View.OnClickListener {
    /**
     * Action selector, set once by the constructor; values other than 0 and 1 fall through to the
     * volume toggle.
     */
    public final int teamAInput;
    public final Object caseIndex;
    public final ImageButton commentaryHandler;
    public final Object focusRequester;

    public PlayerControlClickListener(Object caseIndex, ImageButton imageButton, Object focusRequester, int teamAInput) {
        this.teamAInput = teamAInput;
        this.caseIndex = caseIndex;
        this.commentaryHandler = imageButton;
        this.focusRequester = focusRequester;
    }

    @Override
    public final void onClick(View view) {
        switch (this.teamAInput) {
            case 0:
                ((Bd.c_2) (ExoPlayer) this.caseIndex).w();
                // 8 hides and 0 shows, so after a click in either of the first two cases exactly
                // one of the two buttons is visible.
                this.commentaryHandler.setVisibility(8);
                ((ImageButton) this.focusRequester).setVisibility(0);
                break;
            case 1:
                ((Bd.c_2) (ExoPlayer) this.caseIndex).v();
                this.commentaryHandler.setVisibility(0);
                ((ImageButton) this.focusRequester).setVisibility(8);
                break;
            default:
                Player player = ((PlayerView) this.caseIndex).getPlayer();
                // With no player attached, the click does nothing.
                if (player != null) {
                    H_2 playerImpl = (H_2) player;
                    // b0 is read right after C0, and only an exact 0.0 counts as muted: a volume
                    // of 0.5 is set to 0.0 and the callback gets TRUE, while 0.0 goes to 1.0 and
                    // the callback gets FALSE.
                    playerImpl.C0();
                    // Toggles between muted and full volume
                    if (playerImpl.b0 == 0.0f) {
                        playerImpl.v0(1.0f);
                        this.commentaryHandler.setImageResource(2131232054);
                        ((Function1) this.focusRequester).invoke(Boolean.FALSE);
                    } else {
                        playerImpl.v0(0.0f);
                        this.commentaryHandler.setImageResource(2131231781);
                        ((Function1) this.focusRequester).invoke(Boolean.TRUE);
                    }
                }
                break;
        }
    }
}
