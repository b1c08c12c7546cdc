/*
 * Random integers with both ends included: randomInt(1, 6) yields 1 to 6.
 */
package com.lormetec.jalnoro.utils

import kotlin.random.Random

object RandomUtils {

    /** A random number from [min] to [max], both included. */
    fun randomInt(min: Int, max: Int): Int = Random.nextInt(min, max + 1)
}
