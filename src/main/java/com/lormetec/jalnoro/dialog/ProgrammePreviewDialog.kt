package com.lormetec.jalnoro.dialog

import android.content.Context

/**
 * <p>
 * 程序预览弹框
 */
class ProgrammePreviewDialog(
    val context: Context,
    val programme: String
)
