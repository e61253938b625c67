/*
 * Binds one category row from a Wallpaper: the category's thumbnail resource goes to the image
 * view and the category name to the text view. A category is represented by one of its wallpapers.
 * setVariable must run before executeBindings, which reads the stored one without a null check.
 */
package com.miroria.aztec.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.aztec.BR;
import com.miroria.aztec.R;
import com.miroria.aztec.data.Wallpaper;

public class ListItemCategoriesBinding extends ViewDataBinding {
    public final ImageView thumbnail;
    public final TextView name;
    private Wallpaper wallpaper;

    public ListItemCategoriesBinding(View root) {
        super(root);
        thumbnail = root.findViewById(R.id.thumbnail);
        name = root.findViewById(R.id.name);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(view);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.wallpaper is accepted. Other ids return false, so the caller knows the variable
        // isn't part of this layout.
        if (variableId != BR.wallpaper) {
            return false;
        }
        wallpaper = (Wallpaper) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        // The thumbnail is set as a drawable resource id, not decoded from the asset file the
        // wallpaper grid reads.
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        name.setText(wallpaper.getCategory());
    }
}
