// Stand-in for the com.ahzy.base library's coroutine task (obfuscated com.ahzy.base.coroutine.a_2).
package com.ahzy.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch

/** A running task: its result comes from deferred, in scope. */
@Suppress("ClassName")
class a_2<T>(val scope: CoroutineScope, val deferred: Deferred<T>) {

    companion object {
        /** Runs block with the task's result once it succeeds; a failed or cancelled task skips it. */
        @JvmStatic
        fun <T> d(task: a_2<T>, block: suspend (CoroutineScope, T) -> Unit): a_2<T> {
            task.scope.launch {
                val result = try {
                    task.deferred.await()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return@launch
                }
                block(this, result)
            }
            return task
        }
    }
}
