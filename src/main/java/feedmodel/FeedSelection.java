package feedmodel;

/** The feed's selection mode while it is on; the fragment holds none outside selection mode. */
public final class FeedSelection {
}
