/*
 * Builds the category list in one pass over MasterData's wallpapers. It keeps the first wallpaper
 * met for each distinct category and shows those in a vertical list, in first-seen order.
 */
package com.miroria.aztec.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.aztec.R;
import com.miroria.aztec.adapter.CategoriesAdapter;
import com.miroria.aztec.data.MasterData;
import com.miroria.aztec.data.Wallpaper;
import com.miroria.aztec.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists each category once, by the first of its wallpapers.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_categories, container, false);

        List<Wallpaper> categoryList = new ArrayList<>();
        Set<String> categories = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen, so later wallpapers of that
            // category are skipped. For example, categories A, B, A, C give rows for the
            // wallpapers at positions 0, 1 and 3. A null category counts as one category too.
            if (categories.add(wallpaper.getCategory())) {
                categoryList.add(wallpaper);
            }
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new CategoriesAdapter(categoryList));
        return binding.getRoot();
    }
}
