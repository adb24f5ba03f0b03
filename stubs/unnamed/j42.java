// Stand-in for androidx.datastore's DataStore under an obfuscated name: getData() is its flow of snapshots.
package unnamed;

public interface j42 {
    FlowSource getData();
}
