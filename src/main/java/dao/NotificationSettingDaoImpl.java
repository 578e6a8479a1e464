package dao;

import cricket.live.data.local.CLLDatabase_Impl;

public final class NotificationSettingDaoImpl {
    public final CLLDatabase_Impl database;
    public final InsertAdapter insertAdapter;
    public final ReplaceAdapter replaceAdapter;
    public final NotificationSettingClearAdapter clearAdapter;

    public NotificationSettingDaoImpl(CLLDatabase_Impl cLLDatabase) {
        this.database = cLLDatabase;
        // Each write path has its own adapter. ListInsertCallable uses insertAdapter for kind 0
        // and replaceAdapter for any other kind.
        this.insertAdapter = new InsertAdapter(cLLDatabase, 3, false);
        this.replaceAdapter = new ReplaceAdapter(cLLDatabase, 3, false);
        this.clearAdapter = new NotificationSettingClearAdapter(cLLDatabase, 0);
    }
}
