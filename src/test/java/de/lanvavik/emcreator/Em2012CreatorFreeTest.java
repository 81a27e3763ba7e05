/*
 * Robolectric tests that start the application and its launcher activity in the JVM and check what
 * the start-up leaves behind. Checked items include the runtime and its loaded admob module, both
 * property stores, the window features, and the resource IDs named in the manifest. Each test
 * reads shared state through the application object, or through static getters whose values the
 * application's creation sets.
 */
package de.lanvavik.emcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class Em2012CreatorFreeTest {
  /**
   * Robolectric creates the application class named in the manifest, so this cast fails if that
   * class does not extend TiApplication.
   */
  private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

  /** Starts the launcher activity as a tap on the app's icon would. */
  private Activity launch() throws Exception {
    // The launch intent is whatever activity the manifest marks as the launcher, so the test does
    // not hard-code it.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> activity =
      Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create through resume, so TiRootActivity.onCreate reads app.js through
    // AssetCryptImpl, gets null, logs a warning and runs no script.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void launch_startsRuntimeAndResumesLauncherActivity() throws Exception {
    assertTrue(app instanceof Em2012CreatorFreeApplication);
    assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
    assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
    assertTrue(app.getAppInfo() instanceof Em2012CreatorFreeAppInfo);
    assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    Activity activity = launch();
    assertTrue(activity instanceof Em2012CreatorFreeActivity);
    assertTrue(activity.isResumed());
  }

  @Test
  public void settings_areWrittenToBothPropertyStores() {
    // Each check runs against both stores, so a value written to only one of them fails.
    for (TiProperties properties : new TiProperties[] {app.getAppProperties(), app.getSystemProperties()}) {
      // The default is true, so this passes only if false was actually stored.
      assertFalse(properties.getBool("ti.android.fastdev", true));
      assertEquals("production", properties.getString("ti.deploytype", null));
      assertEquals("system", properties.getString("ti.ui.defaultunit", null));
    }
  }

  @Test
  public void appInfo_hidesTitleBarAndLeavesWindowed() throws Exception {
    Window window = launch().getWindow();
    assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
    // The fullscreen bit stays clear only when the app info reports isFullscreen as false.
    assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  @Test
  public void admob_isLoadedAtStartAndDescribed() {
    // The module is present only if V8Runtime.doInit found the admob bootstrap class registered
    // and constructed it.
    assertTrue(((V8Runtime) KrollRuntime.getInstance()).getLoadedModule("ti.admob") instanceof AdmobBootstrap);
    // Index 0 assumes the admob info was the first one added to the static list.
    KrollModuleInfo info = KrollModule.getCustomModuleInfoList().get(0);
    assertEquals("admob", info.name);
    assertEquals("ti.admob", info.id);
    assertEquals("2.0.1", info.version);
  }

  @Test
  public void resources_areTheIconAndThemeByRNumbers() throws Exception {
    assertEquals("appicon", app.getResources().getResourceEntryName(R.drawable.appicon));
    assertEquals("Theme.Titanium", app.getResources().getResourceEntryName(R.style.Theme_Titanium));
    // The manifest's icon and the activity's theme must resolve to the same IDs that R assigns.
    assertEquals(R.drawable.appicon, app.getApplicationInfo().icon);
    assertEquals(R.style.Theme_Titanium, app.getPackageManager()
      .getActivityInfo(new ComponentName(app, Em2012CreatorFreeActivity.class), 0).theme);
  }
}
