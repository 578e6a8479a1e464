package lambda;

import android.content.Context;

import cricket.live.core.datastore.di.DataStoreModule;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The file producer DataStoreModule hands to each data store; kind picks the store's file:
 * 2 who-will-win, 3 player series state, 4 reels likes, 5 user preferences, 6 in-shorts likes.
 */
public final class ImageContext implements Function0<File> {
    public final Context context;
    public final int kind;

    public ImageContext(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        switch (this.kind) {
            case 2:
                return DataStoreModule.whoWillWinFile(this.context);
            case 3:
                return DataStoreModule.playerSeriesStateFile(this.context);
            case 4:
                return DataStoreModule.reelsLikesFile(this.context);
            case 5:
                return DataStoreModule.userPreferencesFile(this.context);
            default:
                return DataStoreModule.inShortLikesFile(this.context);
        }
    }
}
