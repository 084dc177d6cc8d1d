/*
 * Checks under Robolectric that the package's launcher activity shows the launch_screen layout
 * with a splash window background, and that the application's label, icon and theme point at the
 * expected resources.
 */
package hksi.mobile.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherIntentShowsLaunchScreenUnderSplashTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class is loaded by name from the launch intent, so the test follows the manifest's
    // launcher entry instead of naming MainActivity.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the view that setContentView inflated.
    assertEquals(R.layout.launch_screen, content.getChildAt(0).getSourceLayoutResId());
    TypedValue background = new TypedValue();
    // Passing true resolves references, so resourceId holds the drawable the theme points at.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
    assertEquals(R.drawable.background_splash, background.resourceId);

    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.style.AppTheme, app.theme);
  }
}
