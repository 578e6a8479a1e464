package app.reels;

/** An item of the reels feed: a reel (ReelUiItem) or a native ad placed between reels (AdsUiItem). */
public abstract class UiItem {
}
