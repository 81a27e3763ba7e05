// Stand-in for the Titanium runtime, which no registry serves here: the root activity, which applies
// the app info to its window and hands the start script to the runtime.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity {
  private static final String TAG = "TiRootActivity";

  protected void onCreate(Bundle savedInstanceState) {
    TiApplication app = (TiApplication) getApplication();
    ITiAppInfo info = app.getAppInfo();
    if (info.isNavBarHidden()) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    if (info.isFullscreen()) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
    super.onCreate(savedInstanceState);
    app.verifyCustomModules(this);
    String source = KrollAssetHelper.readAsset("app.js");
    if (source == null) {
      Log.w(TAG, "no start script app.js");
    } else {
      KrollRuntime.getInstance().runModule(source, "app.js");
    }
  }
}
