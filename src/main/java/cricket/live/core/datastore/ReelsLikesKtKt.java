/*
 * Offers two entry points that run a caller's block against a ReelsLikesKt.Dsl and return the
 * built ReelsLikes: one starts from an empty builder, the other from a builder seeded with an
 * existing message's fields.
 */
package cricket.live.core.datastore;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReelsLikesKtKt
{
  public static final ReelsLikes _initializereelsLikes(Function1<ReelsLikesKt.Dsl, Unit> block)
  {
    Intrinsics.checkNotNullParameter(block, "block");
    ReelsLikesKt.Dsl.Companion companion = ReelsLikesKt.Dsl.Companion;
    ReelsLikes.Builder builder = ReelsLikes.newBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
    ReelsLikesKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
  
  public static final ReelsLikes copy(ReelsLikes likes, Function1<? super ReelsLikesKt.Dsl, Unit> block)
  {
    Intrinsics.checkNotNullParameter(likes, "<this>");
    Intrinsics.checkNotNullParameter(block, "block");
    ReelsLikesKt.Dsl.Companion companion = ReelsLikesKt.Dsl.Companion;
    // toBuilder starts from a copy of the given message's fields, so the block edits that copy and
    // the message passed in stays as it was.
    GeneratedMessageLite.Builder builder = likes.toBuilder();
    Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
    ReelsLikesKt.Dsl dsl = companion._create((ReelsLikes.Builder)builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
