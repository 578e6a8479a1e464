/*
 * Wraps a CustomTabsIntent.Builder over session.session; h() builds the intent and wraps it in a
 * t.l.
 */
package H3;

import androidx.browser.customtabs.CustomTabsIntent;

/** Stands for browser's CustomTabsIntent.Builder(session): h() = build(). */
public final class D_2 {
    private final CustomTabsIntent.Builder builder;

    public D_2(t.o_2 session) {
        this.builder = new CustomTabsIntent.Builder(session.session);
    }

    public t.l h() {
        return new t.l(builder.build());
    }
}
