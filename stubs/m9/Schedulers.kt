// Stand-ins for kotlinx.coroutines' schedulers under obfuscated names: e_2 is DefaultScheduler (a dispatcher
// handing on to Dispatchers.Default), d_2.h is Dispatchers.IO (DefaultIoScheduler).
package m9

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class e_2(private val dispatcher: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}

object d_2 {
    @JvmField val h = Dispatchers.IO
}
