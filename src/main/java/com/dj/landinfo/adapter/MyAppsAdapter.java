/*
 * Binds a list of name and description pairs to RecyclerView rows. onCreateViewHolder inflates
 * item_my_app for each reusable row and caches its two TextViews in a ViewHolder. onBindViewHolder
 * then writes the pair at the row's position into those views. The list is kept by reference
 * rather than copied, so later changes to it show only once the adapter is notified.
 */
package com.dj.landinfo.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dj.landinfo.R;

import java.util.List;

/**
 * One row an app: its name over its description.
 */
public class MyAppsAdapter extends RecyclerView.Adapter<MyAppsAdapter.ViewHolder> {

    private Context context;
    private List<Pair<String, String>> apps;

    public MyAppsAdapter(Context context, List<Pair<String, String>> apps) {
        this.context = context;
        this.apps = apps;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to the RecyclerView, while parent still supplies
        // its layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_app, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.name.setText(apps.get(position).first);
        holder.description.setText(apps.get(position).second);
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView description;

        ViewHolder(View itemView) {
            super(itemView);
            // Lookups run once per holder, so binding a recycled row needs no further
            // findViewById.
            name = itemView.findViewById(R.id.text_name);
            description = itemView.findViewById(R.id.text_description);
        }
    }
}
