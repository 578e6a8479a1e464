/*
 * Acts as a two-argument callback whose behaviour is chosen by a selector fixed at construction,
 * and each selector fails with a cast error on arguments of other types. Some selectors only check
 * or unbox their arguments and return Unit. Two build a 300 ms tween toward a size that mixes the
 * width and height of the two packed inputs. One maps a team search item to its slug, and the rest
 * fold coroutine context elements by joining them, counting them or finding the first
 * ThreadContextElement. Selectors without a case, such as 6 and 13, reach the default, which
 * expects two strings.
 */
package app.feed.actions;

import app.ui.composables.LanlaNixUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import cricket.live.data.remote.models.response.OnTeamSearchResponse;
import geometry.PackedValue;
import kotlin.Unit;
import kotlinx.coroutines.ThreadContextElement;
import kotlin.coroutines.CoroutineContext;

import animation.TweenBuilder;
import animation.TweenSpec;

public final class ListItemLambda implements Function2 {
    public final int selector;

    public ListItemLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object first, Object second) {
        int selector = this.selector;
        Object object1 = first;
        Object object2 = second;
        switch(selector) {
            // Unboxing throws if the first argument is null, and the null check throws if the
            // second is null, so these selectors only guard their arguments.
            case 0:
                ((Integer)object1).intValue();
                Intrinsics.checkNotNullParameter((String)object2, "<unused var>");
                return Unit.INSTANCE;
            case 1:
                ((Integer)object1).intValue();
                Intrinsics.checkNotNullParameter((String)object2, "<unused var>");
                return Unit.INSTANCE;
            case 2:
                // Only the casts run, so an argument that is not a String still throws here.
                String unusedFirst = (String)object1;
                String unusedSecond = (String)object2;
                return Unit.INSTANCE;
            case 3:
                // width of the second size, height of the first
                long createSize = ((PackedValue)object2).packedValue >> 32;
                int createSizes = (int) createSize;

                // Masking keeps only the low 32 bits, so the high half cannot carry into this
                // value.
                long createSizes1 = ((PackedValue)object1).packedValue & 0xffffffffL;
                int createSizes2 = (int) createSizes1;

                long l = LanlaNixUtils.packIntPair(createSizes, createSizes2);
                TweenBuilder tweenBuilder = new TweenBuilder();
                // The keyframe at 250 lies inside the 300 ms duration set next, and both are set
                // before the builder is handed to TweenSpec.
                tweenBuilder.addKeyframe(250, new PackedValue(l));
                tweenBuilder.durationMillis = 300;
                return new TweenSpec(tweenBuilder);
            case 4:
                // width of the first size, height of the second
                long createSize1 = ((PackedValue)object1).packedValue >> 32;
                int createSize11 = (int) createSize1;

                long createSize2 = ((PackedValue)object2).packedValue & 0xffffffffL;
                int createSizes3 = (int) createSize2;

                long createSize111 = LanlaNixUtils.packIntPair(createSize11, createSizes3);
                TweenBuilder tweenBuilder1 = new TweenBuilder();
                tweenBuilder1.addKeyframe(250, new PackedValue(createSize111));
                tweenBuilder1.durationMillis = 300;
                return new TweenSpec(tweenBuilder1);
            case 5:
                ((Integer)object1).intValue();
                OnTeamSearchResponse itemModel = (OnTeamSearchResponse)object2;

                // A missing slug becomes the empty string, so this selector never returns null.
                Intrinsics.checkNotNullParameter(itemModel, "item");

                String type = itemModel.getSlug();
                if (type == null) {
                    type = "";
                    return type;
                }
                return type;
            // Kind 6 (the span of app/home/HomeListContent's grid, another version's lazy-grid types) is built by
            // nothing in this version (HomeListContent is excluded) and was moved verbatim to ListItemLambdaDeadKinds.
            case 7:
                ((Boolean)object1).booleanValue();
                // The element cast only validates the argument, and the first Boolean is returned
                // unchanged.
                CoroutineContext.Element checkedElement = (CoroutineContext.Element)object2;
                return (Boolean) object1;
            case 8:
                // Adds the element to the accumulated context; cases 8 and 9 do the same thing.
                return ((CoroutineContext)object1).plus((CoroutineContext.Element) object2);
            case 9:
                return ((CoroutineContext)object1).plus((CoroutineContext.Element) object2);
            case 10:
                int intValue = (Integer) object1;
                CoroutineContext.Element countedElement = (CoroutineContext.Element)object2;
                // Counts elements: each call adds 1 to the running total, whatever the element is.
                int i = 1;
                return intValue + i;
            case 11:
                CoroutineContext.Element element = (CoroutineContext.Element)object2;
                boolean isPlaceholder = element instanceof ThreadContextElement;
                Object status = object1;

                // Only a ThreadContextElement changes the result, and any other element passes the
                // accumulator through. A non-Integer accumulator counts as 1. A count of 0 returns
                // the element itself, and any other count n returns n + 1: 0 gives the element, 2
                // gives 3, and an element as accumulator gives 2.
                if (isPlaceholder) {
                    Integer countValue;
                    if (object1 instanceof Integer) {
                        countValue = (Integer) object1;
                    } else {
                        countValue = null;
                    }
                    int count;
                    if (countValue != null) {
                        count = countValue;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        status = element;
                    } else {
                        status = count + 1;
                    }
                }

                return status;
            case 12:
                ThreadContextElement thisItemPlaceholder = (ThreadContextElement) object1;
                CoroutineContext.Element searchedElement = (CoroutineContext.Element)object2;
                // Keeps the first ThreadContextElement seen, because once the accumulator is
                // non-null every later element is ignored. A null result means none was found. The
                // cast above throws if the accumulator is neither null nor a ThreadContextElement.
                if (thisItemPlaceholder == null) {
                    if (searchedElement instanceof ThreadContextElement) {
                        thisItemPlaceholder = (ThreadContextElement) searchedElement;
                    } else {
                        thisItemPlaceholder = null;
                    }
                }
                return thisItemPlaceholder;
            // Kind 13 (another version's scope-anchor fold) is built nowhere in this version and was moved verbatim to ListItemLambdaDeadKinds.
            default:
                // Any selector without its own case ends here, and it throws unless both arguments
                // are Strings or null.
                String ignoredFirst = (String)object1;
                String ignoredSecond = (String)object2;
                return Unit.INSTANCE;
        }
    }
}
