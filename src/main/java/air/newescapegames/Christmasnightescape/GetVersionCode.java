package air.newescapegames.Christmasnightescape;

/**
 * Standalone entry point; reads no manifest or resource, only prints a fixed string.
 */
public class GetVersionCode {

    // Prints the application version
    public static void main(String[] args) {
        // Hardcoded, so it must be updated by hand with each release.
        System.out.println("2.0.0");
    }
}
