/*
 * Prints the build's application id, version name and code, build time, and a declared permission,
 * then five string ids and one drawable id in hex.
 */
import com.cg.R;
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;
import java.time.Instant;

public class Example {
  public static void main(String[] args) {
    System.out.printf("application id: %s%nversion: %s (%d)%nbuilt: %s%npermission: %s%n",
        BuildConfig.APPLICATION_ID, AppVersion.versionName, AppVersion.versionCode,
        Instant.ofEpochMilli(AppVersion.time), Manifest.permission.TT_PANGOLIN);
    System.out.printf("strings: done %x, go %x, next %x, search %x, send %x%ndrawable: app_icon %x%n",
        R.string.done, R.string.go, R.string.next, R.string.search, R.string.send, R.drawable.app_icon);
  }
}
