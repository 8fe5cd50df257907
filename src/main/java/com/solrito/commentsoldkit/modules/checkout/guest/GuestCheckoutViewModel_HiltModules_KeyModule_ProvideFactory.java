/*
 * Wraps KeyModule's class-name string as a Dagger Factory. get() and the static provide() both
 * return that string after checkNotNullFromProvides rejects null, and create() returns one shared
 * instance.
 */
package com.solrito.commentsoldkit.modules.checkout.guest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GuestCheckoutViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class builds the shared instance only when create() first reads it, relying on the
   * JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GuestCheckoutViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
