/*
 * Returns null instead of throwing when the index is negative or past the end.
 */
package listutil

object ListHelper {
    fun <T> getItemSafely(index: Int, list: List<T>): T? = list.getOrNull(index)
}
