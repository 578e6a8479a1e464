/*
 * Adapts small callbacks to Kotlin function and OkHttp callback interfaces: variant picks which
 * body invoke runs, and first and second hold whatever that body casts them to. Both OkHttp
 * methods treat second as a Continuation and resume it.
 */
package app.flow2;

import app.sports.ui.CricketUiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import cricket.live.data.remote.models.response.ScoreModelResponse;
import navhost.FantasyStatsState;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class CallbackAdapter implements Function1, Callback {

  public final int variant;
  public final Object first;
  public final Object second;

  public CallbackAdapter(int variant, Object first, Object second) {
    this.variant = variant;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object obj) {
    // Each branch returns Unit, and the argument matters only through its cast, which throws if
    // the type is wrong.
    switch (this.variant) {
      case 0:
        String str2 = (String) obj;
        ScoreModelResponse scoreModelResponse = (ScoreModelResponse) this.second;
        String id = scoreModelResponse.getId();
        Function2 function2 = (Function2) this.first;
        // Variant 0 ignores the incoming string and reports the stored match id with the fixed tag
        // summary.
        function2.invoke(id, "summary");
        return Unit.INSTANCE;
      case 1:
        ((Number) obj).intValue();
        String text = (String) this.first;
        // Empty text produces no call, so the callback never receives an empty string; the default
        // branch keeps the same rule.
        if (text.length() > 0) {
          ((Function1) this.second).invoke(text);
        }
        return Unit.INSTANCE;
      case 2:
        Throwable th = (Throwable) obj;
        try {
          ((Call) this.first).cancel();
        } catch (Throwable unused) {
        }
        return Unit.INSTANCE;
      default:
        ((Number) obj).intValue();
        String str3 = (String) this.first;
        if (str3.length() > 0) {
          ((FantasyStatsState) this.second).invoke(str3);
        }
        return Unit.INSTANCE;
    }
  }

  @Override
  public void onFailure(Call call, IOException iOException) {
    // OkHttp still reports a canceled call through onFailure, so this check keeps a cancellation
    // from being resumed as an error.
    if (!call.isCanceled()) {
      ((Continuation) this.second)
          .resumeWith(CricketUiHelpers.createFailure(iOException));
    }
  }

  @Override
  public void onResponse(Call call, Response response) {
    ((Continuation) this.second).resumeWith(response);
  }
}
