/*
 * Declares the single method Hilt calls to inject a guest checkout fragment.
 */
package com.solrito.commentsoldkit.modules.checkout.guest;

public interface GuestCheckoutFragment_GeneratedInjector {
  void injectGuestCheckoutFragment(GuestCheckoutFragment guestCheckoutFragment);
}
