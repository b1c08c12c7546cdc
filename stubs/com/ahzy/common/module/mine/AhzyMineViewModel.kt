// Stand-in for the com.ahzy.common library's AhzyMineViewModel (the mine page's view-model: the user).
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.data.bean.User
import com.ahzy.common.p_2

open class AhzyMineViewModel(app: Application) : BaseViewModel(app) {
    /** The signed-in user, from p_2.user. */
    val user = MutableLiveData<User?>(p_2.user)
}
