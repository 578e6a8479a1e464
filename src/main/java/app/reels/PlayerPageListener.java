/*
 * Player listener tied to one page position of the reel feed. A position callback with code 0 sets
 * the view model's isFetching to true. Code 2 launches MarkSwipeSeen, but only when player.U()
 * returns 1. A state callback of 4 calls y(5, 0L) and r0(true) on the player, but only if
 * playerCache has an entry for this position.
 */
package app.reels;

import D2.H_2;

import androidx.lifecycle.W_2;

import ne.F_2;

import qe.k0_2;

import w2.I_2;
import androidx.media3.common.Player;

public final class PlayerPageListener implements I_2 {
    public final ReelViewModel viewModel;
    public final int position;
    public final H_2 player;

    public PlayerPageListener(ReelViewModel viewModel, int idx, H_2 player) {
        super();
        this.viewModel = viewModel;
        this.position = idx;
        this.player = player;
    }

    @Override
    public void l(int code, Player.PositionInfo v, Player.PositionInfo layoutState) {
        // Codes other than 0 and 2 fall through and do nothing.
        if (code != 0) {
            if (code == 2 && this.player.U() == 1) {
                ReelViewModel vm = this.viewModel;
                s2.a_2 viewModelScope = W_2.j(vm);
                MarkSwipeSeen cr = new MarkSwipeSeen(vm, null);
                // MarkSwipeSeen runs on the scope taken from the view model, with
                // vm.playerListener passed alongside it.
                F_2.A(viewModelScope, vm.playerListener, null, cr, 2);
            }
        } else {
            k0_2 isFetching = this.viewModel.isFetching;
            Boolean setTrue = Boolean.valueOf(true);
            isFetching.l(null, setTrue);
        }
    }

    @Override
    public void h(int state) {
        if (state == 4) {
            ReelViewModel vm = this.viewModel;
            Object cached = vm.playerCache.get(this.position);
            // With no cached entry for this position, the player is left as it is.
            if (cached != null) {
                this.player.y(5, 0L);
                this.player.r0(true);
            }
        }
    }

}
