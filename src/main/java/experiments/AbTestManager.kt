package experiments

/** A/B test assignments. Nothing calls it yet. */
class AbTestManager
