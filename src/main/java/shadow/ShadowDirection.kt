package shadow

/** The edge a shadow falls from. */
enum class ShadowDirection { TOP }
