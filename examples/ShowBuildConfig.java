/*
 * Prints selected BuildConfig constants to standard output as labelled lines in a fixed order,
 * ignoring any arguments.
 */
import com.t2s.BuildConfig;

/** Reads the app's build configuration as the app would, and prints it. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App:         " + BuildConfig.APP_NAME);
    // The version name comes first with the code in parentheses, so a name of 1.2 and a code of 5
    // print as "1.2 (5)".
    System.out.println("Version:     " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Id:          " + BuildConfig.APPLICATION_ID);
    // Build type and flavor share one line, separated by a slash.
    System.out.println("Build:       " + BuildConfig.BUILD_TYPE + " / " + BuildConfig.FLAVOR);
    System.out.println("API:         " + BuildConfig.BASE_URL);
    System.out.println("Store:       " + BuildConfig.ANDROID_PLAY_STORE_URL);
    System.out.println("Colours:     " + BuildConfig.PRIMARY_APP_COLOR + ", " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Theme:       " + BuildConfig.THEME);
  }
}
