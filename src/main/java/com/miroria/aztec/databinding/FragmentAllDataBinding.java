/*
 * Gives the grid screen its RecyclerView, found by id in the constructor. No variables are bound,
 * so executePendingBindings does nothing for this layout.
 */
package com.miroria.aztec.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.miroria.aztec.R;

public class FragmentAllDataBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public FragmentAllDataBinding(View root) {
        super(root);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    /**
     * Ignores the component and returns a new binding around the given view on every call.
     */
    public static FragmentAllDataBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentAllDataBinding(view);
    }
}
