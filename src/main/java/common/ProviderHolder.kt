package common

/** Ingredient screens are injected with it and call none of its members. */
class ProviderHolder
