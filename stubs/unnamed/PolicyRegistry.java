// Stand-in for media3 session's ConnectedControllersManager as MediaSessionStub's player tasks use it: the player
// commands each controller may use, and the per-controller queue its tasks run through in order.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class PolicyRegistry {
    private final Map<Query, Set<Integer>> commands = new HashMap<>();
    private final Map<Query, ArrayDeque<Runnable>> queues = new HashMap<>();

    /** Connects a controller with the player commands it may use. */
    public synchronized void put(Query controller, Set<Integer> playerCommands) {
        commands.put(controller, playerCommands);
    }

    public synchronized boolean isAllowed(Query controller, int command) {
        Set<Integer> available = commands.get(controller);
        return available != null && available.contains(command);
    }

    /** Queues the task for the controller; its tasks run one after another. */
    public void register(Query controller, int command, Runnable task) {
        ArrayDeque<Runnable> queue;
        synchronized (this) {
            queue = queues.computeIfAbsent(controller, c -> new ArrayDeque<>());
            queue.add(task);
            if (queue.size() > 1) return;
        }
        while (true) {
            Runnable next;
            synchronized (this) {
                next = queue.peek();
                if (next == null) return;
            }
            next.run();
            synchronized (this) {
                queue.poll();
                if (queue.isEmpty()) {
                    queues.remove(controller);
                    return;
                }
            }
        }
    }
}
