package Ba;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click lambda of c_2.p's "show more" card: asks updateShowMore for the opposite of isExpanded. */
public final class ShowMoreClick implements Function0 {
    public final Function1 updateShowMore;
    public final boolean isExpanded;
    public final int kind;

    public ShowMoreClick(Function1 updateShowMore, boolean isExpanded, int kind) {
        this.updateShowMore = updateShowMore;
        this.isExpanded = isExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.updateShowMore.invoke(!this.isExpanded);
        return Md.y_2.a;
    }
}
