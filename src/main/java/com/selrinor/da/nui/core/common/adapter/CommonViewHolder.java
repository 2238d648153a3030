/*
 * Wraps a row's root view for RecyclerView. getView searches that row's tree on each call, with no
 * caching.
 */
package com.selrinor.da.nui.core.common.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class CommonViewHolder extends RecyclerView.ViewHolder {

    public CommonViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Returns the row's view with that id, or null.
     */
    public View getView(int id) {
        return itemView.findViewById(id);
    }
}
