package com.miroria.aztec.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * View holder that binds any item layout through data binding; the item is set
 * on the binding variable given by its BR id.
 */
public class GeneralViewHolder extends RecyclerView.ViewHolder {
    private ViewDataBinding binding;

    public GeneralViewHolder(View itemView) {
        super(itemView);
        // itemView must be the root of a data-binding layout for a binding to exist here.
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int variableId, Object data) {
        binding.setVariable(variableId, data);
        // This applies the value right away, so a recycled row does not keep showing its previous
        // item until the next frame.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
