// Stand-in for Compose foundation's MutatePriority (renamed): the priorities of a scroll or drag mutation.
package unnamed;

public enum InputMode { Default, UserInput, PreventUserInput }
