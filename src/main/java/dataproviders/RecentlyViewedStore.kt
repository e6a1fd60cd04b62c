package dataproviders

/** The store of recently viewed products, injected into screens that call none of its members. */
class RecentlyViewedStore
