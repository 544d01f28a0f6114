/*
 * Opens Main3Activity with Game and Tutorial extras, running it through its whole setup lifecycle,
 * then checks what it shows and what its Copy button does. Each opened program must appear as
 * exactly one list row, with its topic and text. Its screenshots must be visible and loaded from
 * the expected drawables. Copying must place that row's text on the system clipboard as plain text
 * and show a toast. A tutorial with no program must leave whatever was already on the clipboard in
 * place.
 */
package com.galralio.cppgamestutorials;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Main3ActivityTest {

    private static Main3Activity open(int game,int tutorial){
        Intent intent=new Intent().putExtra("Game",game).putExtra("Tutorial",tutorial);
        return Robolectric.buildActivity(Main3Activity.class,intent).setup().get();
    }

    private static View row(Main3Activity activity){
        ListView lv=activity.findViewById(R.id.lv);
        // Every program is expected to show as exactly one row; a wrong count stops the test
        // before getView is reached.
        assertEquals(1,lv.getCount());
        return lv.getAdapter().getView(0,null,lv);
    }

    private static void assertShows(Main3Activity activity,int id,int drawable){
        ImageView image=activity.findViewById(id);
        assertEquals(View.VISIBLE,image.getVisibility());
        // getCreatedFromResId reports which resource the drawable was loaded from, so a wrong but
        // visible screenshot still fails.
        assertEquals(drawable,shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static ClipboardManager clipboard(Main3Activity activity){
        return (ClipboardManager)activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void showsTheChosenProgramWithItsScreenshot() {
        // Game 0, Tutorial 2 is the third Tic Tac Toe tutorial, so the title must read Tutorial 3
        // and only the t2 screenshot must show.
        Main3Activity activity=open(0,2);
        assertEquals("Tutorial 3",activity.getSupportActionBar().getTitle());
        View row=row(activity);
        assertEquals("Draw Board",((TextView)row.findViewById(R.id.topic)).getText().toString());
        assertTrue(((TextView)row.findViewById(R.id.description)).getText().toString().startsWith("#include<graphics.h>\n"));
        assertShows(activity,R.id.image,R.drawable.t2);
        // The two extra image views must stay GONE when a program has a single screenshot.
        assertEquals(View.GONE,activity.findViewById(R.id.image1).getVisibility());
        assertEquals(View.GONE,activity.findViewById(R.id.image2).getVisibility());
    }

    @Test
    public void ticTacToeWithAiShowsThreeScreenshots() {
        // Position 7 is expected to fill all three image views, in victory, defeat, tryagain
        // order.
        Main3Activity activity=open(0,7);
        assertEquals("Tic Tac Toe with AI",((TextView)row(activity).findViewById(R.id.topic)).getText().toString());
        assertShows(activity,R.id.image,R.drawable.victory);
        assertShows(activity,R.id.image1,R.drawable.defeat);
        assertShows(activity,R.id.image2,R.drawable.tryagain);
    }

    @Test
    public void copiesTheShownProgram() {
        Main3Activity activity=open(3,0);
        View row=row(activity);
        assertEquals("Brick",((TextView)row.findViewById(R.id.topic)).getText().toString());
        assertShows(activity,R.id.image,R.drawable.b0);

        activity.findViewById(R.id.button).performClick();
        ClipData clip=clipboard(activity).getPrimaryClip();
        assertTrue(clip.getDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN));
        // The clip must match the shown row text exactly, so any added or trimmed character fails.
        assertEquals(((TextView)row.findViewById(R.id.description)).getText().toString(),clip.getItemAt(0).getText().toString());
        assertEquals("Program Copied",ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copiedProgramsKeepEachStringLiteralOnOneLine() {
        // A C++ string literal may not hold a line break, or the copied program does not compile.
        for(int[] pick:new int[][]{{0,8},{2,0}}){
            // {0,8} is the ninth Tic Tac Toe tutorial and {2,0} the first Crazy Balls one; each
            // pick opens a fresh activity.
            Main3Activity activity=open(pick[0],pick[1]);
            activity.findViewById(R.id.button).performClick();
            for(String line:clipboard(activity).getPrimaryClip().getItemAt(0).getText().toString().split("\n")){
                // Escaped quotes and a quote inside a character literal neither open nor close a
                // string, so they are dropped before counting.
                String code=line.replace("\\\"","").replace("'\"'","");
                // An odd count of remaining quotes means a literal runs past the line end. For
                // example, cout<<"Say \"hi\""; becomes cout<<"Say hi"; with two quotes and passes.
                // The line itself is the failure message.
                assertEquals(line,0,(code.length()-code.replace("\"","").length())%2);
            }
        }
    }

    @Test
    public void tutorialWithNoProgramCopiesNothing() {
        // Brick has one tutorial only: a second one must not show it.
        Main3Activity activity=open(3,1);
        // A tutorial index past the end of a game's list must give zero rows rather than an error.
        assertEquals(0,((ListView)activity.findViewById(R.id.lv)).getCount());
        // A known clip is placed first so the test can tell the button left it alone.
        clipboard(activity).setPrimaryClip(ClipData.newPlainText("text","kept"));

        activity.findViewById(R.id.button).performClick();
        assertEquals("kept",clipboard(activity).getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("No Program Found",ShadowToast.getTextOfLatestToast());
    }
}
