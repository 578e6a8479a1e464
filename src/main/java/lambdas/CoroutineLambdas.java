package lambdas;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/**
 * CricketUiUtilsKt.PreMatchTimer's countdown (kind 18, a DisposableEffect): once a second writes the time left to the
 * start (startTimestamp, epoch-millis text, as CmcScreenKt.formatZuluTime formats it) into timerState; stops on
 * dispose.
 */
public final class CoroutineLambdas implements Function1 {
    public final int kind;
    public final String startTimestamp;
    public final b0.X_2 timerState;

    public CoroutineLambdas(int kind, String startTimestamp, androidx.compose.runtime.State timerState) {
        this.kind = kind;
        this.startTimestamp = startTimestamp;
        this.timerState = (b0.X_2) timerState;
    }

    @Override
    public final Object invoke(Object scope) {
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                timerState.setValue(app.cmc.screen.CmcScreenKt.formatZuluTime(startTimestamp));
                handler.postDelayed(this, 1000L);
            }
        };
        handler.postDelayed(tick, 1000L);
        return (b0.E_2) () -> handler.removeCallbacks(tick);
    }
}
