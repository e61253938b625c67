/*
 * Lists About rows through data binding and turns a tap on a row into an email, browser or dialer
 * intent. onBindViewHolder sets the row as the about variable and attaches a click listener. That
 * listener asks intentFor for an intent and starts it only when one comes back.
 */
package com.miroria.aztec.adapter;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.aztec.BR;
import com.miroria.aztec.data.About;
import com.miroria.aztec.databinding.ListItemAboutBinding;

import java.util.List;

public class AboutAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<About> aboutList;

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
        final About about = aboutList.get(position);
        holder.onBind(BR.about, about);
        // The listener is set on every bind, so a recycled holder always acts on its current row
        // rather than on the one it first showed.
        holder.itemView.setOnClickListener(view -> {
            Intent intent = intentFor(about);
            if (intent != null) {
                view.getContext().startActivity(intent);
            }
        });
    }

    /**
     * Null for a row with no type or no value.
     */
    private static Intent intentFor(About about) {
        // The null type check runs before the switch, since switching on a null enum throws. A
        // Website row with an empty value, for instance, returns null here, and its tap does
        // nothing.
        if (about.getType() == null || about.getValue().isEmpty()) {
            return null;
        }
        switch (about.getType()) {
            case EMAIL:
                return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + about.getValue()));
            case URL:
                return new Intent(Intent.ACTION_VIEW, Uri.parse(about.getValue()));
            // Any type other than EMAIL and URL, PHONE among them, dials the value as a tel:
            // number.
            default:
                return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + about.getValue()));
        }
    }

    @Override
    public int getItemCount() {
        return aboutList.size();
    }
}
