package screen;

/**
 * Device settings of the Mobile Device Says game.
 */
public final class DeviceSettings {
    /** The device the game talks about ("Smartphone"). */
    public static String deviceType = "Smartwatch";

    private DeviceSettings() {
    }
}
