package command

import user.UserCommand

/** Asks for the beverage, that is the daily goal. */
data object GetBeverages : UserCommand()
