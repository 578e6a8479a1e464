/*
 * Registers a DataStore migration step for the stored user preferences as one shared object.
 * DataStore first asks shouldMigrate whether the step applies, and only then calls migrate and
 * later cleanUp. Here the check always answers false.
 */
package cricket.live.core.datastore;

import androidx.datastore.core.DataMigration;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class IntToStringIdsMigration implements DataMigration<UserPreferences> {

    public static final IntToStringIdsMigration INSTANCE;

    static {
        INSTANCE = new IntToStringIdsMigration();
    }

    private IntToStringIdsMigration() {
    }

    @Override
    public java.lang.Object cleanUp(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public java.lang.Object migrate(
            UserPreferences preferences, Continuation<? super UserPreferences> continuation) {
        UserPreferencesKt.Dsl.Companion companion = UserPreferencesKt.Dsl.Companion;
        GeneratedMessageLite.Builder builder = preferences.toBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "toBuilder(...)");
        // The message is turned into a builder, wrapped in the generated Kotlin DSL and built
        // again with no field changed, so the result carries the same contents as the input.
        return companion._create((UserPreferences.Builder) builder)._build();
    }

    @Override
    public java.lang.Object shouldMigrate(
            UserPreferences _unused, Continuation<? super Boolean> continuation) {
        // Returns false for every input, so DataStore does not run migrate for this step.
        return Boolean.FALSE;
    }
}
