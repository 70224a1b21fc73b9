package org.jsoup.select

object Collector {
    /**
     * The sum of the numbers, wrapping around past ULong.MAX_VALUE, as the Long of the same bits.
     */
    @JvmStatic
    fun sumOfULong(values: List<ULong>): Long = values.sum().toLong()
}
