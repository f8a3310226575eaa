/*
 * Displays one screen whose image view, once the activity is created, is filled with a bundled
 * mipmap resource through the shared image loader.
 */
package com.yy.leopard.imagetest;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.yy.leopard.R;

import imageloader.ImageLoader;

public class ImageTestActivity extends AppCompatActivity {
    private ImageView testImageView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_test);
        testImageView = findViewById(R.id.iv_test);
        // Must follow setContentView and findViewById, so the target view exists when loading
        // starts.
        ImageLoader.getInstance().loadImage(this,R.mipmap.iv_square_list_praise_yes,testImageView);
    }
}
