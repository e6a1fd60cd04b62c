package filter

/** The ingredient filter is injected with it and calls none of its members. */
class ProviderHolder
