/*
 * Shows one push-log string taken from the launching intent and copies it on tap. Callers go
 * through Companion.start, which stores the string under EXTRA_DATA_STR. onCreate binds the views
 * and sets the title from the push-log resource over the shared request-detail layout. It then
 * reads the extra into item and finishes by calling init to show the text and attach the copy
 * handler.
 */
package com.dc.voiceapp.dokit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dc.voiceapp.R;

import java.util.HashMap;

import util.ClipboardUtil;

public final class PushDetailActivity extends AppCompatActivity {
    public TextView tvContent;
    public TextView tvTitle;
    public String item;
    public static final Companion Companion = new Companion();
    public static final String EXTRA_DATA_STR = "dataStr";
    public HashMap _$_findViewCache;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pb_request_detail);
        tvContent = findViewById(R.id.tv_content);
        tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            // Skipped if the layout has no tv_title, in which case no title is set.
            tvTitle.setText(getResources().getString(R.string.push_log));
        }
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Read only after the views are bound, because init uses both item and tvContent; it is
        // null if the extra is missing.
        item = getIntent().getStringExtra(EXTRA_DATA_STR);
        init();
    }
    
    private final void init() {
        if (tvContent != null) {
            tvContent.setText(item);
        }
        if (tvContent != null) {
            // Tapping the content copies it to the clipboard.
            tvContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Copies the text as currently displayed.
                    ClipboardUtil.copyText(PushDetailActivity.this,
                            String.valueOf(tvContent != null ? tvContent.getText() : null));
                    Toast.makeText(PushDetailActivity.this, "copy success", Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
    
    public PushDetailActivity() {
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
            // Stores the result even when it is null; since get then returns null again, such an
            // id is looked up again on every call.
            _$_findViewCache.put(id, view);
        }
        return view;
    }
    
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }
    
    public static final class Companion {
        
        /**
         * Builds an explicit intent to this screen carrying item under EXTRA_DATA_STR and starts
         * it from the caller's context.
         */
        public final void start(Context context, String item) {
            Intent intent = new Intent(context, PushDetailActivity.class);
            intent.putExtra(EXTRA_DATA_STR, item);
            context.startActivity(intent);
        }
        
        public Companion() {
            super();
        }
    }
}
