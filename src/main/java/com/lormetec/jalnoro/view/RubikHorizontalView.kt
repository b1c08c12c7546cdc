/*
 * Lays out a full cube as six RubikFaceView faces in the horizontal arrangement and converts
 * between those faces and a map keyed "1" to "6". At construction each face gets a fixed center
 * color and is sized with orientation 2, so each cell is a twelfth of the screen width after
 * insets and gaps. getAllRubikData and setRubikData share one key-to-face table (back, left,
 * bottom, right, front, top), so a map read out can be written back unchanged. getDataInfo loads
 * such a map from DataHelper.
 */
package com.lormetec.jalnoro.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.lormetec.jalnoro.data.ColorData
import com.jalnoro.databinding.ViewRubikHorizontalBinding
import com.lormetec.jalnoro.utils.DataHelper

class RubikHorizontalView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null
) : FrameLayout(context, attributes, 0) {

    val binding = ViewRubikHorizontalBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val faces = arrayListOf<RubikFaceView>()
        faces.add(binding.backFaceView)
        faces.add(binding.leftFaceView)
        faces.add(binding.bottomFaceView)
        faces.add(binding.rightFaceView)
        faces.add(binding.frontFaceView)
        faces.add(binding.topFaceView)
        binding.backFaceView.setCenterColor(ColorData.Yellow)
        binding.leftFaceView.setCenterColor(ColorData.Red)
        binding.bottomFaceView.setCenterColor(ColorData.Green)
        binding.rightFaceView.setCenterColor(ColorData.Orange)
        binding.frontFaceView.setCenterColor(ColorData.White)
        binding.topFaceView.setCenterColor(ColorData.Blue)
        faces.forEach { it.setFaceParams(2) }
    }

    /**
     * Paints every cell of each face, centers included, so the center colors set in init are
     * replaced until new data is applied.
     */
    fun setDefaultColors() {
        binding.backFaceView.setAllBlockColors(ColorData.Orange)
        binding.leftFaceView.setAllBlockColors(ColorData.Yellow)
        binding.bottomFaceView.setAllBlockColors(ColorData.Green)
        binding.rightFaceView.setAllBlockColors(ColorData.White)
        binding.frontFaceView.setAllBlockColors(ColorData.Red)
        binding.topFaceView.setAllBlockColors(ColorData.Blue)
    }

    /**
     * Each value is a fresh nine-element list in block1 to block9 order.
     */
    fun getAllRubikData(): MutableMap<String, List<ColorData>> {
        val data = mutableMapOf<String, List<ColorData>>()
        data["1"] = binding.backFaceView.getFaceData()
        data["2"] = binding.leftFaceView.getFaceData()
        data["3"] = binding.bottomFaceView.getFaceData()
        data["4"] = binding.rightFaceView.getFaceData()
        data["5"] = binding.frontFaceView.getFaceData()
        data["6"] = binding.topFaceView.getFaceData()
        return data
    }

    /**
     * Keys outside "1" to "6" are skipped, and a face whose key is absent keeps its current
     * colors.
     */
    fun setRubikData(data: Map<String, List<ColorData>>) {
        data.forEach { entry ->
            val blockData = entry.value
            when (entry.key) {
                "1" -> binding.backFaceView.setFaceData(blockData)
                "2" -> binding.leftFaceView.setFaceData(blockData)
                "3" -> binding.bottomFaceView.setFaceData(blockData)
                "4" -> binding.rightFaceView.setFaceData(blockData)
                "5" -> binding.frontFaceView.setFaceData(blockData)
                "6" -> binding.topFaceView.setFaceData(blockData)
            }
        }
    }

    /**
     * Applies the cube of the colours saved by manual input; with none saved nothing changes.
     */
    fun getDataInfo() {
        DataHelper(context).getRubikData()?.let { setRubikData(it) }
    }
}
