/*
 * Holds the database with an InsertAdapter and a ReplaceAdapter, both built with code 2, which
 * MatchQueryCallable and MatchWriteCallable read directly.
 */
package dao;

import cricket.live.data.local.CLLDatabase_Impl;

public final class MatchDaoImpl {
    public final CLLDatabase_Impl database;
    public final InsertAdapter insertAdapter;
    public final ReplaceAdapter replaceAdapter;

    public MatchDaoImpl(CLLDatabase_Impl cLLDatabase) {
        this.database = cLLDatabase;
        this.insertAdapter = new InsertAdapter(cLLDatabase, 2, false);
        this.replaceAdapter = new ReplaceAdapter(cLLDatabase, 2, false);
    }
}
