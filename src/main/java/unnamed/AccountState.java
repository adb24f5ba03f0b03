package unnamed;

// The signed-in state of the account (ActiveAccount when someone is signed in).
public interface AccountState extends MappedValue {
}
