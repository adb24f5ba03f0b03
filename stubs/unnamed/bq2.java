// Stand-in for a material3 progress indicator's shape spec (obfuscated name), as a type its draw block carries.
package unnamed;

public interface bq2 {
}
