package manager

/** The device's account, injected into the product detail screen; nothing calls it yet. */
class AccountManager
