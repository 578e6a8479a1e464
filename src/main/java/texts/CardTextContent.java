package texts;

import Y.R2_2;

/**
 * Content of the home live tab's cards (kinds 9 and 10): the card's text, centred on a full-width
 * line. Skips when nothing changed and the composer allows skipping. A card's content, so it is called
 * with the card's column scope first.
 */
public final class CardTextContent implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public CardTextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object obj, Object obj2) {
        b0.l composer = (b0.l) obj;
        int changed = ((Number) obj2).intValue();
        b0.p_2 composerImpl;
        if ((changed & 17) == 16 && (composerImpl = (b0.p_2) composer).B()) {
            composerImpl.O();
        } else {
            o0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(o0.n_2.a, 1.0f), 8);
            R2_2.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, new h1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
        }
        return kotlin.Unit.INSTANCE;
    }
}
