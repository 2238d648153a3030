/*
 * Defines a callback that receives a resource of type R and an adapter over a view, from which it
 * can read and replace that view's current drawable.
 */
package com.bumptech.glide.f.b;

import android.graphics.drawable.Drawable;
import android.view.View;

public interface f<R> {
  interface a_2 {
    View j();

    Drawable b();

    void e(Drawable drawable);
  }

  /**
   * The boolean result comes from the implementation; the adapter gives it the view, the current
   * drawable and a way to set a new one.
   */
  boolean a(R resource, a_2 adapter);
}
