/*
 * Binds a list of Description items to a list view. Each item becomes one row from the description
 * layout, with its name in the topic text view and its description text below it. Count, item and
 * id all come straight from the list by position.
 */
package com.galralio.cppgamestutorials;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class DescriptionAdapter extends BaseAdapter {

    Context context;
    ArrayList<Description> arrayList;

    public DescriptionAdapter(Context context,ArrayList<Description> arrayList){
        this.context=context;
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
        // Passing false keeps the new row unattached so the parent view can add it itself.
        View view=layoutInflater.inflate(R.layout.description,parent,false);
        TextView name=view.findViewById(R.id.topic);
        name.setText(arrayList.get(position).getName());
        TextView textView=view.findViewById(R.id.description);
        textView.setText(arrayList.get(position).getDescription());
        return view;
    }
}
