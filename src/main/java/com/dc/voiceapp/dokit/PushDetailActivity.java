package com.dc.voiceapp.dokit;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dc.voiceapp.R;

import java.util.HashMap;

import util.ClipboardUtil;

public final class PushDetailActivity extends androidx.appcompat.app.AppCompatActivity {
    public android.widget.TextView tvContent;
    public android.widget.TextView tvTitle;
    public java.lang.String item;
    public static final com.dc.voiceapp.dokit.PushDetailActivity.Companion Companion = new Companion();
    public static final java.lang.String EXTRA_DATA_STR = "dataStr";
    public java.util.HashMap _$_findViewCache;
    
    @java.lang.Override()
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pb_request_detail);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(getResources().getString(R.string.push_log));
        }
        ((TextView) findViewById(R.id.tv_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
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
    public android.view.View _$_findCachedViewById(int id) {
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
    
    public static final class Companion {
        
        public final void start(android.content.Context context, java.lang.String item) {
            Intent intent = new Intent(context, PushDetailActivity.class);
            intent.putExtra(EXTRA_DATA_STR, item);
            context.startActivity(intent);
        }
        
        public Companion() {
            super();
        }
    }
}
