package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings {
  public final boolean enabledWhenDeviceHasQuirk;
  public final Set forceEnabledQuirks;
  public final Set forceDisabledQuirks;

  public QuirkSettings(boolean enabledWhenDeviceHasQuirk, HashSet forceEnabledQuirks, HashSet forceDisabledQuirks) {
    this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
    // The set is copied, so later changes to the caller's set do not alter these settings; null
    // means no quirks are forced.
    this.forceEnabledQuirks = forceEnabledQuirks == null ? Collections.EMPTY_SET : (Set)(new HashSet(forceEnabledQuirks));
    this.forceDisabledQuirks = forceDisabledQuirks == null ? Collections.EMPTY_SET : (Set)(new HashSet(forceDisabledQuirks));
  }

  public boolean isQuirkEnabled(Class quirkClass, boolean deviceHasQuirk) {
    // Force-enabled wins, even over force-disabled. Otherwise a quirk is on only when the device
    // has it, enabledWhenDeviceHasQuirk is true and it is not force-disabled.
    return this.forceEnabledQuirks.contains(quirkClass) || !this.forceDisabledQuirks.contains(quirkClass) && this.enabledWhenDeviceHasQuirk && deviceHasQuirk;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof QuirkSettings)) {
      return false;
    } else if (this == o) {
      return true;
    } else {
      QuirkSettings other = (QuirkSettings)o;
      // Sets compare by content, so instances built from equal sets are equal and hash alike.
      return this.enabledWhenDeviceHasQuirk == other.enabledWhenDeviceHasQuirk && Objects.equals(this.forceEnabledQuirks, other.forceEnabledQuirks) && Objects.equals(this.forceDisabledQuirks, other.forceDisabledQuirks);
    }
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.enabledWhenDeviceHasQuirk, this.forceEnabledQuirks, this.forceDisabledQuirks);
  }

  @Override
  public String toString() {
    boolean enabled = this.enabledWhenDeviceHasQuirk;
    Set enabledQuirks = this.forceEnabledQuirks;
    Set disabledQuirks = this.forceDisabledQuirks;
    StringBuilder builder = new StringBuilder();
    builder.append("QuirkSettings{enabledWhenDeviceHasQuirk=");
    builder.append(enabled);
    builder.append(", forceEnabledQuirks=");
    builder.append(enabledQuirks);
    builder.append(", forceDisabledQuirks=");
    builder.append(disabledQuirks);
    builder.append('}');
    return builder.toString();
  }
}
