/*
 * Starts Main2Activity under Robolectric with Game 1. It checks that the activity titles itself
 * Egg Eater and lists nine rows, Tutorial 1 through Tutorial 9. A tap on row 4 must then start
 * Main3Activity carrying both the unchanged Game and the tapped position as Tutorial.
 */
package com.galralio.cppgamestutorials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    @Test
    public void listsTheGamesTutorialsAndOpensTheTappedOne() {
        Intent intent=new Intent().putExtra("Game",1);
        Main2Activity activity=Robolectric.buildActivity(Main2Activity.class,intent).setup().get();
        assertEquals("Egg Eater",activity.getSupportActionBar().getTitle());
        ListView lv=activity.findViewById(R.id.lv);
        assertEquals(9,lv.getCount());
        for(int i=0;i<9;i++){
            // Row labels are one-based while positions are zero-based: position 0 must show
            // Tutorial 1.
            assertEquals("Tutorial "+(i+1),((TextView)lv.getAdapter().getView(i,null,lv)).getText().toString());
        }

        shadowOf(lv).performItemClick(4);
        Intent started=shadowOf(activity).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(),started.getComponent().getClassName());
        // -1 is the default, so a missing extra fails the check instead of passing as 0.
        assertEquals(1,started.getIntExtra("Game",-1));
        assertEquals(4,started.getIntExtra("Tutorial",-1));
    }
}
