package inappupdate;

import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.model.UpdateAvailability;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles the update info MainActivity asks for: kind 0 (onCreate) starts the update flow when an
 * update of the wanted type is available; kind 1 (onResume) resumes a flow already in progress.
 * Both start it with request code 500, which MainActivity.onActivityResult checks.
 */
public final class InAppUpdateListener implements Function1<Object, Unit> {
    public static final int REQUEST_CODE = 500;

    public final InAppUpdate update;
    public final int kind;

    public InAppUpdateListener(InAppUpdate update, int kind) {
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object result) {
        AppUpdateInfo info = (AppUpdateInfo) result;
        int wanted = this.kind == 0 ? UpdateAvailability.UPDATE_AVAILABLE : UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS;
        if (info.updateAvailability() == wanted && info.isUpdateTypeAllowed(this.update.updateType)) {
            try {
                this.update.updateManager.appUpdateManager.startUpdateFlowForResult(info, this.update.updateType, this.update.activity, REQUEST_CODE);
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
