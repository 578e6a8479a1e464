/*
 * Entry points for the InShortLikes DSL. _initializeinShortLikes starts from an empty builder,
 * while copy starts from a builder seeded with an existing message. Both then run the block
 * against a Dsl over that builder and return the built result.
 */
package cricket.live.core.datastore;

import kotlin.jvm.functions.Function1;

import com.google.protobuf.GeneratedMessageLite;

public final class InShortLikesKtKt {
    public static final InShortLikes _initializeinShortLikes(Function1 block) {
        InShortLikesKt.Dsl.Companion companion = InShortLikesKt.Dsl.Companion;
        InShortLikes.Builder builder = InShortLikes.newBuilder();
        InShortLikesKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final InShortLikes copy(InShortLikes inShortLikes, Function1 block) {
        InShortLikesKt.Dsl.Companion companion = InShortLikesKt.Dsl.Companion;
        // toBuilder copies the message's field values into a new builder, so the block changes the
        // copy and the original message stays as it was.
        GeneratedMessageLite.Builder builder = inShortLikes.toBuilder();
        InShortLikesKt.Dsl dsl = companion._create((InShortLikes.Builder) builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
