// Stand-ins for kotlinx.coroutines under obfuscated names: c0_2 holds the builders (e = SupervisorJob(),
// c = CoroutineScope(context), v = launch with R8's defaults mask), m0_2 is Dispatchers (a = Default), u1_2 is
// CompletableJob, handing every call on to a real job.
package f9

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object c0_2 {
    @JvmStatic fun e() = u1_2(SupervisorJob())

    @JvmStatic fun c(context: CoroutineContext) = k9.c_2(CoroutineScope(context))

    @JvmStatic fun v(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, mask: Int) =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, block = block)
}

object m0_2 {
    @JvmField val a = m9.e_2(Dispatchers.Default)
}

class u1_2(job: CompletableJob) : CompletableJob by job
