/*
 * Resolves the app's launch intent, checks that it targets MainActivity, then runs that activity
 * and checks the four game rows in order. A tap on the third row must start Main2Activity with
 * Game 2. Running Main2Activity on that same intent must title it Crazy Balls, so the names listed
 * here stay in step with the game indices read downstream.
 */
package com.galralio.cppgamestutorials;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherListsTheGamesAndOpensTheTappedOnesTutorials() {
        Application app=RuntimeEnvironment.getApplication();
        // Reading the launch intent from the package manager checks the manifest's launcher entry,
        // not just the class.
        Intent launch=app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(),launch.getComponent().getClassName());
        MainActivity activity=Robolectric.buildActivity(MainActivity.class,launch).setup().get();
        ListView lv=activity.findViewById(R.id.lv);
        String[] games={"Tic Tac toe","Egg Eater","Crazy Balls","Brick"};
        assertEquals(games.length,lv.getCount());
        for(int i=0;i<games.length;i++){
            assertEquals(games[i],((TextView)lv.getAdapter().getView(i,null,lv)).getText().toString());
        }

        shadowOf(lv).performItemClick(2);
        Intent started=shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(),started.getComponent().getClassName());
        assertEquals(2,started.getIntExtra("Game",-1));
        Main2Activity tutorials=Robolectric.buildActivity(Main2Activity.class,started).setup().get();
        assertEquals("Crazy Balls",tutorials.getSupportActionBar().getTitle());
    }
}
