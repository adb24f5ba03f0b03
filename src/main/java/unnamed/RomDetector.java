/*
 * Identifies the device's system build from Android system properties. romSignatures holds a fixed
 * table of probes, each pairing a display label with a property key to look up. getSystemProperty
 * reads a key's value, and capitalize upper-cases the first character of a string.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public abstract class RomDetector {

    public static final List romSignatures;

    static {
        // Each probe gives the label first and the property key second; the list holds 24 probes.
        romSignatures = CollectionsOverflow.listOf(new RomProbe[] {
            new RomProbe("MIUI", "ro.miui.ui.version.name"),
            new RomProbe("HyperOS", "ro.miui.ui.version.code"),
            new RomProbe("EMUI", "ro.build.version.emui"),
            new RomProbe("MagicOS", "ro.build.version.magic"),
            new RomProbe("ColorOS", "ro.build.version.opporom"),
            new RomProbe("OxygenOS", "ro.oxygen.version"),
            new RomProbe("FuntouchOS", "ro.vivo.os.version"),
            new RomProbe("OriginOS", "ro.vivo.rom.version"),
            new RomProbe("Flyme", "ro.build.display.id"),
            new RomProbe("Flyme (Specific)", "ro.flyme.published"),
            new RomProbe("ZenUI", "ro.asus.ui"),
            new RomProbe("NubiaUI", "ro.build.nubia.rom.code"),
            new RomProbe("RealmeUI", "ro.realme.version"),
            new RomProbe("HOS", "ro.smartisan.version"),
            new RomProbe("BlackShark", "ro.blackshark.rom"),
            new RomProbe("ROG UI", "ro.build.fota.version"),
            new RomProbe("Xperia UI", "ro.semc.version.sw"),
            new RomProbe("LG UX", "ro.lge.swversion"),
            new RomProbe("HTC Sense", "ro.build.sense.version"),
            new RomProbe("Lenovo", "ro.lenovo.series"),
            new RomProbe("Nothing OS", "ro.nothing.version.id"),
            new RomProbe("LineageOS", "ro.lineage.build.version"),
            new RomProbe("PixelExperience", "ro.pixel.experience"),
            new RomProbe("CyanogenMod", "ro.cm.version")
        });
    }

    public static final String capitalize(String s) {
        // Empty input returns early, which keeps charAt(0) from throwing.
        if (s.length() == 0) {
            return "";
        }
        char charAt = s.charAt(0);
        // If the first character is already upper case, s comes back unchanged; otherwise only
        // that character changes, so "abc" becomes "Abc" and "aBC" becomes "ABC".
        return Character.isUpperCase(charAt) ? s : String.valueOf(Character.toUpperCase(charAt)) + s.substring(1);
    }

    // Reads a property through the hidden SystemProperties API; any failure yields "".
    public static final String getSystemProperty(String key) {
        try {
            Class propertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = propertiesClass.getMethod("get", String.class);
            // Method.invoke ignores the receiver for a static method, so passing the class object
            // here has no effect on the lookup.
            Object result = getMethod.invoke(propertiesClass, key);
            if (result instanceof String) {
                return (String) result;
            }
            // A null or non-String result also maps to an empty string.
            return "";
        } catch (Exception e) {
            return "";
        }
    }
}
