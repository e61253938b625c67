/*
 * Binds the main layout, which has no variables or view fields. bind just wraps the root, so
 * DataBindingUtil.setContentView has a binding to return, and it ignores the component argument.
 */
package com.miroria.aztec.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

public class ActivityMainBinding extends ViewDataBinding {
    public ActivityMainBinding(View root) {
        super(root);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(view);
    }
}
