// Stand-in for the toast helper library's Toaster (toast.Toaster): a short Toast.
package toast

import android.content.Context
import android.widget.Toast

object Toaster {
    @JvmStatic
    fun show(ctx: Context, text: String) {
        Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show()
    }
}
