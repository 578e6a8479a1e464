/*
 * Opens the Twitter profile for a reel's tweet handle when invoked. It builds a profile URI from
 * the handle and starts a view intent for it. If no activity can handle that intent, it falls back
 * to ComposeUiUtils.openUrlInBrowser with the same URI. Both kind branches run identical steps.
 */
package app.reels.screen;

import kotlin.Unit;

import app.feature.ui.ComposeUiUtils;

import be.Intrinsics;

import kotlin.jvm.functions.Function0;

import cricket.live.data.remote.models.response.Reel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenTwitterAction implements Function0 {
    public final Context context;
    public final int kind;
    public final Reel reel;

    public OpenTwitterAction(Reel reel, Context context, int kind) {
        this.kind = kind;
        this.reel = reel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // The handle is appended as is, so a null handle becomes the text null inside the
                // URI.
                Uri link = Uri.parse("https://twitter.com/" + this.reel.getReelInfo().getTweetHandle());
                Intent intent = new Intent("android.intent.action.VIEW", link);
                // Only ActivityNotFoundException is caught; any other exception from startActivity
                // propagates to the caller.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Intrinsics.d(link);
                    // The fallback receives the same context and URI as the failed view attempt.
                    ComposeUiUtils.openUrlInBrowser(context, link);
                }
                return Md.y_2.a;
            default:
                Context context2 = this.context;
                Uri link2 = Uri.parse("https://twitter.com/" + this.reel.getReelInfo().getTweetHandle());
                Intent intent2 = new Intent("android.intent.action.VIEW", link2);
                try {
                    context2.startActivity(intent2);
                } catch (ActivityNotFoundException e2) {
                    Intrinsics.d(link2);
                    ComposeUiUtils.openUrlInBrowser(context2, link2);
                }
                return Md.y_2.a;
        }
    }
}
