package feedmodel;

/** One entry of the feed list; the feed's selection holds these and removes them one by one. */
public final class FeedItem {
}
