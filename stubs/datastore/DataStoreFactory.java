package datastore;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.Serializer;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for DataStore's DataStoreFactory.create(serializer, corruptionHandler = null, migrations, scope,
 * produceFile), the form the callers use: a file-backed store read and written with the serializer.
 */
public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static <T> DataStore<T> create(Serializer<T> serializer, List<? extends DataMigration<T>> migrations,
            CoroutineScope scope, Function0<? extends File> produceFile) {
        return androidx.datastore.core.DataStoreFactory.INSTANCE.create(serializer, null, migrations, scope, produceFile);
    }
}
