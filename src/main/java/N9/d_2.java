package N9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click on a player-of-the-match card: opens the player's page with the value the card was built with. */
public final class d_2 implements Function0 {
    public final String value;
    public final Function1 openPlayerPage;
    public final int kind;

    public d_2(String value, Function1 openPlayerPage, int kind) {
        this.value = value;
        this.openPlayerPage = openPlayerPage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.openPlayerPage.invoke(this.value);
        return Md.y_2.a;
    }
}
