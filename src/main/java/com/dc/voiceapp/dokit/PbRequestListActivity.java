/*
 * Lists the PbRequest records stored through DbManager in reverse stored order and lets the user
 * wipe them. onCreate binds the views and calls init, which loads all records and reverses their
 * order. init creates the layout manager and adapter only when the list is non-empty. onResume
 * reloads each time the screen comes back to the foreground, so the list picks up records written
 * while it was hidden. The clear button deletes the table and hands the adapter null; the data
 * field is shared by all three paths and holds the reversed copy whenever it is given to the
 * adapter.
 */
package com.dc.voiceapp.dokit;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zendezo.module.model.log.PbRequest;
import com.dc.voiceapp.R;

import db.DbManager;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

import util.CollectionUtil;

public final class PbRequestListActivity extends AppCompatActivity implements View.OnClickListener {
    public List<? extends PbRequest> data;
    public RecyclerView rvList;
    public TextView tvClear;
    public PbRequestListAdapter requestAdapter;
    public HashMap _$_findViewCache;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pb_request_list);
        tvClear = findViewById(R.id.tv_clear);
        rvList = findViewById(R.id.rv_kits);
        if (tvClear != null) {
            tvClear.setOnClickListener(this);
        }
        findViewById(R.id.tv_back).setOnClickListener(this);
        init();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // This also runs right after onCreate, so on first display this reload follows the one in
        // init.
        data = DbManager.Companion.getInstance().loadAll(PbRequest.class);
        if (CollectionUtil.isEmpty(data)) {
            return;
        }
        if (requestAdapter == null) {
            // Opened while the log was empty: build the list now that it has records.
            init();
            return;
        }
        // Reversing turns the stored order around, so for records [A, B, C] the adapter gets [C,
        // B, A].
        data = data != null ? CollectionsKt.reversed(data) : null;
        if (requestAdapter != null) {
            requestAdapter.setData(data);
            requestAdapter.notifyDataSetChanged();
        }
    }
    
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_clear) {
            DbManager.Companion.getInstance().deleteAll(PbRequest.class);
            data = null;
            if (requestAdapter != null) {
                requestAdapter.setData(data);
                requestAdapter.notifyDataSetChanged();
            }
        } else if (v.getId() == R.id.tv_back) {
            finish();
        }
    }
    
    private final void init() {
        data = DbManager.Companion.getInstance().loadAll(PbRequest.class);
        // With no records no adapter is created, and a null requestAdapter is what onResume checks
        // to decide whether to call init again.
        if (CollectionUtil.isEmpty(data)) {
            return;
        }
        data = data != null ? CollectionsKt.reversed(data) : null;
        if (rvList != null) {
            // The layout is vertical and not reversed, so the last stored record sits at the top
            // because the list itself was reversed.
            rvList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        }
        requestAdapter = new PbRequestListAdapter(this, data);
        if (rvList != null) {
            rvList.setAdapter(requestAdapter);
        }
    }
    
    public PbRequestListActivity() {
        super();
    }
    
    // Looks a view up by id once and keeps it in the cache.
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
    
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
}
