/*
 * Lists category rows, each backed by a Wallpaper that is set as the wallpaper binding variable. A
 * tap sends only the category string, under the "category" key that WallpaperByCategoryActivity
 * reads, so that key must match on both sides.
 */
package com.miroria.aztec.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.aztec.BR;
import com.miroria.aztec.activity.WallpaperByCategoryActivity;
import com.miroria.aztec.data.Wallpaper;
import com.miroria.aztec.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        final Wallpaper wallpaper = wallpaperList.get(position);
        holder.onBind(BR.wallpaper, wallpaper);
        // Renaming the extra key here without also changing the activity would leave the
        // activity's title and the fragment argument null.
        holder.itemView.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), WallpaperByCategoryActivity.class).putExtra("category", wallpaper.getCategory())));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
