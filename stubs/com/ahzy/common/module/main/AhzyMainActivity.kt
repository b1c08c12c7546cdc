// Stand-in for the com.ahzy.common library's AhzyMainActivity (main screen base on R.layout.activity_main).
package com.ahzy.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.R

/** The content is activity_main's binding; after r() and p() it calls the hooks y() and z(). */
abstract class AhzyMainActivity : BaseActivity<ViewBinding>() {

    /** The screen's view-model. */
    abstract fun u(): BaseViewModel

    abstract fun y()

    abstract fun z()

    override fun createBinding(): ViewBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        y()
        z()
    }
}
