package com.lormetec.jalnoro.dialog

import android.content.Context

/**
 * <p>
 * 不规则程序弹框
 */
class InvalidProgramDialog(
    val context: Context,
)
