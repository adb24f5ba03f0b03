// Stand-in for Compose foundation's MutatePriority.
package unnamed

enum class MutatePriority { Default, UserInput, PreventUserInput }
