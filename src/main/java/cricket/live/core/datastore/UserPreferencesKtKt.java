/*
 * Runs a caller's block against a UserPreferencesKt.Dsl and returns the built UserPreferences,
 * starting either from an empty builder or from one seeded with an existing message's fields.
 */
package cricket.live.core.datastore;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesKtKt
{
  public static final UserPreferences _initializeuserPreferences(Function1<? super UserPreferencesKt.Dsl, Unit> block)
  {
    Intrinsics.checkNotNullParameter(block, "block");
    UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
    UserPreferences.Builder builder = UserPreferences.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    UserPreferencesKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
  
  public static final UserPreferences copy(UserPreferences preferences, Function1<? super UserPreferencesKt.Dsl, Unit> block)
  {
    Intrinsics.checkNotNullParameter(preferences, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
    // The cast below relies on toBuilder returning a UserPreferences.Builder. The block edits that
    // builder's copy of the fields, so the preferences passed in stay as they were and the changes
    // appear only in the returned message.
    GeneratedMessageLite.Builder builder = preferences.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    UserPreferencesKt.Dsl dsl = companion._create((UserPreferences.Builder)builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
