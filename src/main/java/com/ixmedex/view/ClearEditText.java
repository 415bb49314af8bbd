/*
 * Formatting runs in afterTextChanged. The text is stripped of spaces, regrouped by formatWay and
 * written back, which fires the watcher again. The second pass finds nothing to change, and only
 * then are the clear icon and the listener updated. The clear icon sits in the right
 * compound-drawable slot, and focus changes, text changes and taps all read or set that slot.
 * formatWay is applied on the next change only, so set it before text is entered.
 */
package com.ixmedex.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import com.ixmedex.ViewResources;

/**
 * An EditText with a clear icon on the right while it has focus and text. With a format way set,
 * the text is shown in groups split by spaces: 1 phone (3 4 4), 2 ID card (6 8 4), 3 phone or name
 * (digits up to 11 are grouped as a phone, anything else is left as typed). getTextString gives the
 * text without those spaces.
 */
public class ClearEditText extends EditText {

    private Drawable clearDrawable;
    private int formatWay;
    private OnTextListener onTextListener;

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        clearDrawable = getResources().getDrawable(ViewResources.Drawable.icon_edittext_delete);
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(), clearDrawable.getIntrinsicHeight());
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String formatted = format(s.toString());
                // Comparing before replacing ends the loop, because replace fires the watcher
                // again only when the text really changes.
                if (!formatted.equals(s.toString())) {
                    // Comes back here with the formatted text, which then notifies the listener.
                    s.replace(0, s.length(), formatted);
                    return;
                }
                updateClearIcon();
                if (onTextListener != null) {
                    onTextListener.onTextChanged(s.length());
                }
            }
        });
    }

    private String format(String text) {
        // Every format works from the text without spaces, so spaces the user types are removed in
        // ways 1, 2 and 3.
        String raw = text.replace(" ", "");
        int[] groups;
        // Group ends are offsets in the raw text: 3 and 7 for a phone, 6 and 14 for an ID card.
        if (formatWay == 1 || (formatWay == 3 && raw.matches("\\d{1,11}"))) {
            groups = new int[]{3, 7};
        } else if (formatWay == 2) {
            groups = new int[]{6, 14};
        } else {
            // Way 3 text that is not 1 to 11 digits comes back with its spaces removed; way 0 or
            // any other value returns the text unchanged.
            return formatWay == 3 ? raw : text;
        }
        StringBuilder sb = new StringBuilder(raw);
        // Inserting from the last offset back keeps the earlier offsets valid. For example,
        // 13812345678 gets a space at 7 and then at 3, giving 138 1234 5678.
        for (int i = groups.length - 1; i >= 0; i--) {
            // A space goes in only when text follows it, so 1381234 becomes 138 1234 with no
            // trailing space.
            if (raw.length() > groups[i]) {
                sb.insert(groups[i], ' ');
            }
        }
        return sb.toString();
    }

    private void updateClearIcon() {
        // Keeps the left, top and bottom drawables and swaps only the right one.
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1],
                hasFocus() && length() > 0 ? clearDrawable : null, drawables[3]);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateClearIcon();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap on the clear icon empties the field.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearDrawable.getBounds().width()) {
            // This goes through the watcher, so the icon hides and the listener hears length 0.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 1 phone, 2 ID card, 3 phone or user name; 0 (the default) leaves the text as typed.
     */
    public void setFormatWay(int formatWay) {
        this.formatWay = formatWay;
    }

    /**
     * The text without the spaces that the format adds.
     */
    public String getTextString() {
        return getText().toString().replace(" ", "");
    }

    public void setOnTextListener(OnTextListener onTextListener) {
        this.onTextListener = onTextListener;
    }

    public interface OnTextListener {
        /**
         * Called after each change, with the length of the text as shown.
         */
        void onTextChanged(int length);
    }
}
