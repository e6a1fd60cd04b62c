package config

/** The remote configuration handed to the start screens. Nothing calls it yet. */
class RemoteConfig
