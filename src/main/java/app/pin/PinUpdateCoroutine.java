package app.pin;

import Md.y_2;

import com.altedor.feature.pin.SKPinFloatingWindowService;

import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;

import ne.F_2;
import ne.N_2;

import qe.k0_2;

public final class PinUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public Object latest;
  public final SKPinFloatingWindowService service;
  public final String scoreKey;

  public PinUpdateCoroutine(SKPinFloatingWindowService service, String str, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.service = service;
    this.scoreKey = str;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    PinUpdateCoroutine pinUpdateCoroutine = new PinUpdateCoroutine(this.service, this.scoreKey, continuation);
    // latest is set only here, and invokeSuspend casts and reads it.
    pinUpdateCoroutine.latest = obj;
    return pinUpdateCoroutine;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    PinUpdateCoroutine pinUpdateCoroutine = (PinUpdateCoroutine) create((CricketScoresLatest) obj, (kotlin.coroutines.Continuation) obj2);
    kotlin.Unit unit = y_2.a;
    // The result of invokeSuspend is dropped and Unit is returned.
    pinUpdateCoroutine.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    p6.c_2.N(obj);
    CricketScoresLatest cricketScoresLatest = (CricketScoresLatest) this.latest;
    if (ke.p_2.Y(cricketScoresLatest.getMatch_status(), "post", true)) {
      kotlinx.coroutines.CoroutineDispatcher dispatcher = N_2.a;
      F_2.A(F_2.c(ue.d_2.c), null, null, new PinSaveCoroutine(this.service, this.scoreKey, null), 3);
      // The state update below still runs after stopSelf, so the final score is written as well.
      this.service.stopSelf();
    }
    k0_2 stateFlow = this.service.liveDataState;
    Object value;
    do {
      value = stateFlow.getValue();
    } while (!stateFlow.j(value, FloatingScreenData.copy$default((FloatingScreenData) value, cricketScoresLatest, false, 4)));
    return y_2.a;
  }
}
