package app.feed.actions;

/*
 * Kinds 6, 13 of app.feed.actions.ListItemLambda, moved verbatim out of the merged class: no caller in this
 * version builds these kinds, and the names they use are another version's (they exist nowhere). The lines are kept
 * here as they were; this file is on the left-out list, and does not compile.
 */
final class ListItemLambdaDeadKinds {
    private ListItemLambdaDeadKinds() {
    }

    static Object deadKinds(int kind) {
        switch (kind) {
            case 6:
                GridItemScope $this$items = (GridItemScope)object1;
                int index = (Integer)object2;
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                long size;
                // Index 16 takes the full row width, and every other index takes one cell.
                if (index == 16) {
                    size = CricketUiComponents.validateSpan(GridItemScope.FULL_SPAN);
                }
                else {
                    size = CricketUiComponents.validateSpan(1);
                }

                return new GridItemSpan(size);
            case 13:
                ScopeAnchor anchor = (ScopeAnchor)object1;
                CoroutineContext.Element anchorElement = (CoroutineContext.Element)object2;
                // Returns the anchor unchanged and ignores the element.
                return anchor;
        }
        return null;
    }
}
