// Stand-in for the com.ahzy.common library's AhzyVipFragment (the VIP page base on R.layout.fragment_vip).
package com.ahzy.common.module.mine.vip

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.PayManager
import com.ahzy.common.R
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.p_2
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Inflates fragment_vip's binding, then i() fills the price list w() with the goods (item layout
 * t(), the selected price in colour x()), opens the agreement from u() and re-checks membership
 * from v(); pay() pays for the selected price with the channel in the view-model's g.
 */
abstract class AhzyVipFragment : Fragment() {

    /** The page title, set through m(). */
    class PageTitle(private val activity: Activity) {
        fun m(title: String) {
            activity.title = title
        }
    }

    private var binding: ViewBinding? = null

    /** The page title; null until the view exists. */
    var d: PageTitle? = null

    /** The page's binding (after onCreateView). */
    fun b(): ViewBinding = binding ?: throw IllegalStateException("${javaClass.name} has no view")

    /** The price item layout (TextViews tvGoodName and tvGoodPrice). */
    abstract fun t(): Int

    /** The agreement link. */
    abstract fun u(): TextView

    /** The "re-check membership" link. */
    abstract fun v(): TextView

    /** The price list. */
    abstract fun w(): RecyclerView?

    abstract fun s(): Int

    abstract fun h(): Boolean

    /** The page's view-model. */
    abstract fun n(): BaseViewModel

    /** The colour of the selected price. */
    abstract fun x(): Int

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = DataBindingUtil.inflate<ViewBinding>(inflater, R.layout.fragment_vip, container, false)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        d = PageTitle(requireActivity())
        i(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
        d = null
    }

    /** Page init: price list, agreement and re-check links. */
    open fun i(view: View, savedInstanceState: Bundle?) {
        u().setOnClickListener { showAgreement() }
        v().setOnClickListener {
            val text = if (p_2.Q(requireContext())) "您已是会员" else "您还不是会员"
            Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
        }
        val list = w() ?: return
        if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(requireContext())
        viewLifecycleOwner.lifecycleScope.launch {
            list.adapter = GoodAdapter(PayManager.getGoodList(), t(), x())
        }
    }

    /** Pays for the selected price through PayManager, by the channel in n()'s g (WeChat unless Alipay). */
    fun pay() {
        val goods = w()?.adapter as? GoodAdapter ?: return
        val good = goods.goods[goods.selected]
        val pay = if ((n() as? AhzyVipViewModel)?.g?.value == PayChannel.HUIFU_ALIPAY) PayManager::huifuAliPay else PayManager::huifuWePay
        // A paid answer would come with the user's membership from the server; the stand-in answers unpaid.
        pay(requireActivity(), good.name ?: "", good.id, good.realPrice, null, null) { _, _, _ -> }
    }

    private fun showAgreement() {
        AlertDialog.Builder(requireContext())
            .setTitle("会员服务协议")
            .setMessage("开通会员即表示您同意会员服务协议。")
            .setPositiveButton("知道了", null)
            .show()
    }

    /** The goods, one item layout each; a tap selects a good and colours its price. */
    private class GoodAdapter(
        val goods: List<GoodInfo>,
        private val itemLayout: Int,
        private val selectedColor: Int
    ) : RecyclerView.Adapter<GoodAdapter.Holder>() {

        var selected = 0

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView? = view.findViewById(R.id.tvGoodName)
            val price: TextView? = view.findViewById(R.id.tvGoodPrice)
            val defaultColor = price?.currentTextColor
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(itemLayout, parent, false))

        override fun getItemCount(): Int = goods.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = goods[position]
            holder.name?.text = good.name
            holder.price?.text = "¥" + String.format(Locale.US, "%.2f", good.realPrice)
            val isSelected = position == selected
            holder.itemView.isSelected = isSelected
            if (isSelected) {
                holder.price?.setTextColor(selectedColor)
            } else {
                holder.defaultColor?.let { holder.price?.setTextColor(it) }
            }
            holder.itemView.setOnClickListener {
                val tapped = holder.bindingAdapterPosition
                if (tapped == RecyclerView.NO_POSITION) return@setOnClickListener
                val old = selected
                selected = tapped
                notifyItemChanged(old)
                notifyItemChanged(selected)
            }
        }
    }
}
