/*
 * Binds one About row. setVariable stores the About under BR.about, and executeBindings copies its
 * title and value into the row's two text views. They must run in that order, because
 * executeBindings reads the stored About without a null check.
 */
package com.miroria.aztec.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.aztec.BR;
import com.miroria.aztec.R;
import com.miroria.aztec.data.About;

public class ListItemAboutBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView value;
    private About about;

    public ListItemAboutBinding(View root) {
        super(root);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(view);
    }

    /**
     * Inflates list_item_about and returns the binding DataBindingUtil resolves for its root.
     * attachToRoot decides whether the row joins root at once.
     */
    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id is refused with false, and the stored row stays unchanged.
        if (variableId != BR.about) {
            return false;
        }
        about = (About) variable;
        return true;
    }

    @Override
    protected void executeBindings() {
        // Only title and value are shown here. The row's type isn't bound.
        title.setText(about.getTitle());
        value.setText(about.getValue());
    }
}
