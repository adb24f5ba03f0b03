// Stand-in for the Tracer SDK's system state snapshot: memory, disk and battery figures and when they were taken.
package unnamed;

import java.util.Date;

public final class SystemState {
    public final long freeMemory;
    public final long totalMemory;
    public final long freeDisk;
    public final int batteryPercent;
    public final Date time;

    public SystemState(long freeMemory, long totalMemory, long freeDisk, int batteryPercent, Date time) {
        this.freeMemory = freeMemory;
        this.totalMemory = totalMemory;
        this.freeDisk = freeDisk;
        this.batteryPercent = batteryPercent;
        this.time = time;
    }

    public SystemState withTime(Date time) {
        return new SystemState(freeMemory, totalMemory, freeDisk, batteryPercent, time);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.putLong(freeMemory, "freeMemory");
        json.putLong(totalMemory, "totalMemory");
        json.putLong(freeDisk, "freeDisk");
        json.putLong(batteryPercent, "batteryPercent");
        json.putLong(time.getTime(), "time");
        return json;
    }
}
