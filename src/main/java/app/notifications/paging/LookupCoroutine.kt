package app.notifications.paging

/**
 * The link is passed unchanged to parseDeepLink.
 */
public suspend fun NotificationController.lookup(link: String) =
    deepLinkParser.parseDeepLink(link)
