/* Stand-in for App Inventor's component runtime: the text properties that Label and Button share. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

abstract class TextComponent extends ViewComponent {
  final TextView textView;
  private boolean bold;

  TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(Typeface.create(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** A font file among the app's assets. */
  public void FontTypefaceImport(String fontFile) {
    textView.setTypeface(Typeface.createFromAsset(getForm().getAssets(), fontFile), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Text(String text) {
    textView.setText(text);
  }
}
