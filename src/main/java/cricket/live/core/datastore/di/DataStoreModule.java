/*
 * Builds the app's five DataStore instances and exposes their five backing files through static
 * helpers. Each provides method rejects null arguments. It then hands DataStoreFactory.create the
 * caller's serializer or transformer, no corruption handler, a migration list, a fresh coroutine
 * scope and an ImageContext. The scope runs on the given I/O dispatcher under its own supervisor
 * job. Each public file method delegates to a private helper that resolves one fixed .pb name
 * through DataStoreFile.dataStoreFile.
 */
package cricket.live.core.datastore.di;

import lambda.ImageContext;

import kotlin.collections.EmptyList;

import android.content.Context;

import androidx.datastore.core.DataStore;

import androidx.datastore.core.DataStoreFactory;

import kotlin.jvm.internal.Intrinsics;

import cricket.live.core.datastore.InShortLikesStorageTransformer;
import cricket.live.core.datastore.IntToStringIdsMigration;
import cricket.live.core.datastore.PlayerSeriesStateStorageTransformer;
import cricket.live.core.datastore.ReelsLikesStorageTransformer;
import cricket.live.core.datastore.UserPreferencesSerializer;
import cricket.live.core.datastore.WhoWillWinTransformer;

import java.io.File;

import androidx.datastore.DataStoreFile;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.CoroutineLauncher;

import kotlin.collections.CollectionsKt;

public final class DataStoreModule {
    /**
     * The one shared instance, which the private constructor keeps the only one; the generated
     * factories call every provides method through it.
     */
    public static final DataStoreModule INSTANCE = new DataStoreModule();

    private DataStoreModule() {
    }

    // Produce the backing file of each data store.
    public static File inShortLikesFile(Context context) {
        // Delegating to the private helper keeps the public accessor and the helper on the same
        // file name, inShort_like.pb.
        return providesInShortLikesStorageTransformer$lambda$3(context);
    }

    public static File userPreferencesFile(Context context) {
        return providesUserPreferencesDataStore$lambda$0(context);
    }

    public static File playerSeriesStateFile(Context context) {
        return providesPlayerSeriesStateTransformer$lambda$4(context);
    }

    public static File whoWillWinFile(Context context) {
        return providesWhoWillWinTransformer$lambda$1(context);
    }

    public static File reelsLikesFile(Context context) {
        return providesReelsLikesStorageTransformer$lambda$2(context);
    }

    /**
     * dataStoreFile places each name under the application's files directory in a datastore
     * subfolder, so a name always maps to the same file; renaming one leaves existing data behind
     * under the old name.
     */
    private static final File providesInShortLikesStorageTransformer$lambda$3(Context context) {
        return DataStoreFile.dataStoreFile(context, "inShort_like.pb");
    }

    private static final File providesPlayerSeriesStateTransformer$lambda$4(Context context) {
        return DataStoreFile.dataStoreFile(context, "player_matches_state_config.pb");
    }

    private static final File providesReelsLikesStorageTransformer$lambda$2(Context context) {
        return DataStoreFile.dataStoreFile(context, "reels_like.pb");
    }

    private static final File providesUserPreferencesDataStore$lambda$0(Context context) {
        return DataStoreFile.dataStoreFile(context, "user_preferences.pb");
    }

    private static final File providesWhoWillWinTransformer$lambda$1(Context context) {
        return DataStoreFile.dataStoreFile(context, "who_will_win.pb");
    }

    /**
     * Only this store runs a migration, IntToStringIdsMigration, which DataStore applies before
     * the first read returns data; the other four pass an empty list. With a null corruption
     * handler, a file the serializer cannot parse reaches readers as an exception instead of being
     * replaced with defaults.
     */
    public final DataStore providesUserPreferencesDataStore(Context context, CoroutineDispatcher ioDispatcher, UserPreferencesSerializer userPreferencesSerializer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(userPreferencesSerializer, "userPreferencesSerializer");
        // The scope joins ioDispatcher with a new supervisor job, so one failing child coroutine
        // does not cancel the store's scope. The ImageContext built from the context and a number
        // fills the file-producer slot of DataStoreFactory.create. Every call makes a new scope
        // and store, and DataStore allows only one active instance per file, so callers must keep
        // a single instance.
        return DataStoreFactory.INSTANCE.create(userPreferencesSerializer, null, CollectionsKt.listOf(IntToStringIdsMigration.INSTANCE), CoroutineLauncher.createScope(CoroutineContext.DefaultImpls.plus(ioDispatcher, CoroutineLauncher.createSupervisorJob())), new ImageContext(context, 5));
    }

    /**
     * Same recipe as the user preferences store minus the migration; only the transformer and the
     * ImageContext number differ.
     */
    public final DataStore providesWhoWillWinTransformer(Context context, CoroutineDispatcher ioDispatcher, WhoWillWinTransformer whoWillWinTransformer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(whoWillWinTransformer, "whoWillWinTransformer");
        return DataStoreFactory.INSTANCE.create(whoWillWinTransformer, null, EmptyList.INSTANCE, CoroutineLauncher.createScope(CoroutineContext.DefaultImpls.plus(ioDispatcher, CoroutineLauncher.createSupervisorJob())), new ImageContext(context, 2));
    }

    /**
     * Like the other migration-free stores, a parse failure propagates to readers because no
     * corruption handler is set.
     */
    public final DataStore providesPlayerSeriesStateTransformer(Context context, CoroutineDispatcher ioDispatcher, PlayerSeriesStateStorageTransformer playerSeriesStateStorageTransformer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(playerSeriesStateStorageTransformer, "playerSeriesStateStorageTransformer");
        return DataStoreFactory.INSTANCE.create(playerSeriesStateStorageTransformer, null, EmptyList.INSTANCE, CoroutineLauncher.createScope(CoroutineContext.DefaultImpls.plus(ioDispatcher, CoroutineLauncher.createSupervisorJob())), new ImageContext(context, 3));
    }

    public final DataStore providesReelsLikesStorageTransformer(Context context, CoroutineDispatcher ioDispatcher, ReelsLikesStorageTransformer reelsLikesStorageTransformer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(reelsLikesStorageTransformer, "reelsLikesStorageTransformer");
        return DataStoreFactory.INSTANCE.create(reelsLikesStorageTransformer, null, EmptyList.INSTANCE, CoroutineLauncher.createScope(CoroutineContext.DefaultImpls.plus(ioDispatcher, CoroutineLauncher.createSupervisorJob())), new ImageContext(context, 4));
    }

    /**
     * The transformer is the only caller-supplied piece; the dispatcher only sets where the
     * store's coroutines run.
     */
    public final DataStore providesInShortLikesStorageTransformer(Context context, CoroutineDispatcher ioDispatcher, InShortLikesStorageTransformer inShortLikesStorageTransformer) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(inShortLikesStorageTransformer, "inShortLikesStorageTransformer");
        return DataStoreFactory.INSTANCE.create(inShortLikesStorageTransformer, null, EmptyList.INSTANCE, CoroutineLauncher.createScope(CoroutineContext.DefaultImpls.plus(ioDispatcher, CoroutineLauncher.createSupervisorJob())), new ImageContext(context, 6));
    }
}
