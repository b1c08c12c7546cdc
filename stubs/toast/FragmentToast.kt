// Stand-in for the toast helper library's FragmentToast (toast.FragmentToast): a short Toast from a fragment.
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object FragmentToast {
    /** Nothing shows once the fragment has left its activity. */
    @JvmStatic
    fun show(fragment: Fragment, text: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
