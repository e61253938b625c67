/*
 * Takes MasterData's wallpaper list and drops every wallpaper whose category differs from the
 * optional argument. The rest go to a two-column grid adapter. For example, with "Aztec",
 * wallpapers of "Aztec" stay and all others are removed; a category matching none leaves an empty
 * grid.
 */
package com.miroria.aztec.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.aztec.R;
import com.miroria.aztec.adapter.AllDataAdapter;
import com.miroria.aztec.data.MasterData;
import com.miroria.aztec.data.Wallpaper;
import com.miroria.aztec.databinding.FragmentAllDataBinding;

import java.util.Iterator;
import java.util.List;

/**
 * Lists the wallpapers in a grid: all of them, or only those of the "category" argument when it is set.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_data, container, false);

        List<Wallpaper> wallpaperList = new MasterData().getWallpapers();
        // MainActivity creates this fragment without arguments, so getArguments is null there and
        // every wallpaper is kept.
        String category = getArguments() == null ? null : getArguments().getString("category");
        if (category != null) {
            // Removing through the iterator avoids the ConcurrentModificationException a remove
            // inside a for-each would throw. It needs getWallpapers to return a modifiable list.
            for (Iterator<Wallpaper> iterator = wallpaperList.iterator(); iterator.hasNext(); ) {
                // category is the receiver, so a wallpaper with a null category is removed rather
                // than throwing.
                if (!category.equals(iterator.next().getCategory())) {
                    iterator.remove();
                }
            }
        }

        // The second argument is the column count.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpaperList));
        return binding.getRoot();
    }
}
