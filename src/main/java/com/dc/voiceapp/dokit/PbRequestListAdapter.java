/*
 * Lists logged requests in a RecyclerView, one text row per request showing its url and time. The
 * owning screen passes the list in or swaps it through setData. A tap on a row serializes that
 * request to JSON and opens the detail screen with it.
 */
package com.dc.voiceapp.dokit;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dc.voiceapp.R;
import com.zendezo.base.util.json.JsonParser;
import com.zendezo.module.model.log.PbRequest;

import java.util.List;

/**
 * One row a logged request; a tap on a row opens it in PbRequestListDetailActivity.
 */
public final class PbRequestListAdapter extends RecyclerView.Adapter<PbRequestListAdapter.ViewHolder> {
    private final Context context;
    private List<? extends PbRequest> data;

    public PbRequestListAdapter(Context context, List<? extends PbRequest> data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Only swaps the list; rows redraw after the caller notifies the adapter of the change.
     */
    public void setData(List<? extends PbRequest> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before any data exists.
        return data == null ? 0 : data.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pb_request, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PbRequest item = data.get(position);
        // Two lines per row: the url, then the epoch-millis time in the device's zone, for example
        // "/room/list" above its formatted stamp.
        holder.tvRequest.setText(item.url + "\n" + DateFormat.format("yyyy-MM-dd HH:mm:ss", item.time));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole request goes over as JSON, so the detail screen has the url, the sent
                // and received bodies, and the time.
                PbRequestListDetailActivity.Companion.start(context, JsonParser.toJson(item));
            }
        });
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView tvRequest;

        public ViewHolder(View itemView) {
            super(itemView);
            // The row layout's root must itself be a TextView, or this cast fails when the holder
            // is created.
            tvRequest = (TextView) itemView;
        }
    }
}
