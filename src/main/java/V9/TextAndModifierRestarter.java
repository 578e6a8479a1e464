package V9;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the composables that take a text and a modifier: runs the one its kind names
 * again with the captured arguments and changed | 1 (kind 11 captures the modifier first).
 */
public final class TextAndModifierRestarter implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public TextAndModifierRestarter(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        b0.l restartComposer = (b0.l) composer;
        int flags = b0.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 8:
                app.ui.util.AppUtils.ItemAndTwoValueColumn(flags, restartComposer, (String) this.first, (o0.q_2) this.second);
                break;
            case 9:
                Ne.ComposeScreens.endOfOverBodyText(flags, restartComposer, (String) this.first, (o0.q_2) this.second);
                break;
            case 10:
                Ne.ComposeScreens.endOfOverHeadingText(flags, restartComposer, (String) this.first, (o0.q_2) this.second);
                break;
            default:
                Ne.ComposeScreens.inShortsBottomAd(flags, restartComposer, (String) this.second, (o0.q_2) this.first);
                break;
        }
        return Md.y_2.a;
    }
}
