/*
 * Passes a cell's paint check up to its RubikFaceView, whose faceListener decides; no listener
 * means yes.
 */
package com.lormetec.jalnoro.view

/**
 * Asks the face whether a cell may be painted. A face without a listener allows it.
 */
class FaceBlockListener(private val rubikFaceView: RubikFaceView) : RubikBlockView.IRubikBlockView {
    override fun onBlockClick(): Boolean {
        return rubikFaceView.faceListener?.onFaceClick() ?: true
    }
}
