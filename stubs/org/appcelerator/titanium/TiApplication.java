// Stand-in for the Titanium runtime, which no registry serves here: the Application that carries the
// app info, stylesheet and property stores to where they are used.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
  private static final String TAG = "TiApplication";

  protected ITiAppInfo appInfo;
  protected TiStylesheet stylesheet;
  private ITiAppInfo postedAppInfo;
  private TiProperties appProperties;
  private TiProperties systemProperties;

  public void onCreate() {
    super.onCreate();
    appProperties = new TiProperties(this, "titanium");
    systemProperties = new TiProperties(this, "titanium.system");
  }

  public TiProperties getAppProperties() {
    return appProperties;
  }

  public TiProperties getSystemProperties() {
    return systemProperties;
  }

  public ITiAppInfo getAppInfo() {
    return postedAppInfo;
  }

  public TiStylesheet getStylesheet() {
    return stylesheet;
  }

  protected void postAppInfo() {
    postedAppInfo = appInfo;
  }

  protected void postOnCreate() {
    Log.i(TAG, "created " + postedAppInfo.getName() + " " + postedAppInfo.getVersion());
  }

  public void verifyCustomModules(TiRootActivity root) {
  }
}
