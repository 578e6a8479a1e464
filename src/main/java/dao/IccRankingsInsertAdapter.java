/*
 * Binds one ICCRankingsEntity into an INSERT OR REPLACE on icc_rankings, serialising its response
 * with Gson so that one row holds the id, the JSON text and the timestamp.
 */
package dao;

import com.google.gson.Gson;

import cricket.live.data.local.util.Converters;

import cricket.live.core.model.data.ICCResponse;
import cricket.live.data.local.CLLDatabase_Impl;
import cricket.live.data.local.model.ICCRankingsEntity;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.EntityInsertionAdapter;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class IccRankingsInsertAdapter extends EntityInsertionAdapter {
    public final IccRankingsDaoImpl dao;

    public IccRankingsInsertAdapter(IccRankingsDaoImpl iccRankingsDaoImpl, CLLDatabase_Impl cLLDatabase) {
        super(cLLDatabase);
        this.dao = iccRankingsDaoImpl;
    }

    @Override
    public final String createQuery() {
        // OR REPLACE makes a second insert with the same id overwrite the stored row rather than
        // fail.
        return "INSERT OR REPLACE INTO `icc_rankings` (`id`,`iccResponse`,`timeStamp`) VALUES (?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement sqliteStatement, Object value) {
        ICCRankingsEntity iCCRankingsEntity = (ICCRankingsEntity) value;
        // Placeholders are 1-based: 1 is the id, 2 the JSON and 3 the timestamp, matching the
        // column order in createQuery.
        sqliteStatement.bindLong(1, (long) iCCRankingsEntity.getId());
        Converters converter = this.dao.converter;
        // The response is stored as a JSON string column.
        ICCResponse iccResponse = iCCRankingsEntity.getIccResponse();
        // Throws NullPointerException if the entity carries no response, before anything is bound
        // for column 2.
        Intrinsics.checkNotNullParameter(iccResponse, "iccResponse");
        String toJson = new Gson().toJson(iccResponse);
        Intrinsics.checkNotNullExpressionValue(toJson, "toJson(...)");
        sqliteStatement.bindString(2, toJson);
        sqliteStatement.bindLong(3, iCCRankingsEntity.getTimeStamp());
    }
}
