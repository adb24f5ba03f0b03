package unnamed;

// Delivery state of a message as a bubble's timestamp shows it (the same three states as MessageStatus).
public interface DeliveryStatus {
    DeliveryStatus Sending = MessageStatus.Sending;
    DeliveryStatus Sent = MessageStatus.Sent;
    DeliveryStatus Failed = MessageStatus.Failed;
}
