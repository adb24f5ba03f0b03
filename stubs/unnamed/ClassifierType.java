// The kind of view text classification runs for (0 edittext, 1 textview).
package unnamed;

public enum ClassifierType { EDITTEXT, TEXTVIEW }
