/*
 * Kotlin DSL layer over InShortLikes.Builder. Each Dsl wraps one builder and forwards every get,
 * set and clear of time, isLiked and likes straight to it, so changes go into that builder and not
 * into a separate copy. _build finishes the builder into an immutable message. Dsl instances come
 * from Companion._create or from the constructor that takes the marker argument.
 */
package cricket.live.core.datastore;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.GeneratedMessageLite;

public final class InShortLikesKt {
    /**
     * Single instance of this class, whose private constructor allows no others.
     */
    public static final InShortLikesKt INSTANCE = new InShortLikesKt();

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);
        /**
         * Builder that takes every change made through this Dsl; it is shared with the caller that
         * passed it in.
         */
        private final InShortLikes.Builder _builder;

        public static final class Companion {
            private Companion() {
            }

            /**
             * The marker argument is ignored; it only gives this constructor a distinct signature.
             */
            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Wraps the given builder without copying it, so later edits through the Dsl reach the
             * same builder.
             */
            public final Dsl _create(InShortLikes.Builder builder) {
                return new Dsl(builder, null);
            }
        }

        public final long getTime() {
            return this._builder.getTime();
        }

        public final void setTime(long value) {
            this._builder.setTime(value);
        }

        public final void clearTime() {
            this._builder.clearTime();
        }

        public final boolean getIsLiked() {
            return this._builder.getIsLiked();
        }

        public final void setIsLiked(boolean value) {
            this._builder.setIsLiked(value);
        }

        public final void clearIsLiked() {
            this._builder.clearIsLiked();
        }

        public final int getLikes() {
            return this._builder.getLikes();
        }

        public final void setLikes(int value) {
            this._builder.setLikes(value);
        }

        public final void clearLikes() {
            this._builder.clearLikes();
        }

        private Dsl(InShortLikes.Builder builder) {
            this._builder = builder;
        }

        public Dsl(InShortLikes.Builder builder, DefaultConstructorMarker marker) {
            this(builder);
        }

        /**
         * Builds from the builder's current state; fields never set keep their proto defaults of 0
         * or false.
         */
        public final InShortLikes _build() {
            GeneratedMessageLite build = this._builder.build();
            return (InShortLikes) build;
        }
    }

    private InShortLikesKt() {
    }
}
