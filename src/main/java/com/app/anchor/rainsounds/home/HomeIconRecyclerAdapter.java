/*
 * Fills a grid of home tiles from two parallel arrays, a picture id and a name per position. Taps
 * go to MainGridFragment.onItemClick as the position shifted by base, not as the bare adapter
 * position.
 */
package com.app.anchor.rainsounds.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dranovio.rain.relax.meditation.concentrate.R;

/**
 * One home tile per picture: the picture and its name. A tap reports base + position to the
 * fragment. A picture id of -1 leaves the tile without a picture.
 */
public class HomeIconRecyclerAdapter extends RecyclerView.Adapter<HomeIconRecyclerAdapter.TileHolder> {
    public final MainGridFragment fragment;
    public final String[] names;
    public final int[] pictures;
    /**
     * Added to each tapped position: with base 6, the tile at position 2 reports 8.
     */
    public final int base;

    public HomeIconRecyclerAdapter(MainGridFragment fragment, String[] names, int[] pictures, int base) {
        this.fragment = fragment;
        this.names = names;
        this.pictures = pictures;
        this.base = base;
    }

    @Override
    public int getItemCount() {
        // The count comes from pictures, so names must be at least as long or binding throws.
        return pictures.length;
    }

    @NonNull
    @Override
    public TileHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TileHolder holder, int position) {
        if (pictures[position] != -1) {
            holder.image.setImageResource(pictures[position]);
        } else {
            // Clears any picture a recycled holder may still show from an earlier tile.
            holder.image.setImageDrawable(null);
        }
        holder.title.setText(names[position]);
    }

    /**
     * Looks up its two views once and handles its own clicks.
     */
    public class TileHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final ImageView image;
        public final TextView title;

        public TileHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            title = itemView.findViewById(R.id.title);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            fragment.onItemClick(base + getAdapterPosition());
        }
    }
}
