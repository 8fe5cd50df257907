package com.solrito.commentsoldkit.modules.checkout.guest;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import javax.inject.Inject;

/**
 * View model of the guest checkout; it holds only the Application.
 */
public class GuestCheckoutViewModel extends AndroidViewModel {
  /**
   * The component's factory for this class passes in only the Application.
   */
  @Inject
  public GuestCheckoutViewModel(Application application) {
    super(application);
  }
}
