/*
 * Zero-argument click callback that boxes a stored int and hands it to onClick. For kind 2 and
 * above, onClick must actually be a MultiLambda, because it is cast before the call.
 */
package app.compose.tabs;

import app.flow.MultiLambda;

public final class TabSelectLambda implements kotlin.jvm.functions.Function0 {

    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;
    public final int value;

    public TabSelectLambda(int value, int kind, kotlin.jvm.functions.Function1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Integer selectedIndex;
        switch (kind) {
            case 0: {
                // Autoboxes value to Integer, so the callback receives the tab index as an object.
                selectedIndex = value;
                onClick.invoke(selectedIndex);
                return Md.y_2.a;
            }
            case 1: {
                selectedIndex = value;
                onClick.invoke(selectedIndex);
                return Md.y_2.a;
            }
            default: {
                // Kinds other than 0 and 1 cast onClick to MultiLambda. A different Function1
                // throws ClassCastException here.
                selectedIndex = value;
                ((MultiLambda) onClick).invoke(selectedIndex);
                return Md.y_2.a;
            }
        }
    }
}
