/*
 * Supplies fixed application metadata through the ITiAppInfo getters, and on construction writes
 * the same three startup settings into both the system and app property stores of the given
 * application.
 */
package de.lanvavik.emcreator;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class Em2012CreatorFreeAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";
  
  /**
   * Each setting goes into both property stores so a lookup in either sees the same value: fastdev
   * off, deploy type production and default UI unit system.
   */
  public Em2012CreatorFreeAppInfo(TiApplication app) {
    
    TiProperties systemProperties = app.getSystemProperties();
    TiProperties appProperties = app.getAppProperties();
    systemProperties.setBool("ti.android.fastdev", false);
    appProperties.setBool("ti.android.fastdev", false);
    
    systemProperties.setString("ti.deploytype", "production");
    appProperties.setString("ti.deploytype", "production");
    
    systemProperties.setString("ti.ui.defaultunit", "system");
    appProperties.setString("ti.ui.defaultunit", "system");
  }

  public String getId() {
    return "de.lanvavik.emcreator";
  }
  
  public String getName() {
    return "EM 2012 CREATOR FREE";
  }
  
  public String getVersion() {
    return "1.0.5";
  }
  
  public String getPublisher() {
    return "SAMPLE PUBLISHER";
  }
  
  public String getUrl() {
    return "http://app.example";
  }
  
  public String getCopyright() {
    return "2012 by SAMPLE PUBLISHER";
  }
  
  public String getDescription() {
    return "not specified";
  }
  
  public String getIcon() {
    return "appicon.png";
  }
  
  public boolean isAnalyticsEnabled() {
    return true;
  }
  
  public String getGUID() {
    return "YOUR_APP_GUID";
  }
  
  public boolean isFullscreen() {
    return false;
  }
  
  /**
   * The navigation bar is reported hidden while fullscreen is reported off, since the two flags
   * are returned separately.
   */
  public boolean isNavBarHidden() {
    return true;
  }
  
}
