package unnamed;

/** The bank a failed subscription payment went through (the error form starts with TBank). */
public enum BankKind {
    TBank
}
