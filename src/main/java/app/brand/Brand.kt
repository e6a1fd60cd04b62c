package app.brand

/** The brand a login screen is opened for (LoginIntents). Nothing reads it yet. */
class Brand
