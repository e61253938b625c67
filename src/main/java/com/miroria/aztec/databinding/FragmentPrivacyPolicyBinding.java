/*
 * Holds the privacy policy screen's single TextView, found by id when built. The fragment sets its
 * text directly, so no variables or bindings run here.
 */
package com.miroria.aztec.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.miroria.aztec.R;

public class FragmentPrivacyPolicyBinding extends ViewDataBinding {
    public final TextView privacyPolicy;

    public FragmentPrivacyPolicyBinding(View root) {
        super(root);
        privacyPolicy = root.findViewById(R.id.privacyPolicy);
    }

    /**
     * Wraps the view in a fresh binding each time, and the component argument is not read.
     */
    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(view);
    }
}
