package command

import user.UserCommand

/** Asks for the saved user row. */
data object GetUser : UserCommand()
