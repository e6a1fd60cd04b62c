package logging

/**
 * Stand-in for the impression-logging service, which is not rebuilt here: screens are injected with it and call none of its members.
 */
class ImpressionLogger
