/*
 * Binds a list of strings to rows of row_list_item2, showing each string as a title together with
 * either an arrow or a copy marker. The static flag AppMenuActivity.isFirstTime decides at bind
 * time which marker appears, so callers switch modes by setting that flag and notifying the
 * adapter. The adapter keeps the caller's list object, so changes to it show after a notify call.
 */
package com.dev.app;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public class ListAdpter2 extends RecyclerView.Adapter<ListAdpter2.MyViewHolder> {

    ArrayList<String> list = null;
    Context context = null;

    public ListAdpter2(Context context,ArrayList<String> list){
        this.context = context;
        this.list = list;
    }

    /**
     * Inner class so it can use the adapter's context to load the GoodDog.otf font, which is set
     * on title and arrow but not on copy.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView title,arrow,copy;

        public MyViewHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title);
            arrow = (TextView)itemView.findViewById(R.id.arrow);
            copy = (TextView)itemView.findViewById(R.id.copy);
            Typeface book = Typeface.createFromAsset(context.getAssets(), "GoodDog.otf");
            title.setTypeface(book);
            arrow.setTypeface(book);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_list_item2, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        String val = list.get(position);
        // Concatenating with an empty string turns a null entry into the text null instead of
        // passing null to setText.
        holder.title.setText(""+val);
        // True means the first level, where rows show the arrow and hide copy; false means the
        // second level, where rows show copy and hide the arrow.
        if(AppMenuActivity.isFirstTime){
            holder.arrow.setVisibility(View.VISIBLE);
            holder.copy.setVisibility(View.GONE);
        }else{
            holder.arrow.setVisibility(View.GONE);
            holder.copy.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
