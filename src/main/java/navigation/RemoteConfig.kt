package navigation

/** Remote settings as injected under this name; nothing calls a member of it yet. */
class RemoteConfig
