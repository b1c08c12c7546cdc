// Stand-in for the com.ahzy.base library's BaseViewModel (view-model that runs tasks in its scope).
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.ahzy.base.coroutine.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    companion object {
        /** Starts block in vm's scope (main thread, cancelled when vm is cleared) and returns the running task. */
        @JvmStatic
        fun <T> d(vm: BaseViewModel, block: suspend (CoroutineScope) -> T): a_2<T> {
            val scope = vm.viewModelScope
            return a_2(scope, scope.async { block(this) })
        }
    }
}
