package app.compose.helpers2;

import androidx.compose.runtime.Composer;
import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

import cricket.live.data.remote.models.response.Reel;

/** Reel helpers the screens share: the tag a reel shows and the player's media items. */
public final class AlphaAnimator {
    /** The cached Filled.Favorite icon the reel's like button draws (built on first use). */
    public static B0.f_2 favoriteIcon;

    private AlphaAnimator() {
    }

    /** The first tag, or "" when there is none. */
    public static String toTagString(List<String> tags) {
        if (tags == null || tags.isEmpty() || tags.get(0) == null) {
            return "";
        }
        return tags.get(0);
    }

    /** One media item a reel, from its video URL, in order. */
    public static ArrayList<MediaItem> toMediaItems(List<Reel> reels) {
        ArrayList<MediaItem> items = new ArrayList<>();
        if (reels != null) {
            for (Reel reel : reels) {
                items.add(MediaItem.fromUri(reel.getReelUrl()));
            }
        }
        return items;
    }

    public static void labelValueRow(String label, String value, Composer composer, int changed) {
        CricketTexts.LabelValueRow(label, value, composer, changed);
    }
}
