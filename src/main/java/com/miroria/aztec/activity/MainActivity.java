/*
 * Hosts every screen in one container. It starts on the full wallpaper grid. Each options menu
 * item either swaps the container's fragment or, for share, sends the share message through a
 * system chooser. Every screen change goes through showFragment, so each one builds a new fragment
 * and replaces whatever the container held. The categories item's visibility follows
 * MasterData.isShowCategoryMenu, which is read whenever the menu is created.
 */
package com.miroria.aztec.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.miroria.aztec.R;
import com.miroria.aztec.data.MasterData;
import com.miroria.aztec.fragment.AboutFragment;
import com.miroria.aztec.fragment.AllDataFragment;
import com.miroria.aztec.fragment.CategoriesFragment;
import com.miroria.aztec.fragment.PrivacyPolicyFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
        // This runs on every creation, including after a configuration change, so a fragment
        // restored by super.onCreate is replaced by a fresh grid.
        showFragment(new AllDataFragment());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The item is hidden rather than removed. A later change to the flag shows only once the
        // menu is built again.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each handled id returns true to consume the click. Any other id, such as the toolbar
        // home button, falls through to the default handling below.
        switch (item.getItemId()) {
            case R.id.wallpapers:
                showFragment(new AllDataFragment());
                return true;
            case R.id.categories:
                showFragment(new CategoriesFragment());
                return true;
            case R.id.about:
                showFragment(new AboutFragment());
                return true;
            case R.id.privacy_policy:
                showFragment(new PrivacyPolicyFragment());
                return true;
            case R.id.share:
                // The chooser uses the menu item's title as its heading, and each share builds a
                // new MasterData to get the message.
                Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, new MasterData().getShareMessage());
                startActivity(Intent.createChooser(intent, item.getTitle()));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showFragment(Fragment fragment) {
        // replace removes every fragment the container holds before adding this one. No back stack
        // entry is added, so Back leaves the activity instead of returning to the previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
