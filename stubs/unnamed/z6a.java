// Interface of a merged class: the methods its first-commit implementer overrides.
package unnamed;

public interface z6a extends fv7 {}
