package manager

/** App settings holder, injected into the product detail screen; nothing calls it yet. */
class ConfigManager
