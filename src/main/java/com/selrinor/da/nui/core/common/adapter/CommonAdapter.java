/*
 * A RecyclerView adapter for one row layout. onCreateViewHolder inflates layoutId into a
 * CommonViewHolder. onBindViewHolder passes the item at that position to the subclass's convert.
 * The item count and the bound items both come from the same list, which setData swaps and then
 * redraws.
 */
package com.selrinor.da.nui.core.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Inflates one layout for each row and binds each item through convert.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {

    private final Context context;
    private final int layoutId;
    /**
     * Not final, because setData replaces it; a null list makes getItemCount throw
     * NullPointerException.
     */
    private List<T> data;

    public CommonAdapter(Context context, int layoutId, List<T> data) {
        this.context = context;
        this.layoutId = layoutId;
        this.data = data;
    }

    public abstract void convert(CommonViewHolder holder, T item);

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row the parent's layout params, while
        // RecyclerView attaches the row itself.
        return new CommonViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so data.get stays in range
        // while the list is unchanged.
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<T> getData() {
        // Returns the live list, not a copy; changing it needs a notify call before the rows show
        // the change.
        return data;
    }

    /**
     * Replaces the items and refreshes the rows.
     */
    public void setData(List<T> data) {
        this.data = data;
        notifyDataSetChanged();
    }
}
