/*
 * Binds a list of names and a parallel list of drawable resource ids to the rows of a RecyclerView
 * grid. Each holder is inflated from row_grid_item, and its image and name are filled when it is
 * bound. The row count comes from the names list alone, so imglist must have at least as many
 * entries as list, or binding a row past its end throws IndexOutOfBoundsException.
 */
package com.dev.app;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Adapter for the actor, actress and singer screens: row i shows name i with drawable i.
 */
public class GridAdpter extends RecyclerView.Adapter<GridAdpter.MyViewHolder> {

    ArrayList<String> list = null;
    ArrayList<Integer> imglist = null;
    Context context = null;

    public GridAdpter(Context context, ArrayList<String> list, ArrayList<Integer> imglist) {
        this.context = context;
        this.list = list;
        this.imglist = imglist;
    }

    /**
     * Holds the image and name views of one inflated row, looked up once so that binding does no
     * findViewById.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView name;

        public MyViewHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.image);
            name = (TextView) itemView.findViewById(R.id.name);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so that the row's layout params come from it.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_grid_item, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.name.setText(list.get(position));
        holder.image.setImageResource(imglist.get(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
