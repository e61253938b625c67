package android.databinding;

import android.view.View;

/**
 * Stand-in for the data binding runtime's ViewDataBinding, which no registry serves: it keeps the
 * root view, and a binding applies the variables set on it when its bindings are executed.
 */
public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }

    /**
     * Returns false when the layout has no variable with this id.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    public void executePendingBindings() {
        executeBindings();
    }

    protected void executeBindings() {
    }
}
