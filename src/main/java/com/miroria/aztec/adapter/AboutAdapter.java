package com.miroria.aztec.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.aztec.BR;
import com.miroria.aztec.data.About;
import com.miroria.aztec.databinding.ListItemAboutBinding;

import java.util.List;

/**
 * Lists About entries. Each row sets its item on BR.about, so list_item_about must declare a
 * variable of that name.
 */
public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

    /**
     * The list is kept as given, not copied. Later changes to it show only after the adapter is
     * notified.
     */
    public AboutAdapter(List<About> aboutList) {
        this.aboutList = aboutList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAboutBinding binding = ListItemAboutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        holder.onBind(BR.about, aboutList.get(position));
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
