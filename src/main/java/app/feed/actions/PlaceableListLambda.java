/*
 * Wraps an ArrayList and, by kindShift, either reads one element by index or walks every element,
 * passing each, cast to U, to a static T method with offsets 0 and 0. The index kinds 0, 1, 5, 6
 * and 9 return null after the get, so their only visible effect is an IndexOutOfBoundsException
 * for a bad index. The walk kinds return Md.y_2.a. Kind 2 calls T.h; kind 4 and the default call
 * T.d; kinds 3, 7 and 8 call T.f.
 */
package app.feed.actions;

import L0.T;
import L0.U;

import java.util.ArrayList;

public final class PlaceableListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ArrayList items;
    /**
     * Stored without a check; any value outside 0 to 9 takes the default branch, which calls T.d.
     */
    public final int kindShift;

    public PlaceableListLambda(ArrayList items, int kind) {
        super(1);
        this.kindShift = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kindShift) {
            case 0: {
                // Any Number is accepted and truncated by intValue, so a Double index of 2.9 reads
                // element 2.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                T layout = (T) obj;
                ArrayList items = this.items;
                int size = items.size();
                // The size is read once before the loop, so elements appended while it runs are
                // not visited.
                for (int i = 0; i < size; i++) {
                    T.h(layout, (U) items.get(i), 0, 0);
                }
                return Md.y_2.a;
            }
            case 3: {
                T layout = (T) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    T.f(layout, (U) items.get(i), 0, 0);
                }
                return Md.y_2.a;
            }
            case 4: {
                T layout = (T) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    T.d(layout, (U) items.get(i), 0, 0);
                }
                return Md.y_2.a;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 6: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 7: {
                T layout = (T) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    T.f(layout, (U) items.get(i), 0, 0);
                }
                return Md.y_2.a;
            }
            case 8: {
                T layout = (T) obj;
                ArrayList items = this.items;
                // The value returned by Nd.m.a0 is the last index visited; the loop is entered
                // only when it is 0 or more and stops right after that index.
                int lastIndex = Nd.m.a0(items);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        T.f(layout, (U) items.get(i), 0, 0);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                return Md.y_2.a;
            }
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                T layout = (T) obj;
                ArrayList items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    T.d(layout, (U) items.get(i), 0, 0);
                }
                return Md.y_2.a;
            }
        }
    }
}
