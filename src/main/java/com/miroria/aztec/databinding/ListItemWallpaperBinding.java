/*
 * Binds one wallpaper image. setVariable stores the Wallpaper, and executeBindings opens its file
 * name from the app's assets and decodes it into the image view. ActivityWallpaperDetailBinding
 * extends this class, so the detail screen shows its image through the same code.
 */
package com.miroria.aztec.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.aztec.BR;
import com.miroria.aztec.R;
import com.miroria.aztec.data.Wallpaper;

import java.io.IOException;
import java.io.InputStream;

public class ListItemWallpaperBinding extends ViewDataBinding {
    public final ImageView image;
    private Wallpaper wallpaper;

    public ListItemWallpaperBinding(View root) {
        super(root);
        image = root.findViewById(R.id.image);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(view);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.wallpaper) {
            return false;
        }
        wallpaper = (Wallpaper) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        // The asset is read and decoded anew on every call, at full size, on the calling thread.
        try (InputStream in = image.getContext().getAssets().open(wallpaper.getFileName())) {
            // decodeStream returns null for data it can't decode, which clears the image just as
            // the catch does.
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            // A missing asset clears the image instead of keeping whatever bitmap the view showed
            // before.
            image.setImageDrawable(null);
        }
    }
}
