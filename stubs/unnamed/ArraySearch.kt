// Stand-in for java.util.Arrays.binarySearch over a sorted name table: the index, or a negative number when absent.
package unnamed

object ArraySearch {
    @JvmStatic
    fun indexOf(sorted: Array<String>, key: String): Int = java.util.Arrays.binarySearch(sorted, key)
}
