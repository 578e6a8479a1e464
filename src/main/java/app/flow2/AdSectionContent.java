/*
 * Stores the seventeen arguments of a points-table composable call in final fields. When invoked
 * with a Composer, it calls PointsTableScreen.PointsTableScreenComponent again with those same
 * values and the new Composer. The generic two-argument invoke unboxes its arguments and hands
 * them to the typed overload, so callers of the Function2 form always get Unit back.
 */
package app.flow2;

import cricket.live.remoteconfig.Ad_format;

import app.latest.Modifier2;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Holds every argument of one PointsTableScreen.PointsTableScreenComponent call, so that call can be
 * repeated later with a new Composer.
 */
public final class AdSectionContent implements Function2 {
    public final List $items;
    public final Modifier2 $theme;
    public final Function1 $onItemClick;
    public final MutableState $adState;
    public final Boolean $visible;
    public final Function1 $onSelect;
    public final String $adUnitId;
    public final String $adTag;
    public final int $index;
    public final Ad_format $adFormat;
    public final Function2 $content;
    public final int $position;
    public final List $entries;
    public final Ad_format $secondaryAdFormat;
    /**
     * The three flag words are kept exactly as given; only the call in invoke adjusts them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public AdSectionContent(List list, Modifier2 modifier2, Function1 function1, MutableState mutableState, Boolean bool, Function1 function12, String str, String str2, int i, Ad_format ad_format, Function2 function2, int i2, List list2, Ad_format ad_format2, int i3, int i4, int i5) {
        this.$items = list;
        this.$theme = modifier2;
        this.$onItemClick = function1;
        this.$adState = mutableState;
        this.$visible = bool;
        this.$onSelect = function12;
        this.$adUnitId = str;
        this.$adTag = str2;
        this.$index = i;
        this.$adFormat = ad_format;
        this.$content = function2;
        this.$position = i2;
        this.$entries = list2;
        this.$secondaryAdFormat = ad_format2;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to Composer and obj2 is unboxed, so a null or non-Integer obj2 throws before
        // the component is called.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The int parameter i is not used. $$changed is ORed with 1 and then passed through
        // updateChangedFlags, $$changed1 goes through updateChangedFlags without that bit, and
        // $$default is passed as stored.
        PointsTableScreen.PointsTableScreenComponent(this.$items, this.$theme, this.$onItemClick, this.$adState, this.$visible, this.$onSelect, this.$adUnitId, this.$adTag, this.$index, this.$adFormat, this.$content, this.$position, this.$entries, this.$secondaryAdFormat, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
    }
}
