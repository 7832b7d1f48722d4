package command

/** What a screen sends to the view model's listener; each handler in app/sync takes one. */
abstract class Command
