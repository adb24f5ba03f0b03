// Stand-in for the Tracer SDK's NativeBridge: what native code hands to the Java side (log lines and custom keys).
package ru.ok.tracer.nativebridge;

public interface NativeBridge {
    void log(String message);

    void setKey(String key, String value);
}
