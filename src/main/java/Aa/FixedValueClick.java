package Aa;

import cricket.live.core.model.data.DarkThemeConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The remembered click lambdas that hand a fixed value to a one-argument callback (shrinker-merged,
 * told apart by kind): 6 / 7 / 8 the theme sheet's light, dark and system rows (onThemeSelect), 19
 * the reel's share button (onShareReelClicked), 20 / 21 the win-probability
 * card's "realTimeView" and "numberView" toggles (onSelectedViewChanged). The share button's lambda
 * captures only its callback, so kind 19 hands on no value (null).
 */
public final class FixedValueClick implements Function0 {
    public final int kind;
    public final Function1 callback;

    public FixedValueClick(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.callback.invoke(DarkThemeConfig.LIGHT);
                break;
            case 7:
                this.callback.invoke(DarkThemeConfig.DARK);
                break;
            case 8:
                this.callback.invoke(DarkThemeConfig.FOLLOW_SYSTEM);
                break;
            case 19:
                this.callback.invoke(null);
                break;
            case 20:
                this.callback.invoke("realTimeView");
                break;
            case 21:
                this.callback.invoke("numberView");
                break;
            default:
                throw new IllegalStateException("No click lambda " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
