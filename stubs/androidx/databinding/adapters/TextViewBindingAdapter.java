// Small stand-in for the androidx databinding runtime, which no registry serves.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text unless the view already shows the same characters, so rebinding an unchanged
     * value does not reset the cursor or relayout. Null counts as empty. Styled text is compared
     * with equals, so a change of spans alone is still applied.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence newText = text == null ? "" : text;
        CharSequence oldText = view.getText();
        if (newText instanceof Spanned ? newText.equals(oldText) : TextUtils.equals(newText, oldText)) {
            return;
        }
        view.setText(text);
    }
}
