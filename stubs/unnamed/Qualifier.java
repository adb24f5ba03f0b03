// Stand-in for compose-resources' Qualifier: what a resource variant is selected by (LanguageQualifier).
package unnamed;

public interface Qualifier {
}
