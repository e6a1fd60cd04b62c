package tracking

/**
 * Stand-in for the deep-link attribution service, which is not rebuilt here: the landing screen is injected with it
 * and calls none of its members.
 */
class DeepLinkHandler
