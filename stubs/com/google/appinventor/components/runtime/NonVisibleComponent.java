/* Stand-in for App Inventor's component runtime: what the non-visible components share. */
package com.google.appinventor.components.runtime;

abstract class NonVisibleComponent implements Component {
  private final Form form;

  NonVisibleComponent(ComponentContainer container) {
    this.form = container.getForm();
  }

  @Override
  public Form getForm() {
    return form;
  }
}
