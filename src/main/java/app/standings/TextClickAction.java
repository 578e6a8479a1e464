/*
 * Click handler that passes the name of its stored TeamInfo to a one-argument callback.
 */
package app.standings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

public final class TextClickAction implements Function0 {
    public final TeamInfo content;
    public final int kind;
    public final Function1 onClick;

    public TextClickAction(Function1 onClick, TeamInfo content, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches make the same call, so kind changes nothing here; the name is read when
        // invoke runs, not at construction.
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.content.name);
                return Unit.INSTANCE;
            default:
                this.onClick.invoke(this.content.name);
                return Unit.INSTANCE;
        }
    }
}
