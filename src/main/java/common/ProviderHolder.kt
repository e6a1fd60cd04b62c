package common

/** Smallest form for the build: ingredient screens are injected with it and call none of its members. */
class ProviderHolder
