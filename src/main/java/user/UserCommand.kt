package user

/** A command on the user row or the beverage (daily goal), carried by TriggerUserEvent or TriggerBeverageEvent. */
abstract class UserCommand
