// Stand-in for DatabaseQueryTask under the name DownloadRepository uses (same (variant, owner, argument) shape).
package unnamed

class DatabaseQueryTask2(variant: Int, owner: Any?, argument: String) :
    (Any?) -> Any? by DatabaseQueryTask(variant, owner, argument)
