package dao;

import converters.TypeConverters;

import cricket.live.data.local.CLLDatabase_Impl;

public final class IccRankingsDaoImpl implements PlayerSeriesDao {
    public final TypeConverters converter = new TypeConverters(22);
    public final CLLDatabase_Impl database;
    public final IccRankingsInsertAdapter insertAdapter;

    public IccRankingsDaoImpl(CLLDatabase_Impl cLLDatabase) {
        this.database = cLLDatabase;
        // Field initializers run before this body, so converter already exists when the adapter is
        // built.
        this.insertAdapter = new IccRankingsInsertAdapter(this, cLLDatabase);
    }
}
