package app.handlers;

import app.reels.ReelViewModel;

/**
 * Writes a Boolean into viewModel.isMuted through l(null, value) and returns Md.y_2.a. Both switch
 * branches make the same call, so every type value gives the same result.
 */
public final class ReelFlagCallback implements kotlin.jvm.functions.Function1 {
    public final ReelViewModel viewModel;
    public final int type;

    public ReelFlagCallback(ReelViewModel viewModel, int i) {
        this.type = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.type;
        // The argument must be a Boolean: any other type throws ClassCastException and null throws
        // NullPointerException on unboxing.
        boolean z = ((Boolean) obj).booleanValue();
        switch (type) {
            case 0:
                this.viewModel.isMuted.l(null, Boolean.valueOf(z));
                break;
            default:
                this.viewModel.isMuted.l(null, Boolean.valueOf(z));
                break;
        }
        return Md.y_2.a;
    }
}
