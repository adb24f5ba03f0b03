// A float setting of the settings screen (its slider reports changes under the setting's key).
package unnamed;

public interface FloatSetting {
}
