/*
 * Holds the database and an IccRankingsInsertAdapter that is given this object as owner so it can
 * reach the converter field; the callables read these public fields directly.
 */
package dao;

import cricket.live.data.local.util.Converters;

import cricket.live.data.local.CLLDatabase_Impl;

public final class IccRankingsDaoImpl implements PlayerSeriesDao {
    public final Converters converter = new Converters();
    public final CLLDatabase_Impl database;
    public final IccRankingsInsertAdapter insertAdapter;

    public IccRankingsDaoImpl(CLLDatabase_Impl cLLDatabase) {
        this.database = cLLDatabase;
        this.insertAdapter = new IccRankingsInsertAdapter(this, cLLDatabase);
    }
}
