package rb

/** The signed-in user, under the name the event detail reads. */
typealias User = entity.User
