// A content transformer that a transforming pipeline applied (SuspendLambdaTask kind 3 lists it before it runs):
// the transformer, its result once known, and flags.
package unnamed

data class TransformerRecord(val transformer: Any?, val result: Any?, val flags: Int)
