package app.cricket.ui2;

import cricket.live.data.remote.models.response.Tag;

public final class TagClickAction implements ae.a_2 {
    public final int kotlin;
    public final ae.c_2 onClick;
    public final Tag tag;

    public TagClickAction(ae.c_2 onClick, Tag tag, int kind) {
        this.kotlin = kind;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override // ae.a_2
    public final Object invoke() {
        // kind only labels the instance. Every branch, unknown kinds included, hands the same tag
        // to onClick once.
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
