/*
 * Scrolls a horizontal list of barrage text sideways without end, moving it with a self-reposting
 * runnable. The constructor inflates the layout, finds the RecyclerView and, when the context is a
 * ComponentActivity, starts the scrolling on resume and stops it on pause. BarrageAdapter reports
 * a huge item count and maps each position back into its data by modulo. Leading spacer items can
 * hold the real text off-screen when the list begins.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.lormetec.jalnoro.R

class DanMuView : ConstraintLayout {

    /**
     * The row value is only stored and read here; nothing in this class uses it for layout.
     */
    private var row = 1
    val rowCount: Int get() = row
    var recyclerView: RecyclerView? = null

    // Keeps scrolling the list sideways while the view is active
    private val scrollRunnable = object : Runnable {
        // It scrolls 5 px every 14 ms, about 357 px per second. The chain stops for good once
        // recyclerView is null, because the next post happens only inside the let.
        override fun run() {
            recyclerView?.let {
                it.scrollBy(5, 0)
                it.postDelayed(this, 14)
            }
        }
    }

    /**
     * The attrs parameter has no default, so the generated overloads are (context, attrs) and the
     * full form.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = DEFAULT_INT) : super(
        context,
        attrs,
        defStyleAttr
    ) {

        val view =
            LayoutInflater.from(context).inflate(R.layout.view_danmu, this)
        recyclerView = view.findViewById(R.id.danmu_recycler_view)
        (context as? ComponentActivity)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onResume(owner: LifecycleOwner) {
                // Removing the callback before posting keeps a single chain, so repeated resumes
                // do not speed up the scroll.
                removeCallbacks(scrollRunnable)
                postDelayed(scrollRunnable, 14)
                visibility = View.VISIBLE
            }

            override fun onPause(owner: LifecycleOwner) {
                removeCallbacks(scrollRunnable)
                visibility = View.VISIBLE
            }
        })
    }

    fun setRow(row: Int) {
        this.row = row
    }




    /**
     * leadCount gives the number of spacer positions at the start; they are used only when useLead
     * is true.
     */
    class BarrageAdapter(
        private val leadCount: Int,
        private val dataList: ArrayList<String>,
        private val useLead : Boolean
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private val iconResIds = mutableListOf(
            R.drawable.ic_danmu_place_holder_1,
            R.drawable.ic_danmu_place_holder_2,
            R.drawable.ic_danmu_place_holder_3,
            R.drawable.ic_danmu_place_holder_4,
            R.drawable.ic_danmu_place_holder_5,
            R.drawable.ic_danmu_place_holder_6,
        )

        class ViewDataHolder(view: View) : RecyclerView.ViewHolder(view) {
            val textView: TextView = view.findViewById(R.id.tvText)
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val inflater: LayoutInflater = LayoutInflater.from(parent.context)
            val view: View = inflater.inflate(R.layout.layout_danmu_1, parent, false)
            return ViewDataHolder(view)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val viewHolder = holder as ViewDataHolder
            if (dataList.isNotEmpty()){
                viewHolder.run {
                    // The icon cycles with the position, so items 0 and 6 share the first
                    // placeholder.
                    textView.setCompoundDrawablesWithIntrinsicBounds(
                        textView.context.getDrawable(iconResIds[position % iconResIds.size]),
                        null, null, null)
                    val params = textView.layoutParams
                    if (useLead) {
                        // Spacers are invisible but still take up space. Positions 1 and 2 are the
                        // screen width plus 30 and 10 px, and the others match the parent width.
                        // So the first text begins at least a screen width away.
                        if (position < leadCount) {
                            val width = (textView.context.resources.displayMetrics.widthPixels + when (position) {
                                1 -> 30
                                2 -> 10
                                else -> 0
                            })
                            params.width = if (position == 1 || position == 2) width else ViewGroup.LayoutParams.MATCH_PARENT
                            textView.layoutParams = params
                            textView.visibility = View.INVISIBLE

                        } else {
                            // Subtracting the spacer count makes the first real item show
                            // dataList[0]. For example, with leadCount 3 and four strings,
                            // position 3 maps to index 0 and position 8 maps to index 1.
                            val text = dataList[((position - leadCount) .coerceAtLeast(0)) % dataList.size]
                            // The width is reset because recycled holders may still carry a
                            // spacer's fixed or MATCH_PARENT width.
                            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                            textView.layoutParams = params
                            // Empty strings collapse to GONE, so they take no space in the row.
                            textView.visibility = if (text.isNotEmpty()) View.VISIBLE else View.GONE
                            textView.text = text
                        }
                    }else{
                        val item = dataList[position % dataList.size]
                        textView.visibility = if (item.isNotEmpty()) View.VISIBLE else View.GONE
                        textView.text = item
                    }
                }
            }
        }

        /**
         * The near-unbounded count lets the constant scrolling go on without reaching an end; real
         * content repeats by modulo.
         */
        override fun getItemCount(): Int {
            return Int.MAX_VALUE
        }
    }

    companion object {
        const val DEFAULT_INT: Int = 0
    }
}
