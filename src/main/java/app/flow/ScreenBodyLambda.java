/*
 * Holds the sixteen arguments of one FeedsScreenKt.feedListRoute call. When invoked with a
 * Composer, it calls feedListRoute again with those stored arguments and that composer. The boxed
 * Integer passed as the second argument is unboxed but not used. The stored changed values are
 * passed on instead, each after b0.d_2.e0, with bit 0 forced on for the first.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import feed2.FeedViewModel;

import app.billing.FeedsScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import feed2.HomeViewModel;

public final class ScreenBodyLambda implements Function2
{
  /**
   * The fields mirror feedListRoute's parameters in order, and invoke passes them back
   * positionally. A change to that signature needs the same change here, in the constructor and in
   * invoke.
   */
  public final Modifier modifier;
  public final Function2 urlHandler;
  public final Function1 onTextClick;
  public final FeedViewModel feedViewModel;
  public final Function2 onItemEvent;
  public final ae.g_2 content;
  public final Function2 linkHandler;
  public final Function1 onShareClick;
  public final Function0 onRefresh;
  public final boolean isEnabled;
  public final HomeViewModel section;
  public final Function1 onOpenLink;
  public final String title;
  public final Function1 onOpenProfile;
  public final Function1 onOpenVideo;
  public final boolean isRefreshing;
  /**
   * changed and changed1 are the two int flag words captured with the arguments. In the call they
   * follow the composer, in this order.
   */
  public final int changed;
  public final int changed1;
  
  public ScreenBodyLambda(Modifier modifier, Function2 urlHandler, Function1 onTextClick, FeedViewModel feedViewModel, Function2 onItemEvent, ae.g_2 content, Function2 linkHandler, Function1 onShareClick, Function0 onRefresh, boolean isEnabled, HomeViewModel section, Function1 onOpenLink, String title, Function1 onOpenProfile, Function1 onOpenVideo, boolean isRefreshing, int changed, int changed1)
  {
    this.modifier = modifier;
    this.urlHandler = urlHandler;
    this.onTextClick = onTextClick;
    this.feedViewModel = feedViewModel;
    this.onItemEvent = onItemEvent;
    this.content = content;
    this.linkHandler = linkHandler;
    this.onShareClick = onShareClick;
    this.onRefresh = onRefresh;
    this.isEnabled = isEnabled;
    this.section = section;
    this.onOpenLink = onOpenLink;
    this.title = title;
    this.onOpenProfile = onOpenProfile;
    this.onOpenVideo = onOpenVideo;
    this.isRefreshing = isRefreshing;
    this.changed = changed;
    this.changed1 = changed1;
  }
  
  @Override
  public final Object invoke(Object composerObject, Object changedObject)
  {
    Composer composer = (Composer)composerObject;
    ((Integer)changedObject).intValue();
    // Setting bit 0 leaves the other bits intact: a stored changed of 6 becomes 7, and 7 stays 7.
    // changed1 gets no such bit before b0.d_2.e0.
    int updatedChanged = b0.d_2.e0(this.changed | 0x1);
    int updatedChanged1 = b0.d_2.e0(this.changed1);
    FeedsScreenKt.feedListRoute(this.modifier, this.urlHandler, this.onTextClick, this.feedViewModel, this.onItemEvent, this.content, this.linkHandler, this.onShareClick, this.onRefresh, this.isEnabled, this.section, this.onOpenLink, this.title, this.onOpenProfile, this.onOpenVideo, this.isRefreshing, composer, updatedChanged, updatedChanged1);
    // Returns Unit, as the Function2 shape requires, after feedListRoute finishes. An exception
    // from it passes straight out of invoke.
    return Unit.INSTANCE;
  }
}
