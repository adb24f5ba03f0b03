// The key an indication-style modifier element maps to its node (ReducerNodeFactory): the same thing the merged
// ResultMapper takes, ResultInput.
package unnamed

typealias ReducerKey = ResultInput
