// Stand-in for material3-adaptive's window width size class value.
package unnamed;

public enum ActionType { COMPACT, MEDIUM, EXPANDED }
