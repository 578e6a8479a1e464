/*
 * Works out a refresh delay from the match start time in uiStateFlow and the flag in flagFlow,
 * then stores it as a Long in delayState. It runs to completion without suspending.
 */
package app.cmc.screen2;

import com.altedor.feature.cmc.model.CMCDataUiState;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;

import java.util.Calendar;

import app.cmc.screen.CmcScreenKt;

public final class RefreshDelayCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0.X_2 delayState;
    public final b0.X_2 uiStateFlow;
    public final b0.X_2 flagFlow;

    public RefreshDelayCoroutine(b0.X_2 mutableState, b0.X_2 mutableState2, b0.X_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.delayState = mutableState;
        this.uiStateFlow = mutableState2;
        this.flagFlow = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshDelayCoroutine(this.delayState, this.uiStateFlow, this.flagFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshDelayCoroutine refreshDelayCoroutine = (RefreshDelayCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Md.y_2.a;
        refreshDelayCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        long timeInMillis;
        CMCDataResponse cMCDataResponse = ((CMCDataUiState) uiStateFlow.getValue()).getCmcData();
        // datetime counts seconds, since it is multiplied by 1000 before it is compared with the
        // millisecond clock. A missing response or a null value becomes 0.
        Long datetime;
        if (cMCDataResponse != null) {
            datetime = cMCDataResponse.getDatetime();
            if (datetime == null) {
                datetime = new Long(0);
            }
        } else {
            datetime = new Long(0);
        }
        long longValue = datetime.longValue();
        // Example: a datetime 3,600 s after now gives 3,600,000 ms, inside the window from 1 to
        // 21,599,999, so the delay is 6000. A start already past gives a negative value and, with
        // the flag false, 3000.
        long timeInMillis2 = (1000 * longValue) - Calendar.getInstance().getTimeInMillis();
        // 6 s while the match starts within the next six hours or the flag is set, else 3 s
        if ((!(longValue != 0 && (1 <= timeInMillis2 && timeInMillis2 < 21600000))) && !CmcScreenKt.toBoolean(flagFlow)) {
            timeInMillis = 3000L;
        } else {
            timeInMillis = 6000L;
        }
        Long delay = new Long(timeInMillis);
        // delayState is overwritten on every run, whichever branch chose the value.
        delayState.setValue(delay);
        return Md.y_2.a;
    }
}
