package share

/** What a share list offers (UriIntentFactory.createShareListIntent); nothing reads its parts yet. */
class ShareItem
