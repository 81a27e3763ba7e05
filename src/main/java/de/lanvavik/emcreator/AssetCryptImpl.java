package de.lanvavik.emcreator;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted scripts are not in this source, and this class decodes none and holds no
 * plain text in their place, so it has no asset to answer with.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
  /**
   * Returns null for every path, so TiRootActivity finds no app.js and runs none.
   */
  public String readAsset(String path) {
    return null;
  }
}
