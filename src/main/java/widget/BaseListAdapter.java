/*
 * Bridges a ListView-style adapter API onto RecyclerView. Subclasses supply getDataCount,
 * getDataItem, getDataItemId and bindView, and the RecyclerView callbacks forward to them.
 * onCreateViewHolder inflates layoutResId into a bare holder. onBindViewHolder lets bindView fill
 * the recycled row, then sets a click listener that reports the row to the item click listener.
 */
package widget;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

/**
 * Adapter base for BrListView: each row is inflated from the given layout and filled by bindView.
 * A tap on a row goes to the item click listener with the row's data position.
 */
public abstract class BaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used only to get a LayoutInflater for new rows.
     */
    private final Context context;
    private final int layoutResId;
    private OnItemClickListener onItemClickListener;

    public BaseListAdapter(Context context, int layoutResId) {
        this.context = context;
        this.layoutResId = layoutResId;
    }

    public abstract int getDataCount();

    public abstract Object getDataItem(int position);

    public abstract long getDataItemId(int position);

    /**
     * parent is null: the rows sit in a RecyclerView, which binds them apart from their parent.
     */
    public abstract View bindView(int position, View convertView, ViewGroup parent);

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /**
     * Same as notifyDataSetChanged, so every row is bound again.
     */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return getDataCount();
    }

    @Override
    public long getItemId(int position) {
        return getDataItemId(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // applies its layout params.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The holder's view is passed as convertView, so bindView always fills a view that already
        // exists, and its return value is not used.
        bindView(position, holder.itemView, null);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read at click time, so a listener set after binding still gets clicks; without a
                // listener, taps do nothing.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(null, v, position, getDataItemId(position));
                }
            }
        });
    }

    /**
     * parent is null, since a RecyclerView is no AdapterView.
     */
    public interface OnItemClickListener {
        void onItemClick(AdapterView<?> parent, View view, int position, long id);
    }
}
