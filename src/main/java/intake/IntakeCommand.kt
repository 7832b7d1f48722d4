package intake

/** A command on the intake table, carried by TriggerIntakeEvent. */
abstract class IntakeCommand
