package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Plain stand-in for the builder's StartApp banner, an ad service that is not rebuilt here: it
 * keeps its app id and loads no ad.
 */
public class KodularStartAppBanner implements Component {
  private String appId = "";

  public KodularStartAppBanner(final ComponentContainer container) {
  }

  public void AppId(final String appId) {
    this.appId = appId;
  }

  /**
   * Loads nothing; it only logs that an ad was asked for.
   */
  public void LoadAd() {
    Log.i("KodularStartAppBanner", "LoadAd for app id " + appId + ": stand-in, no ad loaded");
  }
}
