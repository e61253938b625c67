/*
 * Shows the wallpapers of one category. The category name arrives as the "category" intent extra
 * and becomes the screen title. It is then handed on in a fresh argument bundle to an
 * AllDataFragment, which replaces the container view.
 */
package com.miroria.aztec.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.miroria.aztec.R;
import com.miroria.aztec.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {

    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);

        // Set action bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String category = getIntent().getStringExtra("category");

        setTitle(category);

        // pass data to fragment
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // Arguments are set before the transaction commits, so the fragment can read the category
        // once it is attached.
        allDataFragment.setArguments(bundle);

        // replace fragment
        getSupportFragmentManager().beginTransaction().replace(R.id.container, allDataFragment).commit();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the up arrow included, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
