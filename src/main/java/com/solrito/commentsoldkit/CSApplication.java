package com.solrito.commentsoldkit;

import android.app.Application;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The app; it builds the single component on create and hands it to every injection.
 */
public class CSApplication extends Application implements GeneratedComponentManager<Object> {
  private DaggerCSApplication_HiltComponents_SingletonC component;

  @Override
  public void onCreate() {
    super.onCreate();
    // Built once here, so every caller of generatedComponent shares one set of singletons. Before
    // onCreate it returns null.
    component = new DaggerCSApplication_HiltComponents_SingletonC(this);
  }

  @Override
  public Object generatedComponent() {
    return component;
  }
}
