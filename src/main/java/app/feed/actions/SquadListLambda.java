/*
 * Called once per role group with a title and that group's players. It adds a header item built
 * from the title to scope, then splits the players into row chunks and adds one item per chunk,
 * whose content is a SquadTeamsItemContent over the same chunks. The scope, showDivider and
 * onSelect fields are shared by every group it handles.
 */
package app.feed.actions;


import be.k_2;

import java.util.ArrayList;
import java.util.List;

public final class SquadListLambda implements kotlin.jvm.functions.Function2 {
    public final F.i_2 scope;
    public final boolean showDivider;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SquadListLambda(F.i_2 scope, boolean showDivider, kotlin.jvm.functions.Function1 onSelect) {
        this.scope = scope;
        this.showDivider = showDivider;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = (String) obj;
        List squadData = (List) obj2;
        k_2.g(squadData, "squadData");
        ComposeContentLambda key = new ComposeContentLambda(title, 0);
        j0.a_2 content = new j0.a_2(-860924993, key, true);
        F.i_2.U(this.scope, null, content, 3);
        // Two players per row
        ArrayList mChunkIntoRows = Nd.l.Y0((Iterable) squadData, 2, 2);
        // The chunk count becomes the item count given to V, and the same list backs both the key
        // lambda and the row content, so both index identical rows.
        int size = mChunkIntoRows.size();
        // PlaceableListLambda kind 0 only reads the element at the given index and returns null.
        PlaceableListLambda itemList = new PlaceableListLambda(mChunkIntoRows, 0);
        F.i_2 lazyListScope = this.scope;
        boolean showDivider = this.showDivider;
        kotlin.jvm.functions.Function1 fantasyStatsState = this.onSelect;
        lazyListScope.V(size, null, itemList, new j0.a_2(-632812321, new SquadTeamsItemContent(mChunkIntoRows, showDivider, fantasyStatsState), true));
        return Md.y_2.a;
    }
}
