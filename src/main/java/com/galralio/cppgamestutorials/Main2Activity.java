/*
 * Shows the tutorial list for one game, chosen by the integer extra "Game" on the launching
 * intent. That number sets the action bar title and decides which Tutorial entries fill the list
 * shown through TutorailAdapter. Tapping a row starts Main3Activity with the same game number plus
 * the row's position as "Tutorial".
 */
package com.galralio.cppgamestutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        ListView lv=findViewById(R.id.lv);
        ArrayList<Tutorial> arrayList=new ArrayList<>();
        ActionBar actionBar=getSupportActionBar();
        // The launching intent must carry extras, or getExtras returns null and this call throws.
        // A game number outside 0 to 3 matches no case, so the title keeps its default.
        switch (getIntent().getExtras().getInt("Game")){
            case 0:actionBar.setTitle("Tic Tac toe");
                    break;
            case 1:actionBar.setTitle("Egg Eater");
                break;
            case 2:actionBar.setTitle("Crazy Balls");
                break;
            case 3:actionBar.setTitle("Brick");
                break;
        }
        // Games 0 and 1 get nine entries and games 2 and 3 get one. Any other number leaves the
        // list empty.
        switch (getIntent().getExtras().getInt("Game")){
            case 0:
                        arrayList.add(new Tutorial("Tutorial 1"));
                        arrayList.add(new Tutorial("Tutorial 2"));
                        arrayList.add(new Tutorial("Tutorial 3"));
                        arrayList.add(new Tutorial("Tutorial 4"));
                        arrayList.add(new Tutorial("Tutorial 5"));
                        arrayList.add(new Tutorial("Tutorial 6"));
                        arrayList.add(new Tutorial("Tutorial 7"));
                        arrayList.add(new Tutorial("Tutorial 8"));
                        arrayList.add(new Tutorial("Tutorial 9"));
                        break;
            case 1:
                arrayList.add(new Tutorial("Tutorial 1"));
                arrayList.add(new Tutorial("Tutorial 2"));
                arrayList.add(new Tutorial("Tutorial 3"));
                arrayList.add(new Tutorial("Tutorial 4"));
                arrayList.add(new Tutorial("Tutorial 5"));
                arrayList.add(new Tutorial("Tutorial 6"));
                arrayList.add(new Tutorial("Tutorial 7"));
                arrayList.add(new Tutorial("Tutorial 8"));
                arrayList.add(new Tutorial("Tutorial 9"));
                break;
            case 2:
                arrayList.add(new Tutorial("Tutorial 1"));
                break;
            case 3:
                arrayList.add(new Tutorial("Tutorial 1"));
                break;
        }

        // The adapter gets this activity as its context plus the list just built.
        TutorailAdapter tutorailAdapter=new TutorailAdapter(this,arrayList);
        lv.setAdapter(tutorailAdapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getApplicationContext(),Main3Activity.class);
                // The game number is read again from this activity's own intent and forwarded
                // unchanged.
                intent.putExtra("Game",getIntent().getExtras().getInt("Game"));
                // Position is zero-based, so tapping "Tutorial 3" sends 2.
                intent.putExtra("Tutorial",position);
                startActivity(intent);
            }
        });
    }
}
