package vh

import ub.EventStatus

/** Where the apply button leads: the screen for the event's status (apply, the application, the winners). */
class ResourceState(val status: EventStatus)
