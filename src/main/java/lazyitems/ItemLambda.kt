package lazyitems

import app.alarm.Alarm

/** A reminder list's item functions: its key, the alarm's id (kind 5), and its content type, none (kind 6). */
class ItemLambda(private val items: List<*>, private val kind: Int) : Function1<Any?, Any?> {
    /**
     * Kind 5 requires Alarm items. Any other kind returns null for every index.
     */
    override fun invoke(index: Any?): Any? = if (kind == 5) (items[index as Int] as Alarm).id else null
}
