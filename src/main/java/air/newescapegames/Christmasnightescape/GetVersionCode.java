package air.newescapegames.Christmasnightescape;

/**
 * Standalone entry point; prints the version that the build writes into version.properties.
 */
public class GetVersionCode {

    // Prints the application version
    public static void main(String[] args) {
        // Read from the classpath at run time, so it follows the build's version.
        System.out.println(java.util.ResourceBundle.getBundle("version").getString("version"));
    }
}
