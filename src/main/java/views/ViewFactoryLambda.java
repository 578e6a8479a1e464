package views;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * The factory an AndroidView is given for a view made outside the composition (a player's PlayerView):
 * it hands back that view (app.handlers.ReelPlayerContent kind 4, the player dialog of
 * ads.nativecontent.ComposeContentLambda kind 5). The context argument is not used.
 */
public final class ViewFactoryLambda implements Function1 {
    public final View view;
    public final int kind;

    public ViewFactoryLambda(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return this.view;
    }
}
