package inshorts;

/**
 * An entry of the in-shorts list: a story (InShortFeedItem) or a native ad (AdsItem).
 */
public abstract class FeedItem {
}
