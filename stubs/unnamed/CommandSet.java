// Stand-in for media3's Player.Commands: a set of command codes.
package unnamed;

import java.util.Arrays;

public final class CommandSet {
    public static final CommandSet EMPTY = new CommandSet();
    private final int[] commands;

    public CommandSet(int... commands) { this.commands = commands.clone(); Arrays.sort(this.commands); }

    public boolean contains(int command) { return Arrays.binarySearch(commands, command) >= 0; }
}
