package com.solrito.commentsoldkit.modules.debug;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.solrito.commentsoldkit.utils.CSPreferencesSingleton;

import javax.inject.Inject;

/**
 * View model of the debug screen; preferences are set on the field after construction.
 */
public class DebugViewModel extends AndroidViewModel {
  /**
   * Set only after the constructor returns, so it is still null inside the constructor.
   */
  @Inject
  CSPreferencesSingleton preferences;

  @Inject
  public DebugViewModel(Application application) {
    super(application);
  }
}
