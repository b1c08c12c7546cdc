/*
 * Second step after FetchGoodTask: once the first step has returned Unit, it reads the shared
 * Ref.ObjectRef and passes the good on only when it is not null.
 */
package com.lormetec.jalnoro.vm

import com.ahzy.common.data.bean.GoodInfo
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Runs after FetchGoodTask: hands the fetched good to [onGood], unless none was found.
 * [continuation] is unused (the caller passes null).
 */
class DeliverGoodTask(
    private val goodRef: Ref.ObjectRef<GoodInfo>,
    private val onGood: (GoodInfo) -> Unit,
    private val continuation: Continuation<*>?
) : suspend (CoroutineScope, Unit) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, result: Unit) {
        goodRef.element?.let(onGood)
    }
}
