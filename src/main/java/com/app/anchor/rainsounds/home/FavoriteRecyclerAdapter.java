/*
 * Shows each favourite of a list as a row with its name and passes a tapped row's entity to
 * FavoriteActivity.onItemClick. The constructor keeps the list it is given, so a caller that
 * changes that list must notify the adapter for the rows to match.
 */
package com.app.anchor.rainsounds.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.anchor.rainsounds.db.FavoriteEntity;
import com.dranovio.rain.relax.meditation.concentrate.R;

import java.util.List;

/**
 * One row per saved favourite, showing its name; a tap hands the favourite to the activity.
 */
public class FavoriteRecyclerAdapter extends RecyclerView.Adapter<FavoriteRecyclerAdapter.FavoriteHolder> {
    public final FavoriteActivity activity;
    public final List<FavoriteEntity> favorites;

    public FavoriteRecyclerAdapter(FavoriteActivity activity, List<FavoriteEntity> favorites) {
        this.activity = activity;
        this.favorites = favorites;
    }

    @Override
    public int getItemCount() {
        // The row count follows the list, so an empty list shows no rows.
        return favorites.size();
    }

    @NonNull
    @Override
    public FavoriteHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FavoriteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_favorite, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FavoriteHolder holder, int position) {
        holder.name.setText(favorites.get(position).getName());
    }

    /**
     * An inner class, so the click handler can reach the adapter's activity and list.
     */
    public class FavoriteHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView name;

        public FavoriteHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position is read at click time rather than bind time, so it points at the row's
            // current entry.
            activity.onItemClick(favorites.get(getAdapterPosition()));
        }
    }
}
