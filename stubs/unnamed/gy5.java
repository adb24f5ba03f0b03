// Stand-in for Play services' MethodInvocation (obfuscated): one logged call (method key, result and connection
// status, start and end times, calling module and entry point, service id, latency).
package unnamed;

public final class gy5 {
    public final int methodKey, resultStatusCode, connectionResultStatusCode;
    public final long startTimeMillis, endTimeMillis;
    public final String callingModuleId, callingEntryPoint;
    public final int serviceId, latencyMillis;

    public gy5(int methodKey, int resultStatusCode, int connectionResultStatusCode, long startTimeMillis, long endTimeMillis,
               String callingModuleId, String callingEntryPoint, int serviceId, int latencyMillis) {
        this.methodKey = methodKey;
        this.resultStatusCode = resultStatusCode;
        this.connectionResultStatusCode = connectionResultStatusCode;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.callingModuleId = callingModuleId;
        this.callingEntryPoint = callingEntryPoint;
        this.serviceId = serviceId;
        this.latencyMillis = latencyMillis;
    }
}
