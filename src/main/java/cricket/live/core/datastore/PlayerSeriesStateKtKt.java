/*
 * Top-level entry points of the DSL. Each one opens a Dsl over a builder, runs the caller's block
 * against it, and returns the built message. The two functions differ only in whether the builder
 * starts out empty or starts from an existing message.
 */
package cricket.live.core.datastore;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlayerSeriesStateKtKt {

    /**
     * Starts from newBuilder(), so any key the block does not put is absent from the result; a
     * block that does nothing yields an empty items map.
     */
    public static final PlayerSeriesState _initializeplayerSeriesState(Function1<? super PlayerSeriesStateKt.Dsl, Unit> block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        PlayerSeriesStateKt.Dsl.Companion companion = PlayerSeriesStateKt.Dsl.Companion;
        PlayerSeriesState.Builder builder = PlayerSeriesState.newBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "newBuilder(...)");
        PlayerSeriesStateKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from toBuilder() of the given message, so its existing items are kept unless the
     * block removes or replaces them; the edits appear only in the new message that is returned.
     */
    public static final PlayerSeriesState copy(PlayerSeriesState $this$copy, Function1<? super PlayerSeriesStateKt.Dsl, Unit> block) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$copy, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "block");
        GeneratedMessageLite.Builder builder = $this$copy.toBuilder();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        PlayerSeriesStateKt.Dsl dsl = PlayerSeriesStateKt.Dsl.Companion._create((PlayerSeriesState.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
