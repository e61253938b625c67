/*
 * Displays the wallpaper through its binding, which decodes the asset into the image view. The
 * click handler opens the same asset again and hands the raw stream to WallpaperManager, so the
 * device wallpaper comes from the file's bytes, not from the displayed bitmap.
 */
package com.miroria.aztec.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.miroria.aztec.BR;
import com.miroria.aztec.R;
import com.miroria.aztec.data.Wallpaper;
import com.miroria.aztec.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows the wallpaper of the intent's "wallpaper" extra; its button sets it as the device wallpaper.
 */
public class WallpaperDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        // Precondition: the starting intent carries a serialized Wallpaper under "wallpaper", as
        // the grid's row click supplies.
        final Wallpaper wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        binding.setVariable(BR.wallpaper, wallpaper);
        // The binding draws only on this call, so without it the image view would stay empty.
        binding.executePendingBindings();

        binding.setWallpaper.setOnClickListener(view -> {
            // try-with-resources closes the asset stream whether setting succeeds or fails. A
            // missing file throws IOException at open and lands in the catch.
            try (InputStream in = getAssets().open(wallpaper.getFileName())) {
                WallpaperManager.getInstance(this).setStream(in);
                Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
            } catch (IOException e) {
                // Reached when the asset can't be opened or setStream fails. The activity stays
                // open either way.
                Toast.makeText(this, R.string.wallpaper_not_set, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
