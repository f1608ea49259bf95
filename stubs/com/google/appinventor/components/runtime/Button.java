/* Stand-in for App Inventor's Button: an android.widget.Button whose tap raises Click. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends ViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getActivity()));
        // Only Click is raised here; App Inventor's Button also raises LongClick and touch events.
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        getView().setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        getView().setTextSize(size);
    }

    public void Text(String text) {
        getView().setText(text);
    }

    public void TextColor(int argb) {
        getView().setTextColor(argb);
    }
}
