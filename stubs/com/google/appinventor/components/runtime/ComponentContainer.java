/* Stand-in for App Inventor's component runtime: what a component is created in. */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer extends Component {
  /** Puts a visible component's view into this container. */
  void addView(View view);
}
