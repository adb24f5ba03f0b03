// Stand-in for the mapping of a source item (a choice of a list) to what the list shows: its title, or its id.
package unnamed

object ItemMapper {
    @JvmStatic
    fun convert(item: SourceItem): String = item.title ?: item.id
}
