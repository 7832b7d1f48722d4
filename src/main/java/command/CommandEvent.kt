package command

/** The base of the Trigger* events, each carrying one command of its family. */
abstract class CommandEvent : Command()
