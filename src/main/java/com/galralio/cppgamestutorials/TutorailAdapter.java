/*
 * Adapts a list of Tutorial objects to a ListView: count and items come straight from the list,
 * each item's id is its position, and every row is inflated from the tutorial layout with its name
 * TextView set from Tutorial.getName.
 */
package com.galralio.cppgamestutorials;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Backs a list with one row per Tutorial, showing its name.
 */
public class TutorailAdapter extends BaseAdapter {

    Context context;
    ArrayList<Tutorial> arrayList;

    public TutorailAdapter(Context context,ArrayList<Tutorial> arrayList){
        this.context=context;
        // The list is kept by reference, so later changes to it change what getCount and getView
        // return.
        this.arrayList=arrayList;
    }

    @Override
    public int getCount(){
        return arrayList.size();
    }

    @Override
    public Object getItem(int position){
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position){
        return position;
    }

    @Override
    public View getView(int position,View convertView,ViewGroup parent){
        LayoutInflater layoutInflater=(LayoutInflater)context.getSystemService(context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated for every position; passing false keeps the inflater from
        // attaching it to parent, which the ListView does itself.
        View view=layoutInflater.inflate(R.layout.tutorial,parent,false);
        TextView name=view.findViewById(R.id.name);
        name.setText(arrayList.get(position).getName());
        return view;
    }
}
