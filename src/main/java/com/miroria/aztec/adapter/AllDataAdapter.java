/*
 * Lists wallpapers through data binding, setting each one as the wallpaper variable of its row. A
 * tap opens WallpaperDetailActivity with the whole Wallpaper object as the "wallpaper" extra,
 * which works because Wallpaper is Serializable.
 */
package com.miroria.aztec.adapter;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.aztec.BR;
import com.miroria.aztec.activity.WallpaperDetailActivity;
import com.miroria.aztec.data.Wallpaper;
import com.miroria.aztec.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        final Wallpaper wallpaper = wallpaperList.get(position);
        holder.onBind(BR.wallpaper, wallpaper);
        // The listener captures the wallpaper for this position and is set anew on each bind, so
        // recycled rows never open a stale item. A row's position in the list given to the
        // constructor is its display order.
        holder.itemView.setOnClickListener(view -> view.getContext().startActivity(
                new Intent(view.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", wallpaper)));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
