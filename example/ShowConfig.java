/*
 * Reads only constants from BuildConfig and Config and writes two lines to standard output, with
 * nothing computed or stored.
 */
import com.app.HDflags.BuildConfig;
import com.app.HDflags.Config;

// Prints the build's identity and the admin panel URL.
public class ShowConfig {
    public static void main(String[] args) {
        // The line reads as the id, then the version name, then the code and build type in
        // parentheses.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.println("admin panel: " + Config.ADMIN_PANEL_URL);
    }
}
