/*
 * Builds the launcher list of four game names, binds it to the ListView through TutorailAdapter,
 * and on a tap starts Main2Activity with the tapped row's position as the integer extra "Game".
 */
package com.galralio.cppgamestutorials;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The launcher: lists the games and opens the tapped one's tutorials.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id lv, or findViewById returns null and the
        // setAdapter call below throws.
        setContentView(R.layout.activity_main2);
        ListView lv=findViewById(R.id.lv);
        // In the order of Main2Activity's cases, so the tapped position is the "Game" it reads.
        ArrayList<Tutorial> arrayList=new ArrayList<>();
        arrayList.add(new Tutorial("Tic Tac toe"));
        arrayList.add(new Tutorial("Egg Eater"));
        arrayList.add(new Tutorial("Crazy Balls"));
        arrayList.add(new Tutorial("Brick"));
        lv.setAdapter(new TutorailAdapter(this,arrayList));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(getApplicationContext(),Main2Activity.class);
                // The position is zero-based, so tapping Crazy Balls, the third row, sends 2, as
                // MainActivityTest checks.
                intent.putExtra("Game",position);
                startActivity(intent);
            }
        });
    }
}
