/*
 * Declares the single method Hilt calls to inject a cart items fragment.
 */
package com.solrito.commentsoldkit.modules.livesale.views.fragments;

public interface CartItemsFragment_GeneratedInjector {
  void injectCartItemsFragment(CartItemsFragment cartItemsFragment);
}
