// Stand-in for the Kroll runtime, which no registry serves here: reads assets through the app's crypt.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
  public interface AssetCrypt {
    String readAsset(String path);
  }

  private static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt) {
    assetCrypt = crypt;
  }

  public static AssetCrypt getAssetCrypt() {
    return assetCrypt;
  }

  public static String readAsset(String path) {
    return assetCrypt == null ? null : assetCrypt.readAsset(path);
  }
}
