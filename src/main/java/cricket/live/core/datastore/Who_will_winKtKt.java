/*
 * Builds who_will_win records by running a caller's block against a Dsl wrapper.
 * _initializewhoWillWin starts from an empty builder, and copy starts from a builder seeded with
 * an existing record's fields.
 */
package cricket.live.core.datastore;

import kotlin.jvm.functions.Function1;

public final class Who_will_winKtKt {
  public static final who_will_win _initializewhoWillWin(Function1 block) {
    who_will_winKt.Dsl.Companion companion = who_will_winKt.Dsl.Companion;
    who_will_win.Builder builder = who_will_win.newBuilder();
    who_will_winKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final who_will_win copy(who_will_win $this$copy, Function1 block) {
    who_will_winKt.Dsl.Companion companion = who_will_winKt.Dsl.Companion;
    // The builder's setters call copyOnWrite first, so edits made in the block leave the source
    // record unchanged.
    who_will_win.Builder builder = $this$copy.toBuilder();
    who_will_winKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
