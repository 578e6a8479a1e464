/*
 * Turns a map of match lists into lazy-list content when invoked with a LazyListScope. Each of the
 * three keys becomes an item block only when the map is non-null and its list is non-empty, so a
 * null map yields only the trailing item from ScheduleTabLambda. All blocks share the click
 * handler, ad format and ad loader. adIndex reaches only the live and pre blocks, and modifier and
 * spacing reach only the pre block.
 */
package app.flow2;

import app.cmc.ui.ItemIndexAccessor;
import app.latest.Modifier2;
import ads.nativecontent.NativeAdLoader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import cricket.live.remoteconfig.Ad_format;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;
import j0.ColorStyle;

import java.util.List;
import java.util.Map;

/** LazyColumn content listing the post, live and pre match sections, then a trailing item. */
public final class ScoreListContent implements Function1 {

  /**
   * The keys read are post, live and pre; a value that is not a List throws ClassCastException
   * when its key is read.
   */
  public final Map sections;
  public final Function2 onItemClick;
  public final Ad_format adFormat;
  public final NativeAdLoader callback;
  public final int adIndex;
  public final Modifier2 modifier;
  public final int spacing;

  public ScoreListContent(
      Map sections,
      Function2 function2,
      Ad_format ad_format,
      NativeAdLoader nativeAdLoader,
      int i,
      Modifier2 modifier2,
      int i2) {
    this.sections = sections;
    this.onItemClick = function2;
    this.adFormat = ad_format;
    this.callback = nativeAdLoader;
    this.adIndex = i;
    this.modifier = modifier2;
    this.spacing = i2;
  }

  @Override
  public final Object invoke(Object obj) {
    LazyListScope lazyListScope = (LazyListScope) obj;
    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
    Map map = this.sections;
    Function2 function2 = this.onItemClick;
    Ad_format ad_format = this.adFormat;
    NativeAdLoader nativeAdLoader = this.callback;
    if (map != null) {
      // The first lookup tests for a non-empty list and the second takes that list for the block.
      // For example, {live: [a, b]} with no post key skips this block and adds two live items.
      List list = (List) map.get("post");
      if (list != null && !list.isEmpty()) {
        Object post = map.get("post");
        Intrinsics.checkNotNull(post);
        List list2 = (List) post;
        lazyListScope.items(
            list2.size(),
            null,
            new ItemIndexAccessor(3, list2),
            new ColorStyle(
                -1091073711, new MatchItemLambda(list2, function2, ad_format, nativeAdLoader, 0), true));
      }
    }
    int i = this.adIndex;
    if (map != null) {
      List list3 = (List) map.get("live");
      if (list3 != null && !list3.isEmpty()) {
        Object live = map.get("live");
        Intrinsics.checkNotNull(live);
        List list4 = (List) live;
        lazyListScope.items(
            list4.size(),
            null,
            new ItemIndexAccessor(4, list4),
            new ColorStyle(
                -1091073711,
                new ScoreItemLambda(list4, function2, i, ad_format, nativeAdLoader),
                true));
      }
    }
    if (map != null) {
      List list5 = (List) map.get("pre");
      if (list5 != null && !list5.isEmpty()) {
        Object pre = map.get("pre");
        Intrinsics.checkNotNull(pre);
        List list6 = (List) pre;
        lazyListScope.items(
            list6.size(),
            null,
            new ItemIndexAccessor(5, list6),
            new ColorStyle(
                -1091073711,
                new ScoreSectionLambda(
                    list6, this.modifier, function2, i, this.spacing, ad_format, nativeAdLoader),
                true));
      }
    }
    // The trailing item is added even when every section is missing or empty.
    LazyListScope.itemDefault(lazyListScope, null, ScheduleTabLambda.lambda1, 3);
    return Unit.INSTANCE;
  }
}
