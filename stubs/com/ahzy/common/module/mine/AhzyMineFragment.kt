// Stand-in for the com.ahzy.common library's AhzyMineFragment (the "mine" page base on R.layout.fragment_mine).
package com.ahzy.common.module.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.R

/**
 * Inflates fragment_mine's binding and shows the app's version name in p(). The four entries
 * (contact, feedback, privacy list, version check) are meant as click handlers.
 */
abstract class AhzyMineFragment : Fragment() {

    private var binding: ViewBinding? = null

    /** The page's binding (after onCreateView). */
    fun b(): ViewBinding = binding ?: throw IllegalStateException("${javaClass.name} has no view")

    /** The page's view-model. */
    abstract fun n(): BaseViewModel

    /** Where the version name is shown. */
    abstract fun p(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = DataBindingUtil.inflate<ViewBinding>(inflater, R.layout.fragment_mine, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        p().text = versionName()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun versionName(): String {
        val context = requireContext()
        @Suppress("DEPRECATION")
        val name = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return if (name.isNullOrEmpty()) "" else "v$name"
    }

    /** Contact: opens a mail to write to the developer. */
    fun feedback(v: View) {
        sendMail("联系我们")
    }

    /** Feedback: opens a mail with the user's advice. */
    fun adviceFeedback(v: View) {
        sendMail("意见反馈")
    }

    /** Privacy list: the app keeps its records on the device only. */
    fun goPrivacyLists(v: View) {
        toast("隐私清单：计时记录和魔方颜色只保存在本机")
    }

    /** Version check: there is no update service, so this version is the latest. */
    fun checkVersion(v: View) {
        toast("已是最新版本 " + versionName())
    }

    private fun sendMail(subject: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
            .putExtra(Intent.EXTRA_SUBJECT, subject)
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            toast("没有可用的邮件应用")
        }
    }

    private fun toast(text: String) {
        Toast.makeText(requireContext(), text.trim(), Toast.LENGTH_SHORT).show()
    }
}
