/*
 * Fills the shared Ref.ObjectRef, which DeliverGoodTask reads next, with the first good that
 * PayManager lists.
 */
package com.lormetec.jalnoro.vm

import com.ahzy.common.PayManager
import com.ahzy.common.data.bean.GoodInfo
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the VIP offer's good (the first of the billing goods) into [goodRef]; it stays null when
 * there is none. [vm] runs the task and [continuation] is unused (the caller passes null).
 */
class FetchGoodTask(
    private val vm: MainVm,
    private val goodRef: Ref.ObjectRef<GoodInfo>,
    private val continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Assigned on every run, so an empty list overwrites any earlier good with null.
        goodRef.element = PayManager.getGoodList().firstOrNull()
    }
}
