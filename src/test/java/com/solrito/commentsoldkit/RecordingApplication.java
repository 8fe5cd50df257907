package com.solrito.commentsoldkit;

import android.app.Activity;
import android.app.Fragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The app with its real component behind a proxy that records the name of each method called on it.
 */
public class RecordingApplication extends CSApplication {
  public final List<String> calls = new ArrayList<>();

  @Override
  public Object generatedComponent() {
    // This is the real component from CSApplication.onCreate. Each call wraps it in a new proxy,
    // but all of them add to the same calls list.
    Object component = super.generatedComponent();
    return Proxy.newProxyInstance(getClass().getClassLoader(),
        component.getClass().getInterfaces(), (proxy, method, args) -> {
          calls.add(method.getName());
          try {
            return method.invoke(component, args);
          } catch (InvocationTargetException e) {
            // Unwraps reflection's wrapper so callers see the original exception, for example the
            // IllegalArgumentException from create.
            throw e.getCause();
          }
        });
  }

  /** Adds the fragment to a plain framework activity, which attaches it. */
  public static <F extends Fragment> F attach(F fragment) {
    // The host is a plain Activity that injects nothing, so only the fragment's own calls are
    // recorded.
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    // commitNow attaches synchronously, so onAttach has run by the time this returns.
    host.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
    return fragment;
  }
}
