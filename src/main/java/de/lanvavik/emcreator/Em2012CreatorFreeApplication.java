/*
 * Starts the Titanium application by installing app metadata, an asset decryptor, a V8 runtime
 * with the admob module added, and the stylesheet, then registering the admob module's descriptive
 * info.
 */
package de.lanvavik.emcreator;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class Em2012CreatorFreeApplication extends TiApplication {
  private static final String TAG = "Em2012CreatorFreeApplication";
  
  public void onCreate() {
    super.onCreate();
    // Metadata is created and posted before the runtime starts, so its property writes are already
    // in place.
    appInfo = new Em2012CreatorFreeAppInfo(this);
    postAppInfo();

    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    
    V8Runtime _v8Runtime = new V8Runtime();
    // The admob bootstrap class is added to this runtime before KrollRuntime.init receives it.
    _v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
    KrollRuntime.init(this, _v8Runtime);
    stylesheet = new ApplicationStylesheet();
      
    postOnCreate();
    
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob","ti.admob","34c65ff0-30c1-4d21-8778-a77a6bbcf639",
    	"2.0.1","Titanium Admob module for Android","John Example","Apache 2.0",
    	"Copyright (c) 2011 by Example Studio"
    ));
    
  }
  
  /**
   * Does nothing, so no custom module checks run for the root activity.
   */
  public void verifyCustomModules(TiRootActivity root) {
  	// nothing to do here
  }

  
}
