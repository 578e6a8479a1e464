/*
 * Runs one of several unrelated database or measurement tasks, chosen by mode; receiver and
 * argument are cast to the types that mode expects, so a mismatched pair throws
 * ClassCastException. Mode 0 writes one ICCRankingsEntity in a transaction, mode 1 maps
 * notification_settings rows into a list, and modes 2, 3 and any other value delegate to zzic and
 * zznv objects. In mode 1 the u_2 argument outlives each call: call() closes only its cursor, and
 * finalize() closes the u_2.
 */
package dao;

import android.database.Cursor;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzaj;
import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzje;
import com.google.android.gms.measurement.internal.zznv;
import com.google.android.gms.measurement.internal.zzo;

import cricket.live.data.local.model.ICCRankingsEntity;
import cricket.live.data.local.model.NotificationSettingEntity;

import androidx.room.util.CursorUtil;

import measurement.MeasurementStore;

import androidx.room.RoomDatabase;
import S3.u_2;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DaoTaskCallable implements Callable<Object> {
    // Selects which task call() runs.
    public final int mode;
    public final Object receiver;
    public final Object argument;

    public DaoTaskCallable(int i, Object obj, Object obj2) {
        this.mode = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            case 0:
                IccRankingsDaoImpl iccRankingsDaoImpl = (IccRankingsDaoImpl) this.receiver;
                RoomDatabase database = iccRankingsDaoImpl.database;
                // The insert is committed only if it returns; a throw skips
                // setTransactionSuccessful, so endTransaction rolls it back.
                database.beginTransaction();
                try {
                    iccRankingsDaoImpl.insertAdapter.insert((ICCRankingsEntity) this.argument);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            case 1:
                // Mode 1 leaves the u_2 open so the same callable can run the query again; only
                // the cursor is closed after each call.
                Cursor query = ((NotificationSettingDaoImpl) this.receiver).database.query((u_2) this.argument, null);
                try {
                    // Columns are looked up by name, so a missing column throws before any row is
                    // read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "type");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "name");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "subscribeTossAndMatch");
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "subscribeWicketsAndMilestones");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "subscribeScoreEvery5Overs");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "subscribeFantasyTips");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "subscribeSquadUpdates");
                    // The list is presized to the row count; an empty table yields an empty list,
                    // never null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // The five flags are stored as integers and any non-zero value maps to
                        // true, so 2 reads as true and 0 as false.
                        arrayList.add(new NotificationSettingEntity(query.getString(columnIndexOrThrow), query.getString(columnIndexOrThrow2), query.getString(columnIndexOrThrow3), query.getInt(columnIndexOrThrow4) != 0, query.getInt(columnIndexOrThrow5) != 0, query.getInt(columnIndexOrThrow6) != 0, query.getInt(columnIndexOrThrow7) != 0, query.getInt(columnIndexOrThrow8) != 0));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            case 2:
                zzic service = (zzic) this.receiver;
                service.a.Z();
                return new zzaj(service.a.b(((zzo) this.argument).a));
            case 3:
                zznv measurement = ((zzic) this.receiver).a;
                measurement.Z();
                MeasurementStore store = measurement.c;
                zznv.v(store);
                return store.lookup((String) this.argument);
            default:
                zzo appData = (zzo) this.argument;
                String str = appData.a;
                // checkNotEmpty throws when the app id is null or empty, before any lookup runs.
                Preconditions.checkNotEmpty(str);
                zznv manager = (zznv) this.receiver;
                zzje consent = manager.E(str);
                zzje.zza analyticsStorage = zzje.zza.ANALYTICS_STORAGE;
                // An id is returned only when both the consent looked up for this app and the one
                // built from appData.v allow ANALYTICS_STORAGE; either denial falls through to the
                // logged null.
                if (consent.i(analyticsStorage) && zzje.c(100, appData.v).i(analyticsStorage)) {
                    return manager.h(appData).g();
                }
                manager.zzj().o.b("Analytics storage consent denied. Returning null app instance id");
                return null;
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.mode) {
            // Only mode 1 holds a u_2 that call() leaves open, so it is closed here when the
            // callable is collected; other modes defer to Object.finalize.
            case 1:
                ((u_2) this.argument).close();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
