/*
 * A clickable text field that picks one string from a list shown in a bottom popup. showDialog
 * must run first: it stores the items and anchor, sets the hint and text, and builds the
 * PopupWindow with its list. A click on this view then opens that popup, or closes it if it is
 * already open, and the arrow's selected state follows. Picking a row updates selectedIndex and
 * the text, then notifies the SelectCallback.
 */
package com.ixmedex.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixmedex.ViewResources;

import java.util.ArrayList;
import java.util.List;

public class SelectBottomDialogTextView extends RelativeLayout {

    private LayoutInflater inflater;
    private List<String> items = new ArrayList<>();
    private TextView textView;
    private ImageView arrowView;
    /**
     * -1 means nothing is chosen. It is set by showDialog from the hint and by row clicks.
     */
    private int selectedIndex = -1;
    /**
     * Set only in showDialog, in the same call that builds popupWindow. So when this is non-null,
     * the popup exists for the click handler.
     */
    private View anchorView;
    private PopupWindow popupWindow;
    private SelectCallback selectCallback;

    public SelectBottomDialogTextView(Context context) {
        super(context);
        initView();
    }

    public SelectBottomDialogTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SelectBottomDialogTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public SelectBottomDialogTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    private void initView() {
        inflater = LayoutInflater.from(getContext());
        // Inflated with this view as root, so the text and image ids resolve through findViewById
        // below.
        inflater.inflate(ViewResources.Layout.layout_select_bottom_dialog_textview, this, true);
        textView = (TextView) findViewById(ViewResources.Id.text);
        arrowView = (ImageView) findViewById(ViewResources.Id.image);
        arrowView.setSelected(false);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Hides the keyboard first so it does not sit over the bottom popup.
                if (getWindowToken() != null)
                    imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                // With no anchor or an empty list, a click does nothing.
                if (anchorView == null || items.size() == 0)
                    return;
                if (!popupWindow.isShowing()) {
                    popupWindow.showAtLocation(anchorView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                    arrowView.setSelected(true);
                    // Resets the arrow however the popup closes: a row pick, a touch on the
                    // background, or a second click.
                    popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            arrowView.setSelected(false);
                        }
                    });
                } else {
                    popupWindow.dismiss();
                }
            }
        });
    }

    private void setHint(String s) {
        textView.setHint(s);
    }

    private void setText(String s) {
        textView.setText(s);
    }

    public void addTextWatcher(TextWatcher textWatcher) {
        textView.addTextChangedListener(textWatcher);
    }

    public void showDialog(View anchor, String hint, List<String> items) {
        // A null list keeps the items from the previous call.
        if (items != null)
            this.items = items;
        // The hint also serves as the current value. With hint "B" and items ["A","B"], index 1 is
        // selected and "B" is shown as text. With no match the text is cleared, so the hint shows
        // instead.
        selectedIndex = this.items.indexOf(hint);
        setHint(hint);
        if (selectedIndex != -1)
            setText(this.items.get(selectedIndex));
        else
            setText("");
        this.anchorView = anchor;
        final View view = inflater.inflate(ViewResources.Layout.layout_bottom_dialog, null, false);
        ListView listView = (ListView) view.findViewById(ViewResources.Id.listview);
        listView.setAdapter(new ItemAdapter());
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                {
                    // The bounds check skips positions outside the current list. The popup is
                    // dismissed either way.
                    if (position >= 0 && SelectBottomDialogTextView.this.items.size() > position) {
                        selectedIndex = position;
                        setText(SelectBottomDialogTextView.this.items.get(position));
                        if (selectCallback != null)
                            selectCallback.onItemSelected(position);
                    }
                    popupWindow.dismiss();
                }
            }
        });


        // Each call builds a new full-screen popup that replaces the previous one. Clicks reach it
        // only through the handler set in initView.
        popupWindow = new PopupWindow(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.setAnimationStyle(ViewResources.Style.contact_popup_anim_bottom);
        popupWindow.setFocusable(true);
        popupWindow.setClippingEnabled(false);

        // A touch anywhere on the back_bg view closes the popup.
        view.findViewById(ViewResources.Id.back_bg).setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                popupWindow.dismiss();
                // Returning false does not consume the touch, so it carries on after the dismiss.
                return false;
            }
        });

    }

    /**
     * Same as showDialog, then shows the chosen text in white. isWorkTag is not read.
     */
    public void showDialogWithColor(View anchor, String hint, List<String> items, boolean isWorkTag) {
        showDialog(anchor, hint, items);
        setTextColor(getResources().getColor(ViewResources.Color.white));

    }

    /**
     * Returns -1 until a row is picked or the hint matches an item.
     */
    public int getSelectItem() {
        return selectedIndex;
    }

    public CharSequence getText() {
        return this.textView.getText();
    }

    public void setOnSelectCallback(SelectCallback callback) {
        selectCallback = callback;
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);

    }

    public interface SelectCallback {
        void onItemSelected(int index);
    }

    public interface LabelProvider {
        String getLabel();
    }

    /**
     * Reads the outer items field at each call, so the row count follows the list that showDialog
     * last stored.
     */
    class ItemAdapter extends BaseAdapter {
        public ItemAdapter() {
            super();
        }

        public String getItemText(int position) {
            return items.get(position);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return getItemText(position);
        }

        @Override
        public long getItemId(int position) {
            // Every id is 0, and the item click handler uses position instead.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // Recycled row views keep their ViewHolder in the tag, so only new rows are inflated
            // and searched for the name view.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = inflater.inflate(ViewResources.Layout.item_bottom_dialog_item, null);
                holder.nameView = (TextView) convertView.findViewById(ViewResources.Id.name);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.nameView.setText(getItemText(position));
            return convertView;
        }

        class ViewHolder {
            TextView nameView;
        }
    }
}
