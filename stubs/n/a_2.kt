// Stand-in for the SharedPreferences helper library (obfuscated n.a_2): boolean get/put in the app's default preferences.
package n

import android.content.Context
import android.content.SharedPreferences

@Suppress("ClassName")
object a_2 {
    /** The app's default preferences file. */
    private fun prefs(ctx: Context): SharedPreferences =
        ctx.getSharedPreferences(ctx.packageName + "_preferences", Context.MODE_PRIVATE)

    @JvmStatic
    fun b(ctx: Context, key: String, default: Boolean): Boolean = prefs(ctx).getBoolean(key, default)

    @JvmStatic
    fun i(ctx: Context, key: String, value: Boolean) {
        prefs(ctx).edit().putBoolean(key, value).apply()
    }
}
