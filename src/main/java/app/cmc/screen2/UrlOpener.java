package app.cmc.screen2;

import android.content.Context;
import android.net.Uri;
import app.feature.ui.ComposeUiUtils;
import kotlin.jvm.functions.Function1;

/** Opens the link it is handed (a story's permalink on a right swipe) in the browser; an empty link opens nothing. */
public final class UrlOpener implements Function1 {
    public final Context context;
    public final int kind;

    public UrlOpener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object url) {
        String link = (String) url;
        if (link != null && link.length() != 0) {
            ComposeUiUtils.openUrlInBrowser(this.context, Uri.parse(link));
        }
        return Md.y_2.a;
    }
}
