package app.pin;

import Md.y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.altedor.feature.pin.SKPinFloatingWindowService;

import qe.k0_2;

public final class PinServiceAction implements kotlin.jvm.functions.Function0 {
  public final int kind;
  public final SKPinFloatingWindowService service;

  public PinServiceAction(SKPinFloatingWindowService service, int i) {
    this.kind = i;
    this.service = service;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0: {
        SKPinFloatingWindowService service = this.service;
        Uri uri = Uri.parse("https://www.cricketscores.example/live-cricket-score/" + service.matchId + "/live-line");
        // Any exception from parsing through startActivity is printed and dropped, so the action
        // still returns normally.
        try {
          Intent intent = new Intent("android.intent.action.VIEW", uri);
          // FLAG_ACTIVITY_NEW_TASK
          intent.setFlags(268435456);
          View floatingView = service.overlayView;
          be.k_2.d(floatingView);
          Context context = floatingView.getContext();
          be.k_2.d(context);
          context.startActivity(intent);
        } catch (Exception e) {
          e.printStackTrace();
        }
        return y_2.a;
      }
      default: {
        SKPinFloatingWindowService service = this.service;
        k0_2 stateFlow = service.liveDataState;
        // Each pass rebuilds the new state from a fresh read and stops once j returns true.
        while (true) {
          Object value = stateFlow.getValue();
          FloatingScreenData floatingScreenData = (FloatingScreenData) value;
          // The new mute flag is the negation of the flag held in service.liveDataHolder.a, not of
          // the value just read. Mask 3 keeps loading and scoreStrip.
          if (stateFlow.j(value, FloatingScreenData.copy$default(floatingScreenData, null, !((FloatingScreenData) ((k0_2) service.liveDataHolder.a).getValue()).isAudioMuted, 3))) {
            break;
          }
        }
        return y_2.a;
      }
    }
  }
}
