package app.notifications.paging

/**
 * A null link is passed unchanged to parseDeepLink.
 */
public suspend fun NotificationController.lookup(link: String?) =
    deepLinkParser.parseDeepLink(link)
