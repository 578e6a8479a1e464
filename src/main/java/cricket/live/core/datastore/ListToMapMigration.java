/*
 * Registers a DataStore migration for the user preferences as one shared object. shouldMigrate
 * decides whether migrate runs, and cleanUp follows it. Because the check always answers false,
 * DataStore leaves stored data as it is.
 */
package cricket.live.core.datastore;

import androidx.datastore.core.DataMigration;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class ListToMapMigration implements DataMigration<UserPreferences> {

    public static final ListToMapMigration INSTANCE;

    static {
        INSTANCE = new ListToMapMigration();
    }

    private ListToMapMigration() {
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
        // Rebuilds the message through its builder and the Kotlin DSL without touching any field,
        // giving back equal contents.
        return companion._create((UserPreferences.Builder) builder)._build();
    }

    @Override
    public java.lang.Object shouldMigrate(
            UserPreferences _unused, Continuation<? super Boolean> continuation) {
        // A false answer for every input means migrate is skipped.
        return Boolean.FALSE;
    }
}
