package inappupdate;

import android.app.Activity;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

import update.UpdateManager;

/**
 * The activity's in-app update: updateType is the AppUpdateType asked for (1 immediate, 0
 * flexible). As a listener on the update manager it installs a flexible update once downloaded.
 */
public final class InAppUpdate implements InstallStateUpdatedListener {
    public Activity activity;
    public int updateType;
    public UpdateManager updateManager;

    @Override
    public final void onStateUpdate(InstallState state) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            this.updateManager.appUpdateManager.completeUpdate();
        }
    }
}
