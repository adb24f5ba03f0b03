package unnamed;

// Ktor's OutgoingContent.ProtocolUpgrade: a request body that switches the connection to another protocol,
// sending the headers it asks for.
public abstract class UpgradeContent {
    public abstract HeaderSource requestHeaders();
}
