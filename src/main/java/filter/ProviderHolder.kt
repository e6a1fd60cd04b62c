package filter

/** Smallest form for the build: the ingredient filter is injected with it and calls none of its members. */
class ProviderHolder
