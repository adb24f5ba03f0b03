package unnamed;

/** The signed-in account's repository as its users take it (AccountContext is the one Koin builds). */
public interface AccountHolder {
}
