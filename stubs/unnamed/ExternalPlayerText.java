// Stand-in for socket.io's Manager.ReadyState.
package unnamed;

public enum ExternalPlayerText { CLOSED, OPENING, OPEN }
