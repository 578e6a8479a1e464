/*
 * Wraps a tag and a one-argument callback as a no-argument action: each invoke passes the stored
 * tag to onClick. All four switch branches make the same call, so kind never changes the
 * behaviour.
 */
package app.cricket.ui2;

import cricket.live.data.remote.models.response.Tag;

public final class TagClickAction implements kotlin.jvm.functions.Function0 {
    public final int kotlin;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Tag tag;

    public TagClickAction(kotlin.jvm.functions.Function1 onClick, Tag tag, int kind) {
        // The kind argument is stored in the field named kotlin and is used only to pick a switch
        // branch in invoke.
        this.kotlin = kind;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kotlin) {
            case 0:
                this.onClick.invoke(this.tag);
                return Md.y_2.a;
            case 1:
                this.onClick.invoke(this.tag);
                return Md.y_2.a;
            case 2:
                this.onClick.invoke(this.tag);
                return Md.y_2.a;
            default:
                this.onClick.invoke(this.tag);
                return Md.y_2.a;
        }
    }
}
