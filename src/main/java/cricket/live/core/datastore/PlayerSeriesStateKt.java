/*
 * Kotlin-style builder DSL for the PlayerSeriesState message, whose only field is a
 * string-to-boolean items map. A Dsl object wraps one PlayerSeriesState.Builder, and every map
 * operation goes straight to that builder. Callers get a Dsl only through Companion._create, make
 * their edits, then call _build to produce the immutable message. The DslMap argument on the map
 * methods serves as the Kotlin receiver: it is only null-checked and is never read or written.
 */
package cricket.live.core.datastore;

import com.google.protobuf.kotlin.DslMap;
import com.google.protobuf.kotlin.DslProxy;

public final class PlayerSeriesStateKt {

    public static final PlayerSeriesStateKt INSTANCE;

    static {
        INSTANCE = new PlayerSeriesStateKt();
    }

    private PlayerSeriesStateKt() {
    }

    public static final class Dsl {
        public static final Companion Companion = new Companion(null);

        /**
         * The marker argument is ignored; this constructor exists so Companion can reach the
         * private one.
         */
        public Dsl(
              PlayerSeriesState.Builder _builder,
              kotlin.jvm.internal.DefaultConstructorMarker _conctructorDefaultConstructorMarker) {
            this(_builder);
        }

        /**
         * build() seals the builder's current contents into a message; the check turns an
         * unexpected null into an immediate failure.
         */
        public final PlayerSeriesState _build() {
          PlayerSeriesState message = this._builder.build();
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, "build(...)");
          return message;
        }
          private final PlayerSeriesState.Builder _builder;

        private Dsl(
              PlayerSeriesState.Builder _builder) {
            this._builder = _builder;
        }

        /**
         * Empties the whole items map in the builder, whatever DslMap is passed.
         */
        public final void clearItems(DslMap dslMap) {
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslMap, "<this>");
          this._builder.clearItems();
        }

        public final DslMap getItemsMap() {
            // The builder already hands back an unmodifiable view, so the returned DslMap reflects
            // the map for reading only; changes must go through putItems, removeItems or
            // clearItems.
            java.util.Map<String, Boolean> $this_unsafeCast$iv = this._builder.getItemsMap();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue($this_unsafeCast$iv, "getItemsMap(...)");
            return new DslMap($this_unsafeCast$iv);
        }

        public final void putAllItems(DslMap dslMap, java.util.Map<String, Boolean> map) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslMap, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
            this._builder.putAllItems(map);
        }

        public final void putItems(DslMap dslMap, String key, boolean value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslMap, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            this._builder.putItems(key, value);
        }

        public final void removeItems(DslMap dslMap, String key) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslMap, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            this._builder.removeItems(key);
        }

        /**
         * Forwards to putItems, so setting a key that already exists overwrites its value, just as
         * put does.
         */
        public final void setItems(DslMap dslMap, String key, boolean value) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dslMap, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
            putItems(dslMap, key, value);
        }

        public static final class Companion {
            public Companion(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * Null-checks the builder and wraps it without copying, so later edits made through
             * the Dsl land in that same builder.
             */
            public final Dsl _create(
          PlayerSeriesState.Builder builder) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "builder");
            return new
            Dsl(builder, null);
            }

            private Companion() {
            }
        }

        /**
         * Has only a private constructor, so no code outside this class can create an instance.
         */
        public static final class ItemsProxy extends DslProxy {

            private ItemsProxy() {
                super();
            }
        }
    }
}
