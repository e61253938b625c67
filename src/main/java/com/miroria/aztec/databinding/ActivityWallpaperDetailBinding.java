package com.miroria.aztec.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.Button;

import com.miroria.aztec.R;

/**
 * Binds the wallpaper to its image as a list row does, and adds the button that sets it.
 */
public class ActivityWallpaperDetailBinding extends ListItemWallpaperBinding {
    public final Button setWallpaper;

    public ActivityWallpaperDetailBinding(View root) {
        super(root);
        setWallpaper = root.findViewById(R.id.setWallpaper);
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(view);
    }
}
