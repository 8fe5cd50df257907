/*
 * Registers GuestCheckoutViewModel with Hilt in two parts. BindsModule puts the instance into a
 * String-keyed map of ViewModel, and KeyModule adds the same class-name string to a set of keys.
 */
package com.solrito.commentsoldkit.modules.checkout.guest;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GuestCheckoutViewModel_HiltModules {
  private GuestCheckoutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string KeyModule.provide returns, since both entries name the
     * same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel")
    public abstract ViewModel binds(GuestCheckoutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solrito.commentsoldkit.modules.checkout.guest.GuestCheckoutViewModel";
    }
  }
}
