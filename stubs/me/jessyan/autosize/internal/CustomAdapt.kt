// Stand-in for AndroidAutoSize's CustomAdapt (me.jessyan.autosize), which no registry serves.
package me.jessyan.autosize.internal

/** An activity's own AutoSize design size: getSizeInDp() dp across the width (or height). */
interface CustomAdapt {
    fun isBaseOnWidth(): Boolean

    fun getSizeInDp(): Float
}
