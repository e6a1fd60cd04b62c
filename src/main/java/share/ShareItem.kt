package share

/** What a share list shares (UriIntentFactory.createShareListIntent). Nothing builds one yet. */
class ShareItem
