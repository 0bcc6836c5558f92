/*
 * Callbacks for a RecyclerView whose rows can be dragged and removed: start a drag for a holder,
 * delete at a position, and react when a drag ends.
 */
package com.jalvivex.brandpeak.listener;

import androidx.recyclerview.widget.RecyclerView;

public interface StartDragListener {
    void requestDrag(RecyclerView.ViewHolder viewHolder);
    void onDelete(int position);
    void onDragEnd(RecyclerView.ViewHolder viewHolder);
}
