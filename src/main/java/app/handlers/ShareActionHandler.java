/*
 * Handles four-argument UI actions chosen by mode. Mode 0 opens the system share chooser for a
 * reel, attaching an image when a bitmap is given, and then records the share through
 * ShareReelCoroutine. Mode 1 launches a SubmitQuery and then passes type, slug and tab to a
 * Function3. Mode 2 passes a schedule's event slug to a Function4. Any other mode hands an
 * in-shorts item to a Function3 and then launches SendInShortCoroutine.
 */
package app.handlers;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.W_2;

import app.canvas.AppColors;
import app.canvas.BitmapCanvas;
import app.compose.util.ComposeUtils;
import app.reels.ReelViewModel;
import app.reels.ShareReelCoroutine;
import app.search.SearchViewModel;
import app.search.SubmitQuery;
import kotlin.jvm.functions.Function3;
import ae.g_2;
import coroutines.CoroutineLauncher;
import cricket.live.data.remote.models.response.MatchSeriesSchedule;
import inshorts.InShortsViewModel;
import inshorts.SendInShortCoroutine;
import jvm.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import notification.series.SettingsActionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class ShareActionHandler implements g_2 {
    /**
     * context and target change type with mode: a Context and ReelViewModel in mode 0, a
     * SearchViewModel and Function3 in mode 1, a MatchSeriesSchedule and Function4 in mode 2, and
     * a Function3 and InShortsViewModel otherwise.
     */
    public final Object context;
    public final Object target;
    public final int mode;

    public ShareActionHandler(int mode, Object context, Object target) {
        this.mode = mode;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (mode) {
            case 0: {
                Bitmap bitmap = (Bitmap) arg1;
                int reelId = ((Integer) arg2).intValue();
                String shareText = (String) arg3;
                String primaryTag = (String) arg4;

                Intrinsics.g(shareText, "shareText");
                Intrinsics.g(primaryTag, "primaryTag");
                // The fixed prefix ends with a newline, so shareText starts on its own line; the
                // combined text is sent with both the image intent and the text-only intent.
                String fullText = "Check out this Flick from Stumpline \ud83d\ude80\n".concat(shareText);
                Intent intent = new Intent();
                Context appContext = (Context) context;

                // With a bitmap, the image is written to a shareable Uri and attached both as
                // ClipData and as EXTRA_STREAM; without one, the intent is text/plain and carries
                // only the text.
                if (bitmap != null) {
                    intent.setType("image/*");
                    Uri uri = ComposeUtils.saveBitmapToShareUri(appContext, AppColors.asBitmap(new BitmapCanvas(bitmap)));
                    intent.setClipData(ClipData.newRawUri("", uri));
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    Intrinsics.d(intent.addFlags(1));
                } else {
                    intent.setType("text/plain");
                }

                intent.putExtra("android.intent.extra.TEXT", fullText);
                intent.setAction("android.intent.action.SEND");
                // The chooser is started before the share is recorded, and the coroutine launched
                // below runs whether or not the user completes the share.
                appContext.startActivity(Intent.createChooser(intent, "Share via"));

                ReelViewModel viewModel = (ReelViewModel) target;
                CoroutineScope scope = W_2.j(viewModel);
                ShareReelCoroutine coroutine = new ShareReelCoroutine(reelId, null, primaryTag, viewModel);
                CoroutineLauncher.launch(scope, viewModel.playerListener, null, coroutine, 2);
                return Md.y_2.a;
            }

            case 1: {
                String type = (String) arg1;
                String slug = (String) arg2;
                String tab = (String) arg3;
                String title = (String) arg4;

                Intrinsics.g(type, "type");
                Intrinsics.g(slug, "slug");
                Intrinsics.g(tab, "tab");
                Intrinsics.g(title, "title");

                SearchViewModel searchViewModel = (SearchViewModel) context;
                // The query coroutine is launched and not awaited, so the Function3 call below
                // runs at once.
                CoroutineLauncher.launch(W_2.j(searchViewModel), searchViewModel.eventHandler, null, new SubmitQuery(searchViewModel, title, null), 2);
                ((Function3) target).invoke(type, slug, tab);
                return Md.y_2.a;
            }

            case 2: {
                String value = (String) arg1;
                String tabParam = (String) arg2;
                Boolean flag = (Boolean) arg3;
                String eventName = (String) arg4;

                Intrinsics.g(value, "it");
                Intrinsics.g(tabParam, "tab");
                Intrinsics.g(eventName, "eventName");

                MatchSeriesSchedule schedule = (MatchSeriesSchedule) context;
                String eventSlug = schedule.getEvent_slug();
                // The slug is sent only when it is present and non-empty, and it replaces the
                // first argument, which is checked but not forwarded. Example: a schedule whose
                // event slug is "" passes nothing on.
                if (eventSlug != null && eventSlug.length() != 0) {
                    String slug = schedule.getEvent_slug();
                    Intrinsics.d(slug);
                    ((Function4) target).invoke(slug, tabParam, flag, eventName);
                }
                return Md.y_2.a;
            }

            default: {
                Bitmap bmp = (Bitmap) arg1;
                String id = (String) arg2;
                String shareTxt = (String) arg3;
                String itemTitle = (String) arg4;

                Intrinsics.g(id, "id");
                Intrinsics.g(shareTxt, "shareTxt");
                Intrinsics.g(itemTitle, "title");

                ((Function3) context).invoke(bmp, id, shareTxt);
                InShortsViewModel inshortsViewModel = (InShortsViewModel) target;
                CoroutineLauncher.launch(W_2.j(inshortsViewModel), inshortsViewModel.exceptionHandler, null, new SendInShortCoroutine(id, inshortsViewModel, itemTitle, null), 2);
                return Md.y_2.a;
            }
        }
    }
}
