/*
 * Shows one C graphics tutorial program, chosen by the "Game" and "Tutorial" integer extras of the
 * launching intent. onCreate walks a nested switch, and the matching case adds one Description to
 * the descriptions list, pairing a title with the whole program source. The same case sets the
 * preview image, and the three Tic Tac Toe games also set two extra images. The list then goes to
 * a DescriptionAdapter on the ListView. The copy button reads that same list, so it copies the
 * first entry's getDescription() text, or shows "No Program Found" when no case matched and the
 * list stayed empty.
 */
package com.galralio.cppgamestutorials;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Screen for a single tutorial. All the work happens in onCreate and in the copy button's click
 * listener, and the two share only the descriptions field.
 */
public class Main3Activity extends AppCompatActivity {

    /**
     * Holds the entry for the chosen tutorial. Every matching case adds exactly one Description
     * and unmatched extras add none, so the size is 0 or 1. The click listener depends on that: it
     * copies index 0 only.
     */
    final ArrayList<Description> descriptions=new ArrayList<>();

    /**
     * Builds the screen in one pass: read the extras, pick the program, set the images, attach the
     * adapter, then wire the copy button. The order matters only in that the adapter and the
     * button come after the switch, once the list holds its entry.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must finish its own setup before the content view and the support
        // action bar are used below.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain the ids lv, image, image1, image2 and button.
        // Every findViewById call below looks up one of these.
        setContentView(R.layout.activity_main3);

        // The title goes on the support action bar that the AppCompat base provides for this
        // layout.
        ActionBar actionBar= getSupportActionBar();
        // Tutorial extras are zero-based and the title is one-based: an extra of 0 gives "Tutorial
        // 1" and 8 gives "Tutorial 9". getExtras() is read again here and in each switch, so the
        // intent must carry an extras bundle. Bundle.getInt returns 0 for a key the bundle lacks,
        // which would select the first game or tutorial.
        actionBar.setTitle("Tutorial "+(getIntent().getExtras().getInt("Tutorial")+1));

        // Each case assigns this just before wrapping it in a Description. Paths that match no
        // case never read it, so Java's definite-assignment rule holds without an initial value.
        String programDescription;

        // The list that shows the descriptions through the adapter created after the switch.
        ListView listView=findViewById(R.id.lv);
        // Main preview picture. Every matching case sets its drawable; unmatched extras leave the
        // image the layout gives it.
        ImageView imageView=findViewById(R.id.image);
        // Secondary pictures, used by only three tutorials.
        ImageView imageView1=findViewById(R.id.image1);
        ImageView imageView2=findViewById(R.id.image2);
        // Both extra images start hidden and take no layout space. Only Game 0 Tutorials 6, 7 and
        // 8 make them visible and give them drawables, so every other tutorial shows a single
        // picture.
        imageView1.setVisibility(View.GONE);
        imageView2.setVisibility(View.GONE);

        // The outer switch picks the game family: 0 is the Tic Tac Toe steps, 1 the bucket-and-egg
        // steps, 2 a single ball game and 3 a single brick game. Any other value matches no case,
        // and the list stays empty.
        switch (getIntent().getExtras().getInt("Game")){
            // Game 0: nine steps that build up a 3x3 board on a 480 by 480 area with 160-pixel
            // cells, ending in three playable versions.
            case 0:
                // The inner switch on the zero-based tutorial index. Indexes 0 to 8 each add one
                // program, and other values reach default and add nothing.
                switch (getIntent().getExtras().getInt("Tutorial")){
                    // Step 1 program. initgraph opens the BGI graphics screen, and circle draws a
                    // ring centred at (80,80) with radius 60. getch holds the picture until a key
                    // is pressed, then closegraph returns to text mode. Centre 80 and radius 60
                    // are the values the later board steps reuse for the top-left cell, which
                    // leaves a 20-pixel gap to the cell's 160-pixel edge.
                    case 0: programDescription="#include<graphics.h>\n" +
                            "#include<conio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm;\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "circle(80,80,60);\n" +
                            "getch();\n" +
                            "closegraph();\n" +
                            "}";

                        // Pairs the list title with the source text. With this as the list's only
                        // entry, it is the text the copy button places on the clipboard.
                        descriptions.add(new Description("Draw a Circle",programDescription));
                        // Preview drawable for this step; each case sets its own.
                        imageView.setImageResource(R.drawable.t0);
                        // Without this break Java would fall through into case 1 and add its
                        // program as well, giving the list two entries and changing the preview.
                        break;
                    // Draws an X from the two diagonals of the square (20,20)-(140,140): one runs
                    // top-left to bottom-right, the other bottom-left to top-right. That square is
                    // the 160-pixel top-left cell inset by 20 on every side, the same margin the
                    // circle's radius 60 leaves around centre 80.
                    case 1: programDescription="#include<graphics.h>\n" +
                            "#include<conio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm;\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "line(20,20,140,140);\n" +
                            "line(20,140,140,20);\n" +
                            "getch();\n" +
                            "closegraph();\n" +
                            "}";

                        // The title names the step; the source above is the text copied for it.
                        descriptions.add(new Description("Draw a Cross",programDescription));
                        imageView.setImageResource(R.drawable.t1);
                        break;
                    // Draws the grid only. Two horizontal lines at y=160 and y=320 and two
                    // vertical lines at x=160 and x=320 each run from 0 to 480. Together they
                    // split the 480 by 480 area into nine 160-pixel cells whose centres lie at 80,
                    // 240 and 400 on each axis.
                    case 2: programDescription="#include<graphics.h>\n" +
                            "#include<conio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm;\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "line(0,160,480,160);\n" +
                            "line(0,320,480,320);\n" +
                            "line(160,0,160,480);\n" +
                            "line(320,0,320,480);\n" +
                            "getch();\n" +
                            "closegraph();\n" +
                            "}";
                        descriptions.add(new Description("Draw Board",programDescription));
                        imageView.setImageResource(R.drawable.t2);
                        break;
                    // Adds a circle to every cell of the grid. The centres follow 80+160*k for k =
                    // 0, 1, 2, giving 80, 240 and 400, and radius 60 keeps each ring 20 pixels
                    // inside its cell. The later games compute these same centres from a cell
                    // number instead of listing them.
                    case 3: programDescription="#include<graphics.h>\n" +
                            "#include<conio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm;\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "line(0,160,480,160);\n" +
                            "line(0,320,480,320);\n" +
                            "line(160,0,160,480);\n" +
                            "line(320,0,320,480);\n" +
                            "circle(80,80,60);\n" +
                            "circle(80,240,60);\n" +
                            "circle(80,400,60);\n" +
                            "circle(240,80,60);\n" +
                            "circle(240,240,60);\n" +
                            "circle(240,400,60);\n" +
                            "circle(400,80,60);\n" +
                            "circle(400,240,60);\n" +
                            "circle(400,400,60);\n" +
                            "getch();\n" +
                            "closegraph();\n" +
                            "}";

                        descriptions.add(new Description("Draw Circles",programDescription));
                        imageView.setImageResource(R.drawable.t3);
                        break;
                    // Adds an X to every cell. For the cell in column c and row r, the two lines
                    // join (20+160c, 20+160r) to (140+160c, 140+160r), and (20+160c, 140+160r) to
                    // (140+160c, 20+160r). For example, the centre cell (c = r = 1) uses
                    // (180,180)-(300,300) and (180,300)-(300,180). Nine cells at two lines each
                    // give the eighteen line calls.
                    case 4: programDescription="#include<graphics.h>\n" +
                            "#include<conio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm;\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "line(0,160,480,160);\n" +
                            "line(0,320,480,320);\n" +
                            "line(160,0,160,480);\n" +
                            "line(320,0,320,480);\n" +
                            "line(20,20,140,140);\n" +
                            "line(20,140,140,20);\n" +
                            "line(180,20,300,140);\n" +
                            "line(180,140,300,20);\n" +
                            "line(340,20,460,140);\n" +
                            "line(340,140,460,20);\n" +
                            "line(20,180,140,300);\n" +
                            "line(20,300,140,180);\n" +
                            "line(180,180,300,300);\n" +
                            "line(180,300,300,180);\n" +
                            "line(340,180,460,300);\n" +
                            "line(340,300,460,180);\n" +
                            "line(20,340,140,460);\n" +
                            "line(20,460,140,340);\n" +
                            "line(180,340,300,460);\n" +
                            "line(180,460,300,340);\n" +
                            "line(340,340,460,460);\n" +
                            "line(340,460,460,340);\n" +
                            "getch();\n" +
                            "closegraph();\n" +
                            "}";

                        descriptions.add(new Description("Draw Crosses",programDescription));
                        imageView.setImageResource(R.drawable.t4);
                        break;
                    // Draws the lines a win can follow, through the cell centres. Rows run at
                    // y=80, 240 and 400 from x=80 to x=400, and columns run at those same x
                    // values. The diagonals are (80,80)-(400,400) and (400,80)-(80,400). winner()
                    // in the games below draws these same segments as the strike line.
                    case 5: programDescription="#include<graphics.h>\n" +
                            "#include<conio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm;\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "line(0,160,480,160);\n" +
                            "line(0,320,480,320);\n" +
                            "line(160,0,160,480);\n" +
                            "line(320,0,320,480);\n" +
                            "line(80,80,400,80);\n" +
                            "line(80,80,400,80);\n" +
                            "line(80,240,400,240);\n" +
                            "line(80,400,400,400);\n" +
                            "line(80,80,80,400);\n" +
                            "line(240,80,240,400);\n" +
                            "line(400,80,400,400);\n" +
                            "line(80,80,400,400);\n" +
                            "line(400,80,80,400);\n" +
                            "getch();\n" +
                            "closegraph();\n" +
                            "}";

                        descriptions.add(new Description("Draw winning lines",programDescription));
                        imageView.setImageResource(R.drawable.t5);
                        break;
                    // Two-player game. a[1..9] is the board, where 2 means empty, 0 a circle and 1
                    // a cross; p holds the mark of the player to move and o the other. Each loop
                    // pass runs ask, which reads a key and subtracts 48, so key '5' (code 53)
                    // becomes cell 5. turn then stores p there and counts the move, or prints
                    // "already marked" and asks again. Then come a redraw, winner, and swap. swap
                    // exchanges p and o without a temporary: from p=0, o=1 it computes p=1, then
                    // o=0, then p=1.
                    case 6: programDescription="#include<graphics.h>\n" +
                            "#include<conio.h>\n" +
                            "#include<process.h>\n" +
                            "void drawboard();\n" +
                            "void round(int);\n" +
                            "void cross(int);\n" +
                            "void ask();\n" +
                            "void turn(int);\n" +
                            "void swap();\n" +
                            "void winner();\n" +
                            "int a[10],p,o,i,x,y,m,count;\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm;\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "for(int i=1;i<10;i++)\n" +
                            "{\n" +
                            "a[i]=2;\n" +
                            "}\n" +
                            "p=0;\n" +
                            "o=1;\n" +
                            "count=0;\n" +
                            "drawboard();\n" +
                            "while(1)\n" +
                            "{\n" +
                            "ask();\n" +
                            "cleardevice();\n" +
                            "drawboard();\n" +
                            "winner();\n" +
                            "swap();\n" +
                            "}\n" +
                            "}\n" +
                            "void drawboard()\n" +
                            "{\n" +
                            "line(0,160,480,160);\n" +
                            "line(0,320,480,320);\n" +
                            "line(160,0,160,480);\n" +
                            "line(320,0,320,480);\n" +
                            "for(i=1;i<10;i++)\n" +
                            "{\n" +
                            "if(a[i]==0)\n" +
                            "{\n" +
                            "round(i);\n" +
                            "}\n" +
                            "if(a[i]==1)\n" +
                            "{\n" +
                            "cross(i);\n" +
                            "}\n" +
                            "}\n" +
                            "}\n" +
                            "void round(int a)\n" +
                            "{\n" +
                            "a=a-1;\n" +
                            "x=a/3;\n" +
                            "y=a%3;\n" +
                            "circle(80+160*y,80+160*x,60);\n" +
                            "}\n" +
                            "void cross(int a)\n" +
                            "{\n" +
                            "a=a-1;\n" +
                            "x=a/3;\n" +
                            "y=a%3;\n" +
                            "line(20+160*y,20+160*x,140+160*y,140+160*x);\n" +
                            "line(20+160*y,140+160*x,140+160*y,20+160*x);\n" +
                            "}\n" +
                            "void ask()\n" +
                            "{\n" +
                            "m=getch();\n" +
                            "m=m-48;\n" +
                            "turn(m);\n" +
                            "}\n" +
                            "void turn(int i)\n" +
                            "{\n" +
                            "if(a[i]==2)\n" +
                            "{\n" +
                            "a[i]=p;\n" +
                            "count=count+1;\n" +
                            "}\n" +
                            "else\n" +
                            "{\n" +
                            "outtextxy(480,10,\"already marked\");\n" +
                            "ask();\n" +
                            "}\n" +
                            "}\n" +
                            "void over()\n" +
                            "{\n" +
                            "getch();\n" +
                            "closegraph();\n" +
                            "exit(0);\n" +
                            "}\n" +
                            "void winner()\n" +
                            "{\n" +
                            "if(a[1]==0&&a[2]==0&&a[3]==0)\n" +
                            "{\n" +
                            "line(80,80,400,80);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[1]==1&&a[2]==1&&a[3]==1)\n" +
                            "{\n" +
                            "line(80,80,400,80);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[4]==0&&a[5]==0&&a[6]==0)\n" +
                            "{\n" +
                            "line(80,240,400,240);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[4]==1&&a[5]==1&&a[6]==1)\n" +
                            "{\n" +
                            "line(80,240,400,240);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[7]==0&&a[8]==0&&a[9]==0)\n" +
                            "{\n" +
                            "line(80,400,400,400);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[7]==1&&a[8]==1&&a[9]==1)\n" +
                            "{\n" +
                            "line(80,400,400,400);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[1]==0&&a[4]==0&&a[7]==0)\n" +
                            "{\n" +
                            "line(80,80,80,400);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[1]==1&&a[4]==1&&a[7]==1)\n" +
                            "{\n" +
                            "line(80,80,80,400);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[2]==0&&a[5]==0&&a[8]==0)\n" +
                            "{\n" +
                            "line(240,80,240,400);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[2]==1&&a[5]==1&&a[8]==1)\n" +
                            "{\n" +
                            "line(240,80,240,400);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[3]==0&&a[6]==0&&a[9]==0)\n" +
                            "{\n" +
                            "line(400,80,400,400);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[3]==1&&a[6]==1&&a[9]==1)\n" +
                            "{\n" +
                            "line(400,80,400,400);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[1]==0&&a[5]==0&&a[9]==0)\n" +
                            "{\n" +
                            "line(80,80,400,400);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[1]==1&&a[5]==1&&a[9]==1)\n" +
                            "{\n" +
                            "line(80,80,400,400);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[3]==0&&a[5]==0&&a[7]==0)\n" +
                            "{\n" +
                            "line(80,400,400,80);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[3]==1&&a[5]==1&&a[7]==1)\n" +
                            "{\n" +
                            "line(80,400,400,80);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(count==9)\n" +
                            "{\n" +
                            "outtextxy(480,10,\"Draw\");\n" +
                            "over();\n" +
                            "}\n" +
                            "}\n" +
                            "void swap()\n" +
                            "{\n" +
                            "p=p+o;\n" +
                            "o=p-o;\n" +
                            "p=p-o;\n" +
                            "}";

                        // round and cross turn cell n into a grid position using n-1: row
                        // x=(n-1)/3 and column y=(n-1)%3, each offset by 160 per step. Cell 6
                        // gives row 1, column 2, and a circle at (400,240). winner tests the eight
                        // lines for three 0s or three 1s, draws the strike line, names the winner
                        // and calls over, which waits for a key and exits. With no line and count
                        // at 9, it reports a draw instead.
                        descriptions.add(new Description("Tic Tac Toe without AI",programDescription));
                        // This game shows three pictures: the preview plus image1 and image2.
                        imageView.setImageResource(R.drawable.loading);
                        // Undoes the GONE set during setup, so the extra image takes layout space
                        // again.
                        imageView1.setVisibility(View.VISIBLE);
                        imageView1.setImageResource(R.drawable.p1win);
                        imageView2.setVisibility(View.VISIBLE);
                        imageView2.setImageResource(R.drawable.p2win);
                        break;
                    // The same board, drawing and win logic, with the program playing the second
                    // side. drawboard now clears the screen itself before redrawing. In each loop
                    // pass the human moves while p=0, and swap makes p=1. The board is drawn and
                    // checked, turn(computer()) places a 1, and a second swap restores p=0 before
                    // the next check. randomize seeds rand once at the start, so the fallback
                    // moves vary between runs.
                    case 7: programDescription="#include<graphics.h>\n" +
                            "#include<conio.h>\n" +
                            "#include<process.h>\n" +
                            "#include<stdlib.h>\n" +
                            "void drawboard();\n" +
                            "void round(int);\n" +
                            "void cross(int);\n" +
                            "void ask();\n" +
                            "void turn(int);\n" +
                            "void swap();\n" +
                            "void winner();\n" +
                            "int computer();\n" +
                            "int a[10],p,o,i,x,y,m,count;\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm;\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "randomize();\n" +
                            "for(int i=1;i<10;i++)\n" +
                            "{\n" +
                            "a[i]=2;\n" +
                            "}\n" +
                            "p=0;\n" +
                            "o=1;\n" +
                            "count=0;\n" +
                            "while(1)\n" +
                            "{\n" +
                            "drawboard();\n" +
                            "ask();\n" +
                            "swap();\n" +
                            "drawboard();\n" +
                            "winner();\n" +
                            "turn(computer());\n" +
                            "swap();\n" +
                            "drawboard();\n" +
                            "winner();\n" +
                            "}\n" +
                            "}\n" +
                            "void drawboard()\n" +
                            "{\n" +
                            "cleardevice();\n" +
                            "line(0,160,480,160);\n" +
                            "line(0,320,480,320);\n" +
                            "line(160,0,160,480);\n" +
                            "line(320,0,320,480);\n" +
                            "for(i=1;i<10;i++)\n" +
                            "{\n" +
                            "if(a[i]==0)\n" +
                            "{\n" +
                            "round(i);\n" +
                            "}\n" +
                            "if(a[i]==1)\n" +
                            "{\n" +
                            "cross(i);\n" +
                            "}\n" +
                            "}\n" +
                            "}\n" +
                            "void round(int a)\n" +
                            "{\n" +
                            "a=a-1;\n" +
                            "x=a/3;\n" +
                            "y=a%3;\n" +
                            "circle(80+160*y,80+160*x,60);\n" +
                            "}\n" +
                            "void cross(int a)\n" +
                            "{\n" +
                            "a=a-1;\n" +
                            "x=a/3;\n" +
                            "y=a%3;\n" +
                            "line(20+160*y,20+160*x,140+160*y,140+160*x);\n" +
                            "line(20+160*y,140+160*x,140+160*y,20+160*x);\n" +
                            "}\n" +
                            "void ask()\n" +
                            "{\n" +
                            "m=getch();\n" +
                            "m=m-48;\n" +
                            "turn(m);\n" +
                            "}\n" +
                            "void turn(int i)\n" +
                            "{\n" +
                            "if(a[i]==2)\n" +
                            "{\n" +
                            "a[i]=p;\n" +
                            "count=count+1;\n" +
                            "}\n" +
                            "else\n" +
                            "{\n" +
                            "outtextxy(480,10,\"already marked\");\n" +
                            "ask();\n" +
                            "}\n" +
                            "}\n" +
                            "void over()\n" +
                            "{\n" +
                            "getch();\n" +
                            "closegraph();\n" +
                            "exit(0);\n" +
                            "}\n" +
                            "void winner()\n" +
                            "{\n" +
                            "if(a[1]==0&&a[2]==0&&a[3]==0)\n" +
                            "{\n" +
                            "line(80,80,400,80);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[1]==1&&a[2]==1&&a[3]==1)\n" +
                            "{\n" +
                            "line(80,80,400,80);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[4]==0&&a[5]==0&&a[6]==0)\n" +
                            "{\n" +
                            "line(80,240,400,240);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[4]==1&&a[5]==1&&a[6]==1)\n" +
                            "{\n" +
                            "line(80,240,400,240);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[7]==0&&a[8]==0&&a[9]==0)\n" +
                            "{\n" +
                            "line(80,400,400,400);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[7]==1&&a[8]==1&&a[9]==1)\n" +
                            "{\n" +
                            "line(80,400,400,400);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[1]==0&&a[4]==0&&a[7]==0)\n" +
                            "{\n" +
                            "line(80,80,80,400);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[1]==1&&a[4]==1&&a[7]==1)\n" +
                            "{\n" +
                            "line(80,80,80,400);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[2]==0&&a[5]==0&&a[8]==0)\n" +
                            "{\n" +
                            "line(240,80,240,400);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[2]==1&&a[5]==1&&a[8]==1)\n" +
                            "{\n" +
                            "line(240,80,240,400);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[3]==0&&a[6]==0&&a[9]==0)\n" +
                            "{\n" +
                            "line(400,80,400,400);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[3]==1&&a[6]==1&&a[9]==1)\n" +
                            "{\n" +
                            "line(400,80,400,400);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[1]==0&&a[5]==0&&a[9]==0)\n" +
                            "{\n" +
                            "line(80,80,400,400);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[1]==1&&a[5]==1&&a[9]==1)\n" +
                            "{\n" +
                            "line(80,80,400,400);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[3]==0&&a[5]==0&&a[7]==0)\n" +
                            "{\n" +
                            "line(80,400,400,80);\n" +
                            "outtextxy(480,10,\"O wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(a[3]==1&&a[5]==1&&a[7]==1)\n" +
                            "{\n" +
                            "line(80,400,400,80);\n" +
                            "outtextxy(480,10,\"X wins\");\n" +
                            "over();\n" +
                            "}\n" +
                            "else if(count==9)\n" +
                            "{\n" +
                            "outtextxy(480,10,\"Draw\");\n" +
                            "over();\n" +
                            "}\n" +
                            "}\n" +
                            "void swap()\n" +
                            "{\n" +
                            "p=p+o;\n" +
                            "o=p-o;\n" +
                            "p=p-o;\n" +
                            "}\n" +
                            "int computer()\n" +
                            "{\n" +
                            "if(a[1]==2&&((a[2]==p&&a[3]==p)||(a[5]==p&&a[9]==p)||(a[4]==p&&a[7]==p)))\n" +
                            "{\n" +
                            "return(1);\n" +
                            "}\n" +
                            "else if(a[2]==2&&((a[5]==p&&a[8]==p)||(a[1]==p&&a[3]==p)))\n" +
                            "{\n" +
                            "return(2);\n" +
                            "}\n" +
                            "else if(a[3]==2&&((a[1]==p&&a[2]==p)||(a[7]==p&&a[5]==p)||(a[6]==p&&a[9]==p)))\n" +
                            "{\n" +
                            "return(3);\n" +
                            "}\n" +
                            "else if(a[4]==2&&((a[5]==p&&a[6]==p)||(a[1]==p&&a[7]==p)))\n" +
                            "{\n" +
                            "return(4);\n" +
                            "}\n" +
                            "else if(a[5]==2&&((a[1]==p&&a[9]==p)||(a[2]==p&&a[8]==p)||(a[7]==p&&a[3]==p)||(a[4]==p&&a[6]==p)))\n" +
                            "{\n" +
                            "return(5);\n" +
                            "}\n" +
                            "else if(a[6]==2&&((a[4]==p&&a[5]==p)||(a[3]==p&&a[9]==p)))\n" +
                            "{\n" +
                            "return(6);\n" +
                            "}\n" +
                            "else if(a[7]==2&&((a[1]==p&&a[4]==p)||(a[8]==p&&a[9]==p)||(a[5]==p&&a[3]==p)))\n" +
                            "{\n" +
                            "return(7);\n" +
                            "}\n" +
                            "else if(a[8]==2&&((a[2]==p&&a[5]==p)||(a[7]==p&&a[9]==p)))\n" +
                            "{\n" +
                            "return(8);\n" +
                            "}\n" +
                            "else if(a[9]==2&&((a[1]==p&&a[5]==p)||(a[3]==p&&a[6]==p)||(a[7]==p&&a[8]==p)))\n" +
                            "{\n" +
                            "return(9);\n" +
                            "}\n" +
                            "else if(a[1]==2&&((a[2]==o&&a[3]==o)||(a[5]==o&&a[9]==o)||(a[4]==o&&a[7]==o)))\n" +
                            "{\n" +
                            "return(1);\n" +
                            "}\n" +
                            "else if(a[2]==2&&((a[5]==o&&a[8]==o)||(a[1]==o&&a[3]==o)))\n" +
                            "{\n" +
                            "return(2);\n" +
                            "}\n" +
                            "else if(a[3]==2&&((a[1]==o&&a[2]==o)||(a[7]==o&&a[5]==o)||(a[6]==o&&a[9]==o)))\n" +
                            "{\n" +
                            "return(3);\n" +
                            "}\n" +
                            "else if(a[4]==2&&((a[5]==o&&a[6]==o)||(a[1]==o&&a[7]==o)))\n" +
                            "{\n" +
                            "return(4);\n" +
                            "}\n" +
                            "else if(a[5]==2&&((a[1]==o&&a[9]==o)||(a[2]==o&&a[8]==o)||(a[7]==o&&a[3]==o)||(a[4]==o&&a[6]==o)))\n" +
                            "{\n" +
                            "return(5);\n" +
                            "}\n" +
                            "else if(a[6]==2&&((a[4]==o&&a[5]==o)||(a[3]==o&&a[9]==o)))\n" +
                            "{\n" +
                            "return(6);\n" +
                            "}\n" +
                            "else if(a[7]==2&&((a[1]==o&&a[4]==o)||(a[8]==o&&a[9]==o)||(a[5]==o&&a[3]==o)))\n" +
                            "{\n" +
                            "return(7);\n" +
                            "}\n" +
                            "else if(a[8]==2&&((a[2]==o&&a[5]==o)||(a[7]==o&&a[9]==o)))\n" +
                            "{\n" +
                            "return(8);\n" +
                            "}\n" +
                            "else if(a[9]==2&&((a[1]==o&&a[5]==o)||(a[3]==o&&a[6]==o)||(a[7]==o&&a[8]==o)))\n" +
                            "{\n" +
                            "return(9);\n" +
                            "}\n" +
                            "else\n" +
                            "{\n" +
                            "do\n" +
                            "{\n" +
                            "m=rand();\n" +
                            "m=m%9;\n" +
                            "m=m+1;\n" +
                            "}while(a[m]!=2);\n" +
                            "return(m);\n" +
                            "}\n" +
                            "}";

                        // computer() scans the empty cells 1 to 9 in order. It first returns a
                        // cell that completes a line whose other two cells hold p (its own mark at
                        // that moment). Next it looks for a cell that blocks two of o's marks.
                        // Only then does it loop on rand()%9+1, which lands in 1..9, until it hits
                        // an empty cell. For example, with crosses on 2 and 3 and cell 1 empty, it
                        // returns 1 before checking any block.
                        descriptions.add(new Description("Tic Tac Toe with AI",programDescription));
                        // Preview plus two result pictures shown for this game.
                        imageView.setImageResource(R.drawable.victory);
                        imageView1.setVisibility(View.VISIBLE);
                        imageView1.setImageResource(R.drawable.defeat);
                        imageView2.setVisibility(View.VISIBLE);
                        imageView2.setImageResource(R.drawable.tryagain);
                        break;
                    // Menu-driven version with its own board model. A loading screen fills seven
                    // dots at offsets -90 to 90 in steps of 30, six passes at 150 ms each, about
                    // 6.3 seconds in all. The menu reads one key: q or Q exits, and codes 49 and
                    // 50 (the characters '1' and '2') pick single or two-player play. list[i]
                    // records the cell chosen on move i. ptr and the per-player arrays start at
                    // 20*i, so every cell holds a distinct value until it is marked.
                    case 8: programDescription="#include<iostream.h>\n" +
                            "#include<conio.h>\n" +
                            "#include<stdlib.h>\n" +
                            "#include<graphics.h>\n" +
                            "#include<dos.h>\n" +
                            "#include<ctype.h>\n" +
                            "#include<stdio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "char option,ch[1];\n" +
                            "int mine[9],computer[9],ptr[9],list[10],player1[9],player2[9];\n" +
                            "int player,turn=0,color,i,j;\n" +
                            "int driver=9,mode=2;\n" +
                            "void computer_turn(int list[10],int ptr[10],int computer[10], int i);\n" +
                            "void mine_turn(int list[10],int ptr[10],int mine[10],int i,int player);\n" +
                            "void display(int list[10],int i, char ch[1]);\n" +
                            "int result(int ptr[10],int i,int player);\n" +
                            "initgraph(&driver,&mode,\"\");\n" +
                            "cleardevice();\n" +
                            "setcolor(LIGHTBLUE);\n" +
                            "settextstyle(8,HORIZ_DIR,9);\n" +
                            "outtext(\"TIC TAC TOE\");\n" +
                            "int midx=getmaxx()/2;\n" +
                            "int midy=getmaxy()/2;\n" +
                            "settextstyle(8,HORIZ_DIR,5);\n" +
                            "outtextxy(midx-90,midy,\"Loading\");\n" +
                            "for(int pass=1;pass<=6;pass++)\n" +
                            "for(j=-90;j<=90;j=j+30)\n" +
                            "{\n" +
                            "setcolor(BLUE);\n" +
                            "setfillstyle(SOLID_FILL,BLUE);\n" +
                            "circle(midx+j,midy+100,12);\n" +
                            "circle(midx+j,midy+100,10);\n" +
                            "floodfill(midx+j,midy+100,BLUE);\n" +
                            "setcolor(BLACK);\n" +
                            "setfillstyle(SOLID_FILL,BLACK);\n" +
                            "delay(150);\n" +
                            "floodfill(midx+j,midy+100,BLACK);\n" +
                            "}\n" +
                            "again:cleardevice();\n" +
                            "setcolor(LIGHTBLUE);\n" +
                            "settextstyle(8,HORIZ_DIR,9);\n" +
                            "outtext(\"Select Game\");\n" +
                            "settextstyle(8,HORIZ_DIR,6);\n" +
                            "outtextxy(20,160,\"1 - Single Player\");\n" +
                            "outtextxy(20,260,\"2 - Double Player\");\n" +
                            "outtextxy(20,360,\"Q - Quit\");\n" +
                            "player=getche();\n" +
                            "if(player=='q' || player=='Q')exit(0);\n" +
                            "else if(player!=49 && player!=50 && (player!='q' || player!='Q'))goto again;\n" +
                            "cleardevice();\n" +
                            "game:clrscr();\n" +
                            "cleardevice();\n" +
                            "setbkcolor(BLACK);\n" +
                            "settextstyle(1,0,6);\n" +
                            "setlinestyle(0,3,3);\n" +
                            "setcolor(BLUE);\n" +
                            "line(200,140,200,getmaxy());\n" +
                            "line(400,140,400,getmaxy());\n" +
                            "line(50,250,getmaxx()-50,250);\n" +
                            "line(50,370,getmaxx()-50,370);\n" +
                            "outtextxy(174,188,\"1      2      3\");\n" +
                            "outtextxy(174,308,\"4      5      6\");\n" +
                            "outtextxy(174,428,\"7      8      9\");\n" +
                            "for(i=1;i<=9;i++)\n" +
                            "list[i]=10,player1[i]=player2[i]=ptr[i]=mine[i]=computer[i]=20*i;\n" +
                            "settextstyle(1,0,10);\n" +
                            "for(i=1;i<=9;i++)\n" +
                            "{\n" +
                            "if(player=='1')\n" +
                            "{\n" +
                            "if(turn%2==0)\n" +
                            "if(i%2!=0)\n" +
                            "goto my;\n" +
                            "else\n" +
                            "goto com;\n" +
                            "else\n" +
                            "if(i%2!=0)\n" +
                            "goto com;\n" +
                            "else\n" +
                            "goto my;\n" +
                            "my:mine_turn(list,ptr,mine,i,player);\n" +
                            "setcolor(RED);\n" +
                            "display(list,i,\"0\");\n" +
                            "if(result(mine,i,player))\n" +
                            "break;\n" +
                            "continue;\n" +
                            "com:computer_turn(list,ptr,computer,i);\n" +
                            "setcolor(GREEN);\n" +
                            "display(list,i,\"X\");\n" +
                            "if(result(computer,i,player))\n" +
                            "break;\n" +
                            "continue;\n" +
                            "}\n" +
                            "else\n" +
                            "{\n" +
                            "if(i%2!=0)\n" +
                            "{\n" +
                            "mine_turn(list,ptr,player1,i,player);\n" +
                            "setcolor(RED);\n" +
                            "display(list,i,\"0\");\n" +
                            "if(result(player1,i,player))\n" +
                            "break;\n" +
                            "}\n" +
                            "else\n" +
                            "{\n" +
                            "mine_turn(list,ptr,player2,i,player);\n" +
                            "setcolor(GREEN);\n" +
                            "display(list,i,\"X\");\n" +
                            "if(result(player2,i,player))\n" +
                            "break;\n" +
                            "}\n" +
                            "}\n" +
                            "}\n" +
                            "sleep(2);\n" +
                            "cleardevice();\n" +
                            "cout<<\"\\n\\n\\n\\n\\n\\n\\n\\n\\n\\n\t\t\t   Play again     PRESS      y\";\n" +
                            "cout<<\"\\n\\n\\n\\n\t\t\t    Main Menu     PRESS      m\";\n" +
                            "cout<<\"\\n\\n\\n\\n\t\t\t      Quit        PRESS      q\";\n" +
                            "wrong:flushall();\n" +
                            "option=getche();\n" +
                            "if(option=='y' || option=='Y')\n" +
                            "{\n" +
                            "turn++;\n" +
                            "goto game;\n" +
                            "}\n" +
                            "else if(option=='m' || option=='M')\n" +
                            "{\n" +
                            "goto again;\n" +
                            "}\n" +
                            "else if(option=='q' || option=='Q')\n" +
                            "{\n" +
                            "exit(0);\n" +
                            "}\n" +
                            "else goto wrong;\n" +
                            "}\n" +
                            "int result(int ptr[10],int i,int player)\n" +
                            "{\n" +
                            "void line_draw(int ptr[10]);\n" +
                            "clearviewport();\n" +
                            "settextstyle(1,0,9);\n" +
                            "setcolor(5);\n" +
                            "if(ptr[1]==ptr[2]&&ptr[1]==ptr[3] || ptr[4]==ptr[5]&&ptr[4]==ptr[6] ||\n" +
                            "ptr[7]==ptr[8]&&ptr[7]==ptr[9] || ptr[1]==ptr[4]&&ptr[1]==ptr[7] ||\n" +
                            "ptr[2]==ptr[5]&&ptr[2]==ptr[8] || ptr[3]==ptr[6]&&ptr[3]==ptr[9] ||\n" +
                            "ptr[1]==ptr[5]&&ptr[1]==ptr[9] || ptr[3]==ptr[5]&&ptr[3]==ptr[7])\n" +
                            "if(ptr[5]==0||ptr[1]==0||ptr[9]==0)\n" +
                            "{\n" +
                            "delay(80);\n" +
                            "if(player=='1')\n" +
                            "outtextxy(150,0,\"Victory\");\n" +
                            "else\n" +
                            "outtext(\"Player1 WINS\");\n" +
                            "line_draw(ptr);\n" +
                            "return 1;\n" +
                            "}\n" +
                            "else\n" +
                            "{\n" +
                            "delay(80);\n" +
                            "if(player=='1')\n" +
                            "outtextxy(160,0,\"Defeat\");\n" +
                            "else\n" +
                            "outtext(\"Player2 WINS\");\n" +
                            "line_draw(ptr);\n" +
                            "return 1;\n" +
                            "}\n" +
                            "else\n" +
                            "{\n" +
                            "if(i==9)\n" +
                            "{\n" +
                            "delay(80);\n" +
                            "outtextxy(110,0,\"Try Again\");\n" +
                            "}\n" +
                            "return 0;\n" +
                            "}\n" +
                            "}\n" +
                            "void mine_turn(int list[10],int ptr[10],int mine[10],int i, int player)\n" +
                            "{\n" +
                            "char temp;\n" +
                            "again:setviewport(0,0,638,120,0);\n" +
                            "clearviewport();\n" +
                            "setcolor(LIGHTBLUE);\n" +
                            "settextstyle(1,0,6);\n" +
                            "if(player=='1')\n" +
                            "outtext(\"      Your Turn\");\n" +
                            "else if(i%2!=0)\n" +
                            "outtext(\"        Player 1\");\n" +
                            "else\n" +
                            "outtext(\"        Player 2\");\n" +
                            "outtextxy(0,50,\"Make your Move 1 to 9\");\n" +
                            "temp=getche();\n" +
                            "if(temp=='q' || temp=='Q')\n" +
                            "exit(0);\n" +
                            "else if(isdigit(temp) && temp!='0')\n" +
                            "list[i]=toascii(temp)-48;\n" +
                            "else\n" +
                            "goto again;\n" +
                            "if(i!=1)\n" +
                            "for(int j=1;j<i;j++)\n" +
                            "if(list[i]==list[j])\n" +
                            "goto again;\n" +
                            "if(player=='1')\n" +
                            "mine[list[i]]=0;\n" +
                            "else if(i%2!=0)\n" +
                            "mine[list[i]]=0;\n" +
                            "else\n" +
                            "mine[list[i]]=1;\n" +
                            "if(player=='1')\n" +
                            "ptr[list[i]]=0;\n" +
                            "else if (i%2!=0)\n" +
                            "ptr[list[i]]=0;\n" +
                            "else\n" +
                            "ptr[list[i]]=1;\n" +
                            "}\n" +
                            "void computer_turn(int list[10],int ptr[10],int computer[10], int i)\n" +
                            "{\n" +
                            "com_again:\n" +
                            "if(ptr[1]!=0 && ptr[1]!=1 && (ptr[2]==ptr[3] || ptr[4]==ptr[7] ||ptr[5]==ptr[9]))\n" +
                            "list[i]=1;\n" +
                            "else if(ptr[2]!=0 && ptr[2]!=1 && (ptr[1]==ptr[3] || ptr[5]==ptr[8]))\n" +
                            "list[i]=2;\n" +
                            "else if(ptr[3]!=0 && ptr[3]!=1 && (ptr[1]==ptr[2] || ptr[6]==ptr[9] ||ptr[5]==ptr[7]))\n" +
                            "list[i]=3;\n" +
                            "else if(ptr[4]!=0 && ptr[4]!=1 && (ptr[1]==ptr[7] || ptr[5]==ptr[6]))\n" +
                            "list[i]=4;\n" +
                            "else if(ptr[5]!=0 && ptr[5]!=1 && (ptr[1]==ptr[9] || ptr[3]==ptr[7] || ptr[4]==ptr[6] || ptr[2]==ptr[8]))\n" +
                            "list[i]=5;\n" +
                            "else if(ptr[6]!=0 && ptr[6]!=1 && (ptr[4]==ptr[5] || ptr[3]==ptr[9]))\n" +
                            "list[i]=6;\n" +
                            "else if(ptr[7]!=0 && ptr[7]!=1 && (ptr[1]==ptr[4] || ptr[8]==ptr[9] ||ptr[5]==ptr[3]))\n" +
                            "list[i]=7;\n" +
                            "else if(ptr[8]!=0 && ptr[8]!=1 && (ptr[5]==ptr[2] || ptr[7]==ptr[9]))\n" +
                            "list[i]=8;\n" +
                            "else if(ptr[9]!=0 && ptr[9]!=1 && (ptr[1]==ptr[5] || ptr[7]==ptr[8] ||ptr[3]==ptr[6]))\n" +
                            "list[i]=9;\n" +
                            "else\n" +
                            "list[i]=random(9)+1;\n" +
                            "if(i!=1)\n" +
                            "for(int j=1;j<i;j++)\n" +
                            "if(list[i]==list[j])\n" +
                            "goto com_again;\n" +
                            "computer[list[i]]=1;\n" +
                            "ptr[list[i]]=1;\n" +
                            "}\n" +
                            "void display(int list[10],int i, char ch[1])\n" +
                            "{\n" +
                            "settextstyle(1,0,10);\n" +
                            "switch(list[i])\n" +
                            "{\n" +
                            "case 1:outtextxy(100,110,ch);\n" +
                            " break;\n" +
                            "case 2:outtextxy(270,110,ch);\n" +
                            " break;\n" +
                            "case 3:outtextxy(460,110,ch);\n" +
                            " break;\n" +
                            "case 4:outtextxy(100,230,ch);\n" +
                            " break;\n" +
                            "case 5:outtextxy(270,230,ch);\n" +
                            " break;\n" +
                            "case 6:outtextxy(460,230,ch);\n" +
                            " break;\n" +
                            "case 7:outtextxy(100,350,ch);\n" +
                            " break;\n" +
                            "case 8:outtextxy(270,350,ch);\n" +
                            " break;\n" +
                            "case 9:outtextxy(460,350,ch);\n" +
                            " break;\n" +
                            " }\n" +
                            "}\n" +
                            "void line_draw(int ptr[10])\n" +
                            "{\n" +
                            "setcolor(BROWN);\n" +
                            "setlinestyle(SOLID_LINE,1,3);\n" +
                            "\n" +
                            "if(ptr[1]==ptr[2] && ptr[2]==ptr[3])\n" +
                            "line(80,190,getmaxx()-100,190);\n" +
                            "else if(ptr[4]==ptr[5] && ptr[5]==ptr[6])\n" +
                            "line(80,310,getmaxx()-100,310);\n" +
                            "else if(ptr[7]==ptr[8] && ptr[8]==ptr[9])\n" +
                            "line(80,430,getmaxx()-100,430);\n" +
                            "else if(ptr[1]==ptr[4] && ptr[4]==ptr[7])\n" +
                            "line(130,137,130,getmaxy());\n" +
                            "else if(ptr[2]==ptr[5] && ptr[5]==ptr[8])\n" +
                            "line(300,137,300,getmaxy());\n" +
                            "else if(ptr[3]==ptr[6] && ptr[6]==ptr[9])\n" +
                            "line(487,137,487,getmaxy());\n" +
                            "else if(ptr[1]==ptr[5] && ptr[5]==ptr[9])\n" +
                            "line(80,148,550,getmaxy());\n" +
                            "else if(ptr[3]==ptr[5] && ptr[5]==ptr[7])\n" +
                            "line(530,148,80,getmaxy());\n" +
                            "}\n";


                        // Unmarked cells start as distinct values (20, 40, ... 180) and marks are
                        // 0 or 1, so a line compares equal only when its three cells hold the same
                        // mark. result uses that to stop the nine-move loop, and after a ninth
                        // move with no line it prints "Try Again". In single-player mode, the
                        // parity of turn decides who starts: an even turn gives the human the odd
                        // moves. "Play again" increments turn, so the starter alternates.
                        descriptions.add(new Description("Menu-Based Tic Tac Toe",programDescription));
                        // mine_turn accepts only the digits 1 to 9 and retries on any cell already
                        // in list[1..i-1]. computer_turn picks the first cell, in order 1 to 9,
                        // that holds neither mark and lies on a line whose other two cells are
                        // equal, which by the distinct start values means two equal marks.
                        // Otherwise it draws random(9)+1 and retries any repeat. display maps cell
                        // numbers to fixed text positions, and line_draw draws the strike through
                        // the first complete line it finds.
                        imageView.setImageResource(R.drawable.start);
                        // Both extra images return for this game, with a shared win picture in
                        // image1.
                        imageView1.setVisibility(View.VISIBLE);
                        imageView2.setVisibility(View.VISIBLE);
                        imageView1.setImageResource(R.drawable.p1win);
                        imageView2.setImageResource(R.drawable.tryagain);
                        break;
                    // Unknown tutorial index: nothing is added and the copy button later reports
                    // that no program was found.
                    default:break;
                }
                // Leaves the outer switch. Without it, Game 0 would fall into case 1 and add a
                // second program for the same tutorial index.
                break;
            // Game 1 draws a bucket and an egg, moves them, then combines them into a catching
            // game with scoring and speed-up.
            case 1:
                // Inner switch for the nine Game 1 steps, indexes 0 to 8.
                switch (getIntent().getExtras().getInt("Tutorial")){
                    // Draws a bucket. Seven lower half-arcs (180 to 360 degrees) are centred at
                    // (x, 0) through (x, 6) with radii 40 down to 34, so the rim is stacked
                    // several pixels thick. The line at y=10 from x-34 to x+34 closes the top.
                    // floodfill at (x, 12) paints yellow inside the brown outline. With x=40, the
                    // bucket spans roughly 0 to 80 horizontally, the size later captured as an 80
                    // by 40 image.
                    case 0: programDescription="#include<conio.h>\n" +
                            "#include<graphics.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm,x=40;\n" +
                            "clrscr();\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "setcolor(BROWN);\n" +
                            "arc(x,0,180,360,40);\n" +
                            "arc(x,1,180,360,39);\n" +
                            "arc(x,2,180,360,38);\n" +
                            "arc(x,3,180,360,37);\n" +
                            "arc(x,4,180,360,36);\n" +
                            "arc(x,5,180,360,35);\n" +
                            "arc(x,6,180,360,34);\n" +
                            "line(x-34,10,x+34,10);\n" +
                            "setfillstyle(SOLID_FILL,YELLOW);\n" +
                            "floodfill(x,12,BROWN);\n" +
                            "getch();\n" +
                            "closegraph();\n" +
                            "}";
                        // Entry for the bucket step.
                        descriptions.add(new Description("Create Bucket",programDescription));
                        imageView.setImageResource(R.drawable.e1);
                        break;
                    // Draws an egg as an ellipse centred at (10,15) with horizontal radius 10 and
                    // vertical radius 15. It therefore fits the box (0,0)-(20,30), which the
                    // catching games later copy with getimage. The fill starts from the centre and
                    // stops at the white outline.
                    case 1: programDescription="#include<conio.h>\n" +
                            "#include<graphics.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm,x=40;\n" +
                            "clrscr();\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "ellipse(10,15,0,360,10,15);\n" +
                            "setfillstyle(SOLID_FILL,WHITE);\n" +
                            "floodfill(10,15,WHITE);\n" +
                            "getch();\n" +
                            "closegraph();\n" +
                            "}";

                        descriptions.add(new Description("Create Egg",programDescription));
                        imageView.setImageResource(R.drawable.e2);
                        break;
                    // Redraws the bucket on every pass of an endless loop, but clears the screen
                    // only after a key, so an idle bucket is simply painted over itself. kbhit
                    // keeps the loop from blocking, and getche then reads the key. Code 27 exits;
                    // 75 moves left and 77 moves right by move=5 pixels. From the start x=40,
                    // eight left presses reach 0, and further presses keep it there. Right presses
                    // stop at getmaxx()-80 so the 80-pixel bucket stays on screen.
                    case 2: programDescription="#include<conio.h>\n" +
                            "#include<graphics.h>\n" +
                            "#include<process.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm,x=40,c,move=5;\n" +
                            "clrscr();\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "while(1)\n" +
                            "{\n" +
                            "setcolor(BROWN);\n" +
                            "arc(x,0,180,360,40);\n" +
                            "arc(x,1,180,360,39);\n" +
                            "arc(x,2,180,360,38);\n" +
                            "arc(x,3,180,360,37);\n" +
                            "arc(x,4,180,360,36);\n" +
                            "arc(x,5,180,360,35);\n" +
                            "arc(x,6,180,360,34);\n" +
                            "line(x-34,10,x+34,10);\n" +
                            "setfillstyle(SOLID_FILL,YELLOW);\n" +
                            "floodfill(x,12,BROWN);\n" +
                            "if(kbhit())\n" +
                            "{\n" +
                            "c=getche();\n" +
                            "cleardevice();\n" +
                            "if(c==27)\n" +
                            "exit(0);\n" +
                            "else if(c==75)\n" +
                            "{\n" +
                            "if(x<=0)\n" +
                            "x=0;\n" +
                            "else\n" +
                            "x=x-move;\n" +
                            "}\n" +
                            "else if(c==77)\n" +
                            "{\n" +
                            "if(x>=getmaxx()-80)\n" +
                            "x=getmaxx()-80;\n" +
                            "else\n" +
                            "x=x+move;\n" +
                            "}\n" +
                            "}\n" +
                            "}\n" +
                            "}";

                        // Entry for moving the bucket with the keyboard.
                        descriptions.add(new Description("move bucket",programDescription));
                        imageView.setImageResource(R.drawable.e3);
                        break;
                    // Animates a falling egg. y runs from 15 while it stays below 480, one pixel
                    // per frame with delay(5), so the egg takes 465 frames, at least about 2.3
                    // seconds. Each frame draws and fills the ellipse, waits, then clears the
                    // whole screen before the next position. After the loop, getch waits for a key
                    // before closing graphics.
                    case 3: programDescription="#include<conio.h>\n" +
                            "#include<dos.h>\n" +
                            "#include<graphics.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "int gd=0,gm,y=15;\n" +
                            "clrscr();\n" +
                            "initgraph(&gd,&gm,\"\");\n" +
                            "while(y<480)\n" +
                            "{\n" +
                            "ellipse(10,y,0,360,10,15);\n" +
                            "floodfill(10,y,WHITE);\n" +
                            "delay(5);\n" +
                            "y=y+1;\n" +
                            "cleardevice();\n" +
                            "}\n" +
                            "getch();\n" +
                            "closegraph();\n" +
                            "}";

                        // Entry for the falling-egg step.
                        descriptions.add(new Description("falling egg",programDescription));
                        imageView.setImageResource(R.drawable.e4);
                        break;
                    // First playable version. The egg (20 by 30) and bucket (80 by 40) are drawn
                    // once, copied with getimage into malloc'd buffers, and afterwards only moved
                    // with XOR putimage, where a second put at the same spot erases the first. The
                    // bucket sits at y=getmaxy()-40. Each frame the egg falls one pixel. Past that
                    // row it restarts at y=80 with a random x, and unless it was caught, one of
                    // three remaining buckets is lost. The loop ends at zero remaining or on key
                    // 27.
                    case 4: programDescription="#include <graphics.h>\n" +
                            "#include <stdlib.h>\n" +
                            "#include <dos.h>\n" +
                            "#include <conio.h>\n" +
                            "#include<iostream.h>\n" +
                            "#include<stdio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "	int gdriver = DETECT, gmode;\n" +
                            "	int userfont;\n" +
                            "	int i,midx=0, midy=0,x=40,score=0,remaining=3,speed,move,flag;\n" +
                            "	char c,temp[5];\n" +
                            "	void show(int score,int remaining);\n" +
                            "	randomize();\n" +
                            "	initgraph(&gdriver, &gmode, \"\");\n" +
                            "	settextstyle(4,0,4);\n" +
                            "	ellipse(10,15,0,360,10,15);\n" +
                            "	setfillstyle(SOLID_FILL,WHITE);\n" +
                            "	floodfill(10,15,WHITE);\n" +
                            "	unsigned size_egg=imagesize(0,0,20,30);\n" +
                            "	void *egg;\n" +
                            "	egg=malloc(size_egg);\n" +
                            "	getimage(0,0,20,30,egg);\n" +
                            "	cleardevice();\n" +
                            "	setcolor(BROWN);\n" +
                            "	arc(x, 0,180 /*stangle*/,360 /*endangle*/,40 /*radius*/);\n" +
                            "	arc(x, 1,180 /*stangle*/,360 /*endangle*/,39 /*radius*/);\n" +
                            "	arc(x, 2,180 /*stangle*/,360 /*endangle*/,38 /*radius*/);\n" +
                            "	arc(x, 3,180 /*stangle*/,360 /*endangle*/,37 /*radius*/);\n" +
                            "	arc(x, 4,180 /*stangle*/,360 /*endangle*/,36 /*radius*/);\n" +
                            "	arc(x, 5,180 /*stangle*/,360 /*endangle*/,35 /*radius*/);\n" +
                            "	arc(x, 6,180 /*stangle*/,360 /*endangle*/,34 /*radius*/);\n" +
                            "	setcolor(BROWN);\n" +
                            "	line(x-34,10,x+34,10);\n" +
                            "	setfillstyle(SOLID_FILL,YELLOW);\n" +
                            "	floodfill(x,12,BROWN);\n" +
                            "	unsigned size_bucket=imagesize(0,0,80,40);\n" +
                            "	void *bucket;\n" +
                            "	bucket=malloc(size_bucket);\n" +
                            "	getimage(0,0,80,40,bucket);\n" +
                            "start:midx=0, midy=0,x=40,score=0,remaining=3,speed=5,move=5;\n" +
                            "	cleardevice();\n" +
                            "	setcolor(YELLOW);\n" +
                            "	settextstyle(0,0,2);\n" +
                            "	while(1)\n" +
                            "	{\n" +
                            "		putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "		if(remaining==0)\n" +
                            "			break;\n" +
                            "		midy+=1;\n" +
                            "		if(midy>getmaxy()-40)\n" +
                            "		{\n" +
                            "			midy=80;\n" +
                            "			midx=random(getmaxx()-40);\n" +
                            "			if(flag!=1)\n" +
                            "			{\n" +
                            "				remaining--;\n" +
                            "				cleardevice();\n" +
                            "				putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "			\n" +
                            "			}\n" +
                            "		}\n" +
                            "		putimage(midx,midy,egg,XOR_PUT);\n" +
                            "		delay(speed);\n" +
                            "		delay(1);\n" +
                            "		putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "		if(kbhit())\n" +
                            "		{\n" +
                            "			c=getche();\n" +
                            "			if(c==27)\n" +
                            "				break;\n" +
                            "			else if(c==75)\n" +
                            "			{\n" +
                            "				if(x<=0)\n" +
                            "					x=0;\n" +
                            "				else\n" +
                            "					x=x-move;\n" +
                            "			}\n" +
                            "			else if(c==77)\n" +
                            "			{\n" +
                            "				if(x>=getmaxx()-80)\n" +
                            "					x=getmaxx()-80;\n" +
                            "				else\n" +
                            "					x=x+move;\n" +
                            "			 }\n" +
                            "		}\n" +
                            "		flag=0;\n" +
                            "		for(i=x+20;i<x+80;i++)\n" +
                            "		{\n" +
                            "			if(midx+20 == i && midy == getmaxy()-40)\n" +
                            "			{\n" +
                            "				flag=1;\n" +
                            "				score++;\n" +
                            "				\n" +
                            "				cleardevice();\n" +
                            "				putimage(midx,midy,egg,XOR_PUT);\n" +
                            "				break;\n" +
                            "			}\n" +
                            "		}\n" +
                            "		putimage(midx,midy,egg,XOR_PUT);\n" +
                            "	}\n" +
                            "	cleardevice();\n" +
                            "	\n" +
                            "	\n" +
                            "}\n";

                        // The catch test scans i from x+20 to x+79 for midx+20 == i while the egg
                        // sits exactly on the bucket row. It therefore catches when midx lies in
                        // x..x+59; with x=40, that is 40 to 99. A catch sets flag=1 and scores. On
                        // the next frame the egg passes the row and restarts, but because flag was
                        // set in the catching frame, no bucket is lost. flag then returns to 0
                        // after that frame's key check.
                        descriptions.add(new Description("catch the egg",programDescription));
                        // Preview for the first catching version.
                        imageView.setImageResource(R.drawable.e5);
                        break;
                    // Repeats the catch-the-egg program, with its falling egg, XOR-drawn bucket,
                    // three buckets of misses and the x..x+59 catch window, under its own title
                    // and preview.
                    case 5: programDescription="#include <graphics.h>\n" +
                            "#include <stdlib.h>\n" +
                            "#include <dos.h>\n" +
                            "#include <conio.h>\n" +
                            "#include<iostream.h>\n" +
                            "#include<stdio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "	int gdriver = DETECT, gmode;\n" +
                            "	int userfont;\n" +
                            "	int i,midx=0, midy=0,x=40,score=0,remaining=3,speed,move,flag;\n" +
                            "	char c,temp[5];\n" +
                            "	void show(int score,int remaining);\n" +
                            "	randomize();\n" +
                            "	initgraph(&gdriver, &gmode, \"\");\n" +
                            "	settextstyle(4,0,4);\n" +
                            "	ellipse(10,15,0,360,10,15);\n" +
                            "	setfillstyle(SOLID_FILL,WHITE);\n" +
                            "	floodfill(10,15,WHITE);\n" +
                            "	unsigned size_egg=imagesize(0,0,20,30);\n" +
                            "	void *egg;\n" +
                            "	egg=malloc(size_egg);\n" +
                            "	getimage(0,0,20,30,egg);\n" +
                            "	cleardevice();\n" +
                            "	setcolor(BROWN);\n" +
                            "	arc(x, 0,180 /*stangle*/,360 /*endangle*/,40 /*radius*/);\n" +
                            "	arc(x, 1,180 /*stangle*/,360 /*endangle*/,39 /*radius*/);\n" +
                            "	arc(x, 2,180 /*stangle*/,360 /*endangle*/,38 /*radius*/);\n" +
                            "	arc(x, 3,180 /*stangle*/,360 /*endangle*/,37 /*radius*/);\n" +
                            "	arc(x, 4,180 /*stangle*/,360 /*endangle*/,36 /*radius*/);\n" +
                            "	arc(x, 5,180 /*stangle*/,360 /*endangle*/,35 /*radius*/);\n" +
                            "	arc(x, 6,180 /*stangle*/,360 /*endangle*/,34 /*radius*/);\n" +
                            "	setcolor(BROWN);\n" +
                            "	line(x-34,10,x+34,10);\n" +
                            "	setfillstyle(SOLID_FILL,YELLOW);\n" +
                            "	floodfill(x,12,BROWN);\n" +
                            "	unsigned size_bucket=imagesize(0,0,80,40);\n" +
                            "	void *bucket;\n" +
                            "	bucket=malloc(size_bucket);\n" +
                            "	getimage(0,0,80,40,bucket);\n" +
                            "start:midx=0, midy=0,x=40,score=0,remaining=3,speed=5,move=5;\n" +
                            "	cleardevice();\n" +
                            "	setcolor(YELLOW);\n" +
                            "	settextstyle(0,0,2);\n" +
                            "	while(1)\n" +
                            "	{\n" +
                            "		putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "		if(remaining==0)\n" +
                            "			break;\n" +
                            "		midy+=1;\n" +
                            "		if(midy>getmaxy()-40)\n" +
                            "		{\n" +
                            "			midy=80;\n" +
                            "			midx=random(getmaxx()-40);\n" +
                            "			if(flag!=1)\n" +
                            "			{\n" +
                            "				remaining--;\n" +
                            "				cleardevice();\n" +
                            "				putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "			\n" +
                            "			}\n" +
                            "		}\n" +
                            "		putimage(midx,midy,egg,XOR_PUT);\n" +
                            "		delay(speed);\n" +
                            "		delay(1);\n" +
                            "		putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "		if(kbhit())\n" +
                            "		{\n" +
                            "			c=getche();\n" +
                            "			if(c==27)\n" +
                            "				break;\n" +
                            "			else if(c==75)\n" +
                            "			{\n" +
                            "				if(x<=0)\n" +
                            "					x=0;\n" +
                            "				else\n" +
                            "					x=x-move;\n" +
                            "			}\n" +
                            "			else if(c==77)\n" +
                            "			{\n" +
                            "				if(x>=getmaxx()-80)\n" +
                            "					x=getmaxx()-80;\n" +
                            "				else\n" +
                            "					x=x+move;\n" +
                            "			 }\n" +
                            "		}\n" +
                            "		flag=0;\n" +
                            "		for(i=x+20;i<x+80;i++)\n" +
                            "		{\n" +
                            "			if(midx+20 == i && midy == getmaxy()-40)\n" +
                            "			{\n" +
                            "				flag=1;\n" +
                            "				score++;\n" +
                            "				\n" +
                            "				cleardevice();\n" +
                            "				putimage(midx,midy,egg,XOR_PUT);\n" +
                            "				break;\n" +
                            "			}\n" +
                            "		}\n" +
                            "		putimage(midx,midy,egg,XOR_PUT);\n" +
                            "	}\n" +
                            "	cleardevice();\n" +
                            "	\n" +
                            "	\n" +
                            "}\n";

                        // Entry for the drop-catch step.
                        descriptions.add(new Description("drop catch",programDescription));
                        imageView.setImageResource(R.drawable.e6);
                        break;
                    // Adds difficulty and a game-over screen to the catching loop. speed starts at
                    // 5 ms per frame plus a fixed 1 ms. Catches that bring the score to 5 and then
                    // 11 each lower it by 1. At 17 it drops by 2 and the bucket step becomes 6; at
                    // 25 it drops by 1 and the step becomes 8. The delay therefore runs 5, 4, 3,
                    // 1, 0. After the loop, Game Over shows for 4 seconds, and y returns to start,
                    // which resets score, remaining, speed and move.
                    case 6: programDescription="#include <graphics.h>\n" +
                            "#include <stdlib.h>\n" +
                            "#include <dos.h>\n" +
                            "#include <conio.h>\n" +
                            "#include<iostream.h>\n" +
                            "#include<stdio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "	int gdriver = DETECT, gmode;\n" +
                            "	int userfont;\n" +
                            "	int i,midx=0, midy=0,x=40,score=0,remaining=3,speed,move,flag;\n" +
                            "	char c,temp[5];\n" +
                            "	void show(int score,int remaining);\n" +
                            "	randomize();\n" +
                            "	initgraph(&gdriver, &gmode, \"\");\n" +
                            "	settextstyle(4,0,4);\n" +
                            "	ellipse(10,15,0,360,10,15);\n" +
                            "	setfillstyle(SOLID_FILL,WHITE);\n" +
                            "	floodfill(10,15,WHITE);\n" +
                            "	unsigned size_egg=imagesize(0,0,20,30);\n" +
                            "	void *egg;\n" +
                            "	egg=malloc(size_egg);\n" +
                            "	getimage(0,0,20,30,egg);\n" +
                            "	cleardevice();\n" +
                            "	setcolor(BROWN);\n" +
                            "	arc(x, 0,180 /*stangle*/,360 /*endangle*/,40 /*radius*/);\n" +
                            "	arc(x, 1,180 /*stangle*/,360 /*endangle*/,39 /*radius*/);\n" +
                            "	arc(x, 2,180 /*stangle*/,360 /*endangle*/,38 /*radius*/);\n" +
                            "	arc(x, 3,180 /*stangle*/,360 /*endangle*/,37 /*radius*/);\n" +
                            "	arc(x, 4,180 /*stangle*/,360 /*endangle*/,36 /*radius*/);\n" +
                            "	arc(x, 5,180 /*stangle*/,360 /*endangle*/,35 /*radius*/);\n" +
                            "	arc(x, 6,180 /*stangle*/,360 /*endangle*/,34 /*radius*/);\n" +
                            "	setcolor(BROWN);\n" +
                            "	line(x-34,10,x+34,10);\n" +
                            "	setfillstyle(SOLID_FILL,YELLOW);\n" +
                            "	floodfill(x,12,BROWN);\n" +
                            "	unsigned size_bucket=imagesize(0,0,80,40);\n" +
                            "	void *bucket;\n" +
                            "	bucket=malloc(size_bucket);\n" +
                            "	getimage(0,0,80,40,bucket);\n" +
                            "start:midx=0, midy=0,x=40,score=0,remaining=3,speed=5,move=5;\n" +
                            "	cleardevice();\n" +
                            "	setcolor(YELLOW);\n" +
                            "	settextstyle(0,0,2);\n" +
                            " \n" +
                            "	while(1)\n" +
                            "	{\n" +
                            "		putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "		if(remaining==0)\n" +
                            "			break;\n" +
                            "		midy+=1;\n" +
                            "		if(midy>getmaxy()-40)\n" +
                            "		{\n" +
                            "			midy=80;\n" +
                            "			midx=random(getmaxx()-40);\n" +
                            "			if(flag!=1)\n" +
                            "			{\n" +
                            "				remaining--;\n" +
                            "				cleardevice();\n" +
                            "				putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "				show(score,remaining);\n" +
                            "			}\n" +
                            "		}\n" +
                            "		putimage(midx,midy,egg,XOR_PUT);\n" +
                            "		delay(speed);\n" +
                            "		delay(1);\n" +
                            "		putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "		if(kbhit())\n" +
                            "		{\n" +
                            "			c=getche();\n" +
                            "			if(c==27)\n" +
                            "				break;\n" +
                            "			else if(c==75)\n" +
                            "			{\n" +
                            "				if(x<=0)\n" +
                            "					x=0;\n" +
                            "				else\n" +
                            "					x=x-move;\n" +
                            "			}\n" +
                            "			else if(c==77)\n" +
                            "			{\n" +
                            "				if(x>=getmaxx()-80)\n" +
                            "					x=getmaxx()-80;\n" +
                            "				else\n" +
                            "					x=x+move;\n" +
                            "			 }\n" +
                            "		}\n" +
                            "		flag=0;\n" +
                            "		for(i=x+20;i<x+80;i++)\n" +
                            "		{\n" +
                            "			if(midx+20 == i && midy == getmaxy()-40)\n" +
                            "			{\n" +
                            "				flag=1;\n" +
                            "				score++;\n" +
                            "				if(score==5)\n" +
                            "					speed=speed-1;\n" +
                            "				else if(score==11)\n" +
                            "					speed=speed-1;\n" +
                            "				else if(score==17)\n" +
                            "					speed=speed-2,move=6;\n" +
                            "				else if(score==25)\n" +
                            "					speed=speed-1,move=8;\n" +
                            "				cleardevice();\n" +
                            "				putimage(midx,midy,egg,XOR_PUT);\n" +
                            "				show(score, remaining);\n" +
                            "				break;\n" +
                            "			}\n" +
                            "		}\n" +
                            "		putimage(midx,midy,egg,XOR_PUT);\n" +
                            "	}\n" +
                            "	cleardevice();\n" +
                            "	fflush(stdin);\n" +
                            "	flushall();\n" +
                            "	settextstyle(0,0,10);\n" +
                            "	outtextxy(0,getmaxy()/2-150,\"  Game\");\n" +
                            "	outtextxy(0,getmaxy()/2-50,\"  Over\");\n" +
                            "	sleep(4);\n" +
                            "	fflush(stdin);\n" +
                            "	settextstyle(1,0,4);\n" +
                            "	outtextxy(0,getmaxy()/2+70,\"         Wanna play again y/n: \");\n" +
                            "	fflush(stdin);\n" +
                            "	while(1)\n" +
                            "	if(getch()=='y')\n" +
                            "		goto start;\n" +
                            "	else if(getch()=='n')\n" +
                            "		exit(0);\n" +
                            "	else\n" +
                            "		continue;\n" +
                            "}\n";

                        // The speed-control step reuses the e5 preview of the catch-the-egg step.
                        descriptions.add(new Description("speed control",programDescription));
                        imageView.setImageResource(R.drawable.e5);
                        break;
                    // The same game with visible counters. itoa(value, temp, 10) turns score and
                    // remaining into decimal text in a five-character buffer. outtext prints that
                    // text after the "Eggs :" and "Buckets Left :" labels, each piece continuing
                    // from the current drawing position. Each miss or catch calls cleardevice
                    // before show. cleardevice wipes the old numbers and returns the drawing
                    // position to the top-left, so the counters reprint in the same place.
                    case 7: programDescription="#include <graphics.h>\n" +
                            "#include <stdlib.h>\n" +
                            "#include <dos.h>\n" +
                            "#include <conio.h>\n" +
                            "#include<iostream.h>\n" +
                            "#include<stdio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "	int gdriver = DETECT, gmode;\n" +
                            "	int userfont;\n" +
                            "	int i,midx=0, midy=0,x=40,score=0,remaining=3,speed,move,flag;\n" +
                            "	char c,temp[5];\n" +
                            "	void show(int score,int remaining);\n" +
                            "	randomize();\n" +
                            "	initgraph(&gdriver, &gmode, \"\");\n" +
                            "	settextstyle(4,0,4);\n" +
                            "	ellipse(10,15,0,360,10,15);\n" +
                            "	setfillstyle(SOLID_FILL,WHITE);\n" +
                            "	floodfill(10,15,WHITE);\n" +
                            "	unsigned size_egg=imagesize(0,0,20,30);\n" +
                            "	void *egg;\n" +
                            "	egg=malloc(size_egg);\n" +
                            "	getimage(0,0,20,30,egg);\n" +
                            "	cleardevice();\n" +
                            "	setcolor(BROWN);\n" +
                            "	arc(x, 0,180 /*stangle*/,360 /*endangle*/,40 /*radius*/);\n" +
                            "	arc(x, 1,180 /*stangle*/,360 /*endangle*/,39 /*radius*/);\n" +
                            "	arc(x, 2,180 /*stangle*/,360 /*endangle*/,38 /*radius*/);\n" +
                            "	arc(x, 3,180 /*stangle*/,360 /*endangle*/,37 /*radius*/);\n" +
                            "	arc(x, 4,180 /*stangle*/,360 /*endangle*/,36 /*radius*/);\n" +
                            "	arc(x, 5,180 /*stangle*/,360 /*endangle*/,35 /*radius*/);\n" +
                            "	arc(x, 6,180 /*stangle*/,360 /*endangle*/,34 /*radius*/);\n" +
                            "	setcolor(BROWN);\n" +
                            "	line(x-34,10,x+34,10);\n" +
                            "	setfillstyle(SOLID_FILL,YELLOW);\n" +
                            "	floodfill(x,12,BROWN);\n" +
                            "	unsigned size_bucket=imagesize(0,0,80,40);\n" +
                            "	void *bucket;\n" +
                            "	bucket=malloc(size_bucket);\n" +
                            "	getimage(0,0,80,40,bucket);\n" +
                            "start:midx=0, midy=0,x=40,score=0,remaining=3,speed=5,move=5;\n" +
                            "	cleardevice();\n" +
                            "	setcolor(YELLOW);\n" +
                            "	settextstyle(0,0,2);\n" +
                            " //outtextxy(0,0,\"Eggitarian\");\n" +
                            "	outtext(\"Eggs : \");\n" +
                            "	outtext(itoa(score,temp,10));\n" +
                            "	outtext(\"  Buckets Left :\");\n" +
                            "	outtext(itoa(remaining,temp,10));\n" +
                            "	while(1)\n" +
                            "	{\n" +
                            "		putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "		if(remaining==0)\n" +
                            "			break;\n" +
                            "		midy+=1;\n" +
                            "		if(midy>getmaxy()-40)\n" +
                            "		{\n" +
                            "			midy=80;\n" +
                            "			midx=random(getmaxx()-40);\n" +
                            "			if(flag!=1)\n" +
                            "			{\n" +
                            "				remaining--;\n" +
                            "				cleardevice();\n" +
                            "				putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "				show(score,remaining);\n" +
                            "			}\n" +
                            "		}\n" +
                            "		putimage(midx,midy,egg,XOR_PUT);\n" +
                            "		delay(speed);\n" +
                            "		delay(1);\n" +
                            "		putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "		if(kbhit())\n" +
                            "		{\n" +
                            "			c=getche();\n" +
                            "			if(c==27)\n" +
                            "				break;\n" +
                            "			else if(c==75)\n" +
                            "			{\n" +
                            "				if(x<=0)\n" +
                            "					x=0;\n" +
                            "				else\n" +
                            "					x=x-move;\n" +
                            "			}\n" +
                            "			else if(c==77)\n" +
                            "			{\n" +
                            "				if(x>=getmaxx()-80)\n" +
                            "					x=getmaxx()-80;\n" +
                            "				else\n" +
                            "					x=x+move;\n" +
                            "			 }\n" +
                            "		}\n" +
                            "		flag=0;\n" +
                            "		for(i=x+20;i<x+80;i++)\n" +
                            "		{\n" +
                            "			if(midx+20 == i && midy == getmaxy()-40)\n" +
                            "			{\n" +
                            "				flag=1;\n" +
                            "				score++;\n" +
                            "				if(score==5)\n" +
                            "					speed=speed-1;\n" +
                            "				else if(score==11)\n" +
                            "					speed=speed-1;\n" +
                            "				else if(score==17)\n" +
                            "					speed=speed-2,move=6;\n" +
                            "				else if(score==25)\n" +
                            "					speed=speed-1,move=8;\n" +
                            "				cleardevice();\n" +
                            "				putimage(midx,midy,egg,XOR_PUT);\n" +
                            "				show(score, remaining);\n" +
                            "				break;\n" +
                            "			}\n" +
                            "		}\n" +
                            "		putimage(midx,midy,egg,XOR_PUT);\n" +
                            "	}\n" +
                            "	cleardevice();\n" +
                            "	fflush(stdin);\n" +
                            "	flushall();\n" +
                            "	settextstyle(0,0,10);\n" +
                            "	outtextxy(0,getmaxy()/2-150,\"  Game\");\n" +
                            "	outtextxy(0,getmaxy()/2-50,\"  Over\");\n" +
                            "	sleep(4);\n" +
                            "	fflush(stdin);\n" +
                            "	settextstyle(1,0,4);\n" +
                            "	outtextxy(0,getmaxy()/2+70,\"         Wanna play again y/n: \");\n" +
                            "	fflush(stdin);\n" +
                            "	while(1)\n" +
                            "	if(getch()=='y')\n" +
                            "		goto start;\n" +
                            "	else if(getch()=='n')\n" +
                            "		exit(0);\n" +
                            "	else\n" +
                            "		continue;\n" +
                            "}\n" +
                            "void show(int score,int remaining)\n" +
                            "{\n" +
                            "	char temp[5];\n" +
                            "	outtext(\"Eggs : \");\n" +
                            "	outtext(itoa(score,temp,10));\n" +
                            "	outtext(\"  Buckets Left :\");\n" +
                            "	outtext(itoa(remaining,temp,10));\n" +
                            "}\n";

                        // Entry for the step that shows the score.
                        descriptions.add(new Description("score show",programDescription));
                        imageView.setImageResource(R.drawable.e0);
                        break;
                    // Repeats the score-show program, with the counters, speed-up thresholds and
                    // play-again prompt, under another title and the same e0 preview.
                    case 8: programDescription="#include <graphics.h>\n" +
                            "#include <stdlib.h>\n" +
                            "#include <dos.h>\n" +
                            "#include <conio.h>\n" +
                            "#include<iostream.h>\n" +
                            "#include<stdio.h>\n" +
                            "void main()\n" +
                            "{\n" +
                            "	int gdriver = DETECT, gmode;\n" +
                            "	int userfont;\n" +
                            "	int i,midx=0, midy=0,x=40,score=0,remaining=3,speed,move,flag;\n" +
                            "	char c,temp[5];\n" +
                            "	void show(int score,int remaining);\n" +
                            "	randomize();\n" +
                            "	initgraph(&gdriver, &gmode, \"\");\n" +
                            "	settextstyle(4,0,4);\n" +
                            "	ellipse(10,15,0,360,10,15);\n" +
                            "	setfillstyle(SOLID_FILL,WHITE);\n" +
                            "	floodfill(10,15,WHITE);\n" +
                            "	unsigned size_egg=imagesize(0,0,20,30);\n" +
                            "	void *egg;\n" +
                            "	egg=malloc(size_egg);\n" +
                            "	getimage(0,0,20,30,egg);\n" +
                            "	cleardevice();\n" +
                            "	setcolor(BROWN);\n" +
                            "	arc(x, 0,180 /*stangle*/,360 /*endangle*/,40 /*radius*/);\n" +
                            "	arc(x, 1,180 /*stangle*/,360 /*endangle*/,39 /*radius*/);\n" +
                            "	arc(x, 2,180 /*stangle*/,360 /*endangle*/,38 /*radius*/);\n" +
                            "	arc(x, 3,180 /*stangle*/,360 /*endangle*/,37 /*radius*/);\n" +
                            "	arc(x, 4,180 /*stangle*/,360 /*endangle*/,36 /*radius*/);\n" +
                            "	arc(x, 5,180 /*stangle*/,360 /*endangle*/,35 /*radius*/);\n" +
                            "	arc(x, 6,180 /*stangle*/,360 /*endangle*/,34 /*radius*/);\n" +
                            "	setcolor(BROWN);\n" +
                            "	line(x-34,10,x+34,10);\n" +
                            "	setfillstyle(SOLID_FILL,YELLOW);\n" +
                            "	floodfill(x,12,BROWN);\n" +
                            "	unsigned size_bucket=imagesize(0,0,80,40);\n" +
                            "	void *bucket;\n" +
                            "	bucket=malloc(size_bucket);\n" +
                            "	getimage(0,0,80,40,bucket);\n" +
                            "start:midx=0, midy=0,x=40,score=0,remaining=3,speed=5,move=5;\n" +
                            "	cleardevice();\n" +
                            "	setcolor(YELLOW);\n" +
                            "	settextstyle(0,0,2);\n" +
                            " //outtextxy(0,0,\"Eggitarian\");\n" +
                            "	outtext(\"Eggs : \");\n" +
                            "	outtext(itoa(score,temp,10));\n" +
                            "	outtext(\"  Buckets Left :\");\n" +
                            "	outtext(itoa(remaining,temp,10));\n" +
                            "	while(1)\n" +
                            "	{\n" +
                            "		putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "		if(remaining==0)\n" +
                            "			break;\n" +
                            "		midy+=1;\n" +
                            "		if(midy>getmaxy()-40)\n" +
                            "		{\n" +
                            "			midy=80;\n" +
                            "			midx=random(getmaxx()-40);\n" +
                            "			if(flag!=1)\n" +
                            "			{\n" +
                            "				remaining--;\n" +
                            "				cleardevice();\n" +
                            "				putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "				show(score,remaining);\n" +
                            "			}\n" +
                            "		}\n" +
                            "		putimage(midx,midy,egg,XOR_PUT);\n" +
                            "		delay(speed);\n" +
                            "		delay(1);\n" +
                            "		putimage(x,getmaxy()-40,bucket,1/*XOR_PUT*/);\n" +
                            "		if(kbhit())\n" +
                            "		{\n" +
                            "			c=getche();\n" +
                            "			if(c==27)\n" +
                            "				break;\n" +
                            "			else if(c==75)\n" +
                            "			{\n" +
                            "				if(x<=0)\n" +
                            "					x=0;\n" +
                            "				else\n" +
                            "					x=x-move;\n" +
                            "			}\n" +
                            "			else if(c==77)\n" +
                            "			{\n" +
                            "				if(x>=getmaxx()-80)\n" +
                            "					x=getmaxx()-80;\n" +
                            "				else\n" +
                            "					x=x+move;\n" +
                            "			 }\n" +
                            "		}\n" +
                            "		flag=0;\n" +
                            "		for(i=x+20;i<x+80;i++)\n" +
                            "		{\n" +
                            "			if(midx+20 == i && midy == getmaxy()-40)\n" +
                            "			{\n" +
                            "				flag=1;\n" +
                            "				score++;\n" +
                            "				if(score==5)\n" +
                            "					speed=speed-1;\n" +
                            "				else if(score==11)\n" +
                            "					speed=speed-1;\n" +
                            "				else if(score==17)\n" +
                            "					speed=speed-2,move=6;\n" +
                            "				else if(score==25)\n" +
                            "					speed=speed-1,move=8;\n" +
                            "				cleardevice();\n" +
                            "				putimage(midx,midy,egg,XOR_PUT);\n" +
                            "				show(score, remaining);\n" +
                            "				break;\n" +
                            "			}\n" +
                            "		}\n" +
                            "		putimage(midx,midy,egg,XOR_PUT);\n" +
                            "	}\n" +
                            "	cleardevice();\n" +
                            "	fflush(stdin);\n" +
                            "	flushall();\n" +
                            "	settextstyle(0,0,10);\n" +
                            "	outtextxy(0,getmaxy()/2-150,\"  Game\");\n" +
                            "	outtextxy(0,getmaxy()/2-50,\"  Over\");\n" +
                            "	sleep(4);\n" +
                            "	fflush(stdin);\n" +
                            "	settextstyle(1,0,4);\n" +
                            "	outtextxy(0,getmaxy()/2+70,\"         Wanna play again y/n: \");\n" +
                            "	fflush(stdin);\n" +
                            "	while(1)\n" +
                            "	if(getch()=='y')\n" +
                            "		goto start;\n" +
                            "	else if(getch()=='n')\n" +
                            "		exit(0);\n" +
                            "	else\n" +
                            "		continue;\n" +
                            "}\n" +
                            "void show(int score,int remaining)\n" +
                            "{\n" +
                            "	char temp[5];\n" +
                            "	outtext(\"Eggs : \");\n" +
                            "	outtext(itoa(score,temp,10));\n" +
                            "	outtext(\"  Buckets Left :\");\n" +
                            "	outtext(itoa(remaining,temp,10));\n" +
                            "}\n";

                        // Entry for the final egg game.
                        descriptions.add(new Description("Eag Eater",programDescription));
                        imageView.setImageResource(R.drawable.e0);
                        break;
                    default:break;
                }
                // Leaves the outer switch so Game 1 does not fall into Game 2's case.
                break;
            // Game 2 has a single program, at tutorial index 0.
            case 2:
                // No default here: any index other than 0 adds nothing, and the list stays empty.
                switch (getIntent().getExtras().getInt("Tutorial")) {
                    case 0:
                        // Dodge-and-collect game. A loading screen cycles seven dots nine times at
                        // 150 ms, about 9.5 seconds, then a menu offers help on H or h; c takes
                        // what music(3) returns after it plays random tones until a key is
                        // waiting. On start, graphics reopen, and a blue 8-pixel ball and a red
                        // 30-pixel catcher are drawn, captured with getimage, then cleared. A
                        // viewport below y=100 becomes the playfield, so later coordinates are
                        // relative to (1,101).
                        programDescription = "//PROGRAM OF A GAME CALLED CRAZY BALLS\n" +
                                "//\t\t\t\t\tDEVELOPED BY\n" +
                                "//\t\t\t\t\t\t\t\t\tJANE DOE\n" +
                                "//\t\t\t\t\t\t\t\t\tMCA 2ND SEMESTER\n" +
                                "\n" +
                                "\n" +
                                "\t\t\t\t\t\t\t\t\t\t\t\t\t//HEARDER FILES SECTION\n" +
                                "#include<conio.h>\n" +
                                "#include<stdlib.h>\n" +
                                "#include<graphics.h>\n" +
                                "#include<dos.h>\n" +
                                "#include<stdio.h>\n" +
                                "#include<math.h>\n" +
                                "#include<time.h>\n" +
                                "\n" +
                                "music(int type);\n" +
                                "\n" +
                                "void main()\n" +
                                "{\n" +
                                "\tchar c;                            \t//FOR KEY STROKES\n" +
                                "\tchar seconds[4];                  \t//FOR MEAURING TIME\n" +
                                "\tint ptr,x,y;                        //CAUGHTER BALL CORDINATES\n" +
                                "\tint ballx,bally;\t\t\t\t\t\t\t//DESIRED BALL CORDINATEDS\n" +
                                "\tint move;                \t\t\t\t//VALUE FOR BALL MOVEMENT\n" +
                                "\tint speed;                          //VALUE FOR CRAZY BALLS MOVEMENT\n" +
                                "\tint score;                          //SCORE VARIABLE\n" +
                                "\tint driver=DETECT,mode;             //GRAPHICS DRIVERS AND MODE VARIABLES\n" +
                                "\ttime_t start,end;\t\t\t\t\t\t\t//TIME VARIABLES\n" +
                                "\n" +
                                "\tinitgraph(&driver,&mode,\"\");        //INITIALIZING GRAPHIC SCREEN\n" +
                                "\n" +
                                "\t{                            \t\t\t//LOADING\n" +
                                "\tcleardevice();\n" +
                                "\tsetcolor(GREEN);\n" +
                                "\tsettextstyle(8,HORIZ_DIR,8);\n" +
                                "\touttext(\" CRAZY BALLS\");\n" +
                                "\tint midx=getmaxx()/2;\n" +
                                "\tint midy=getmaxy()/2;\n" +
                                "\tsettextstyle(8,HORIZ_DIR,5);\n" +
                                "\touttextxy(midx-90,midy,\"Loading\");\n" +
                                "\tsettextstyle(8,HORIZ_DIR,5);\n" +
                                "\touttextxy(1,midy+150,\"Devolped by:\");\n" +
                                "\tsetcolor(LIGHTGREEN);\n" +
                                "\tsettextstyle(8,HORIZ_DIR,5);\n" +
                                "\touttextxy(midx-20,midy+150,\"JANE DOE\");\n" +
                                "\tsetcolor(GREEN);\n" +
                                "\tfor(int pass=1;pass<=9;pass++)\n" +
                                "\t\tfor(int j=-90;j<=90;j=j+30)\n" +
                                "\t\t{\n" +
                                "\t\tsetcolor(GREEN);\n" +
                                "\t\tsetfillstyle(SOLID_FILL,GREEN);\n" +
                                "\t\tcircle(midx+j,midy+100,12);\n" +
                                "\t\tcircle(midx+j,midy+100,10);\n" +
                                "\t\tfloodfill(midx+j,midy+100,GREEN);\n" +
                                "\t\tsetcolor(BLACK);\n" +
                                "\t\tsetfillstyle(SOLID_FILL,BLACK);\n" +
                                "\t\tdelay(150);\n" +
                                "\t\tfloodfill(midx+j,midy+100,BLACK);\n" +
                                "\t\t}\n" +
                                "\t }\n" +
                                "\tcleardevice();\n" +
                                "\tint midx=getmaxx()/2;\n" +
                                "\tint midy=getmaxy()/2;\n" +
                                "\n" +
                                "\tsettextstyle(8,HORIZ_DIR,8);\n" +
                                "\tsetcolor(LIGHTGREEN);\n" +
                                "\touttextxy(20,20,\"PRESS CHOICE\");\n" +
                                "\tsetcolor(GREEN);\n" +
                                "\tsettextstyle(8,HORIZ_DIR,4);\n" +
                                "\touttextxy(50,midy-50,\"GAME HELP     H/h\");\n" +
                                "\touttextxy(50,midy,\"PLAY           ANY OTHER KEY\");\n" +
                                "\t//music(3);\n" +
                                "\t//cleardevice();\n" +
                                "\twhile(1)                                //CHECK IF WANNA PLAY AGAIN\n" +
                                "\t{\n" +
                                "\t\tchar c=music(3);\n" +
                                "\t\tif(c=='h' || c=='H')\n" +
                                "\t\t{\n" +
                                "\t\t\tcleardevice();\n" +
                                "\t\t\thighvideo();\n" +
                                "\t\t\ttextcolor(GREEN);\n" +
                                "\t\t\tprintf(\"\\n" +
                                "\t\t\t\tGAME HELP\");\n" +
                                "\t\t\tprintf(\"\\n" +
                                "\\n" +
                                "This is a very interesting game\");\n" +
                                "\t\t\tprintf(\"\\n" +
                                "\\n" +
                                "In the game there are 10 CRAZY BALLS which moves across the screen.\");\n" +
                                "\t\t\tprintf(\"\\n" +
                                "\\n" +
                                "User have to catch the GREEN BALL on the screen\");\n" +
                                "\t\t\tprintf(\"\\n" +
                                "\\n" +
                                "Which are located randomely on the screen.\");\n" +
                                "\t\t\tprintf(\"\\n" +
                                "\\n" +
                                "But beware of the CRAZY BALLS.\");\n" +
                                "\t\t\tprintf(\"\\n" +
                                "\\n" +
                                "If you hit with any of them then your game will be over.\");\n" +
                                "\t\t\tprintf(\"\\n" +
                                "\\n" +
                                "The level of difficulty will increases with more GREEN BALLS you collect.\");\n" +
                                "\t\t\tprintf(\"\\n" +
                                "\\n" +
                                "\\n" +
                                "\\n" +
                                "\\n" +
                                "\t\t\t\tENJOY GAME\");\n" +
                                "\t\t\tprintf(\"\\n" +
                                "\\n" +
                                "\\n" +
                                "\\n" +
                                "\t\t\tPRESS ANY KEY TO START GAME\");\n" +
                                "\t\t\tgetch();\n" +
                                "\t\t\tbreak;\n" +
                                "\t\t}\n" +
                                "\t\telse\n" +
                                "\t\t\tbreak;\n" +
                                "\t}\n" +
                                "start:closegraph();\n" +
                                "\tinitgraph(&driver,&mode,\"\");\n" +
                                "\tsleep(1);\t\t\t\t\t\t\t\t\t\t    //START GAME\n" +
                                "\n" +
                                "\trandomize();                        //RANDOM NUMBER GENERATOR\n" +
                                "\n" +
                                "\tsettextstyle(4,0,8);               //DESIGNING CRAZY BALLS\n" +
                                "\tsetcolor(BLUE);\n" +
                                "\tcircle(4,4,4);\n" +
                                "\tsetfillstyle(SOLID_FILL,BLUE);\n" +
                                "\tfloodfill(4,4,BLUE);\n" +
                                "\tunsigned size_balls=imagesize(0,0,8,8);\n" +
                                "\tvoid *ball;\n" +
                                "\tball=malloc(size_balls);\n" +
                                "\tgetimage(0,0,8,8,ball);\n" +
                                "\n" +
                                "\tcleardevice();\n" +
                                "\n" +
                                "\tsetcolor(RED); \t\t\t\t\t\t\t//DESIGNING CAUGHTER BALL\n" +
                                "\tcircle(15,15,15);\n" +
                                "\tsetfillstyle(SOLID_FILL,RED);\n" +
                                "\tfloodfill(15,15,RED);\n" +
                                "\tunsigned size_caughter=imagesize(0,0,30,30);\n" +
                                "\tvoid *caughter;\n" +
                                "\tcaughter=malloc(size_caughter);\n" +
                                "\tgetimage(0,0,30,30,caughter);\n" +
                                "\n" +
                                "\tcleardevice();\n" +
                                "\n" +
                                "\tsetcolor(GREEN);\t\t\t\t\t\t\t\t//DESINING BACKGROUND\n" +
                                "\touttext(\"  Crazy Balls\");\n" +
                                "\tsetlinestyle(1,1,1);\n" +
                                "\trectangle(0,100,getmaxx(),getmaxy());\n" +
                                "\tsetviewport(1,101,getmaxx()-1,getmaxy()-1,0);\n" +
                                "\n" +
                                "\tx=0;                             //INITALIZING CORDINATES OF CRAZY BALLS\n" +
                                "\ty=0;\n" +
                                "\tint yy[10]={100,300,100,350,200,250,300,150,280,351};\n" +
                                "\tint xx[10]={2,135,97,190,213,540,460,570,110,350};\n" +
                                "\tint i[10]={1,1,1,1,1,1,1,1,1,1};\n" +
                                "\tint j[10]={1,1,1,1,1,1,1,1,1,1};\n" +
                                "\n" +
                                "\tmove=15;                        \t\t\t//MOVEMENT FOR CAGTHTER\n" +
                                "\tspeed=15;                              //LEVEL 1\n" +
                                "\tscore=0;                               //SCORE EQUALS TO ZERO\n" +
                                "\n" +
                                "\tstart=time(NULL);                      //STARTING TIMER\n" +
                                "\n" +
                                "\tcircle(ballx=random(630),bally=random(380),2);  //DESIRED BALL LOCATING\n" +
                                "\n" +
                                "\twhile(1)\n" +
                                "\t{\n" +
                                "\t\tfor(int ptrx=0;ptrx<30;ptrx++)\t\t//CHECK FOR BALL CAUGHT\n" +
                                "\t\t\tfor(int ptry=0;ptry<30;ptry++)\n" +
                                "\t\t\t\tif(ballx==x+ptrx && bally==y+ptry)\n" +
                                "\t\t\t\t{\n" +
                                "\t\t\t\t\tclearviewport();\n" +
                                "\t\t\t\t\tmusic(1);\n" +
                                "\t\t\t\t\tcircle(ballx=random(630),bally=random(370),2);\n" +
                                "\t\t\t\t\tscore++;                   //SCORING\n" +
                                "\n" +
                                "\t\t\t\t\tswitch(score)              //DETERMINING LEVEL\n" +
                                "\t\t\t\t\t{\n" +
                                "\t\t\t\t\t\tcase 8:\n" +
                                "\t\t\t\t\t\tcase 16:\n" +
                                "\t\t\t\t\t\tcase 24:\n" +
                                "\t\t\t\t\t\tcase 32:\n" +
                                "\t\t\t\t\t\tcase 40:speed=speed-3;\t//CHANGING LEVEL\n" +
                                "\t\t\t\t\t}\n" +
                                "\t\t\t\t\tbreak;\n" +
                                "\t\t\t\t}\n" +
                                "\n" +
                                "\t\tputimage(x,y,caughter,XOR_PUT);\n" +
                                "\n" +
                                "\t\tfor(ptr=0;ptr<10;ptr++)        \t\t//CRAZY BALL HITTING CHECK\n" +
                                "\t\t\tif(xx[ptr] != -10000 && yy[ptr] != -10000)\n" +
                                "\t\t\t\tfor(int loc=1;loc<=30;loc++)\n" +
                                "\t\t\t\t\tfor(int temp=1;temp<=8;temp++)\n" +
                                "\t\t\t\t\t\tif(x+loc==abs(xx[ptr]) && y==abs(yy[ptr]+temp) || x==abs(xx[ptr]+temp) && y+loc==abs(yy[ptr]))\n" +
                                "\t\t\t\t\t\t{\tmusic(2);goto end;  }          //IF HITTED GOTO END OF PROGRAM\n" +
                                "\n" +
                                "\t\tif(!kbhit())  \t\t\t\t\t\t\t\t//CRAZY BALLS MOVEMENT\n" +
                                "\t\t{\n" +
                                "\t\t\tfor(ptr=0;ptr<10;ptr++)          //FOR TEN CRAZY BALLS\n" +
                                "\t\t\t{\n" +
                                "\t\t\t\tif(ptr%2==0)                  //FIVE BALLS UPWARD DIRCTION\n" +
                                "\t\t\t\t{\n" +
                                "\t\t\t\t\tyy[ptr]+=i[ptr];\n" +
                                "\t\t\t\t\txx[ptr]+=j[ptr];\n" +
                                "\t\t\t\t}\n" +
                                "\t\t\t\telse                       \t//FIVE BALLS DOWNWARD DIRECTION\n" +
                                "\t\t\t\t{\n" +
                                "\t\t\t\t\tyy[ptr]-=i[ptr];\n" +
                                "\t\t\t\t\txx[ptr]-=j[ptr];\n" +
                                "\t\t\t\t}\n" +
                                "\t\t\t\tputimage(xx[ptr],yy[ptr],ball,XOR_PUT);\n" +
                                "\t\t\t}\n" +
                                "\n" +
                                "\t\t\tdelay(speed);                   //TIME DELAY ACCORDING TO LEVEL\n" +
                                "\n" +
                                "\t\t\tfor(ptr=0;ptr<10;ptr++)        //CHECK FOR CRAZY BALL HITTING END OF VIEWPORT\n" +
                                "\t\t\t{\n" +
                                "\t\t\t\tputimage(xx[ptr],yy[ptr],ball,XOR_PUT);\n" +
                                "\t\t\t\tif(yy[ptr]>=getmaxy()-110 || yy[ptr]<0)  //CHANGING DIRECTION\n" +
                                "\t\t\t\t\ti[ptr]*=-1;\n" +
                                "\t\t\t\tif(xx[ptr]>=getmaxx()-10 || xx[ptr]<0)   //CHANGING DIRECTION\n" +
                                "\t\t\t\t\tj[ptr]*=-1;\n" +
                                "\t\t\t}\n" +
                                "\t\tputimage(x,y,caughter,XOR_PUT);\n" +
                                "\t\t}\n" +
                                "\n" +
                                "\t\telse if(kbhit())                    //CAUGHTER BALL MOVEMENT\n" +
                                "\t\t{\n" +
                                "\t\t\tc=getche();\n" +
                                "\t\t\tif(c==27)                        //Esc FOR EXIT\n" +
                                "\t\t\t\tbreak;\n" +
                                "\t\t\telse if(c==75)                   //HORIZONTAL LEFT MOVEMENT\n" +
                                "\t\t\t{\n" +
                                "\t\t\t\tif(x-move<=0)\n" +
                                "\t\t\t\t\tx=0;\n" +
                                "\t\t\t\telse\n" +
                                "\t\t\t\tx=x-move;\n" +
                                "\t\t\t}\n" +
                                "\t\t\telse if(c==77)                   //HORIZONTAL RIGHT MOVE\n" +
                                "\t\t\t{\n" +
                                "\t\t\t\tif(x+30+move>=getmaxx()-2)\n" +
                                "\t\t\t\t\tx=getmaxx()-2-30;\n" +
                                "\t\t\t\telse\n" +
                                "\t\t\t\t\tx=x+move;\n" +
                                "\t\t\t}\n" +
                                "\t\t\telse if(c==72)                   //VERTICAL UPWARR MOVE\n" +
                                "\t\t\t{\n" +
                                "\t\t\t\tif(y-move<=0)\n" +
                                "\t\t\t\t\ty=0;\n" +
                                "\t\t\t\telse\n" +
                                "\t\t\t\t\ty=y-move;\n" +
                                "\t\t\t}\n" +
                                "\t\t\telse if(c==80)                   //VERTICAL DOWNWARD MOVE\n" +
                                "\t\t\t{\n" +
                                "\t\t\t\tif(y+30+move>=getmaxy()-102)\n" +
                                "\t\t\t\t\ty=getmaxy()-102-30;\n" +
                                "\t\t\t\telse\n" +
                                "\t\t\t\t\ty=y+move;\n" +
                                "\t\t\t}\n" +
                                "\t\t}\n" +
                                "\t}\n" +
                                "\n" +
                                "end:                                      //END OF GAME\n" +
                                "\n" +
                                "\tclearviewport();\n" +
                                "\n" +
                                "\tend=time(NULL); \t\t\t\t\t\t\t\t//END TIME\n" +
                                "\n" +
                                "\tfflush(stdin);\n" +
                                "\tcleardevice();\n" +
                                "\n" +
                                "\tsettextstyle(7,0,9); \t\t\t\t\t\t//SCORE DISPLAY\n" +
                                "\touttextxy(0,-120,\" You Collect\");\n" +
                                "\touttext(\"  \");\n" +
                                "\touttext(itoa(score,seconds,10));\n" +
                                "\touttext(\"  Balls\");\n" +
                                "\touttextxy(0,120,\"     In\");\n" +
                                "\touttextxy(20,240,itoa((int)difftime(end,start)/60,seconds,10));\n" +
                                "\touttextxy(80,240,\":\");\n" +
                                "\touttextxy(120,240,itoa((int)difftime(end,start)%60,seconds,10));\n" +
                                "\touttextxy(240,240,\"Minutes\");\n" +
                                "\tsleep(5);\n" +
                                "\tclrscr();\n" +
                                "\tcleardevice();\n" +
                                "\tsettextstyle(8,0,3);\n" +
                                "\touttext(\"play agian PRESS y/n : \");\n" +
                                "\n" +
                                "\tfflush(stdin);\n" +
                                "\twhile(1)                                //CHECK IF WANNA PLAY AGAIN\n" +
                                "\t{\n" +
                                "\t\tchar c=getch();\n" +
                                "\t\tif(c=='y'||c=='Y')\n" +
                                "\t\t\tgoto start;\n" +
                                "\t\telse if(c=='n'||c=='N')\n" +
                                "\t\t\texit(0);\n" +
                                "\t}\n" +
                                "}\n" +
                                "music(int type)\n" +
                                " {\n" +
                                "  float octave[7]={130.81,146.83,164.81,174.61,\n" +
                                "\t\t\t196,220,246.94};\n" +
                                "  int n,i;\n" +
                                "\n" +
                                "  switch(type)\n" +
                                "  {\n" +
                                "\t case 1:\n" +
                                "\t for(i=0;i<7;i++)\n" +
                                "\t {\n" +
                                "\t\t sound(octave[i]*8);\n" +
                                "\t\t delay(3);\n" +
                                "\t }\n" +
                                "\t nosound();\n" +
                                "\t break;\n" +
                                "\n" +
                                "\t case 2:\n" +
                                "\t for(i=0;i<15;i++)\n" +
                                "\t {\n" +
                                "\t\tn=random(7);\n" +
                                "\t\tsound(octave[n]*4);\n" +
                                "\t\tdelay(100);\n" +
                                "\t }\n" +
                                "\t nosound();\n" +
                                "\t break;\n" +
                                "\n" +
                                "\t case 3:\n" +
                                "\t while(!kbhit())\n" +
                                "\t {\n" +
                                "\t\tn=random(7);\n" +
                                "\t\tsound(octave[n]*4);\n" +
                                "\t\tdelay(100);\n" +
                                "\t }\n" +
                                "\t nosound();\n" +
                                "\n" +
                                "\tif(getch()==0)\n" +
                                "\t  return(getch());\n" +
                                "\n" +
                                "\tbreak;\n" +
                                "\n" +
                                "\t case 4:\n" +
                                "\t for(i=4;i>=0;i--)\n" +
                                "\t {\n" +
                                "\t\tsound(octave[i]*4);\n" +
                                "\t\tdelay (15);\n" +
                                "\t }\n" +
                                "\t nosound();\n" +
                                "\t break;\n" +
                                "\n" +
                                "\t case 5:\n" +
                                "\t sound(octave[6]*2);\n" +
                                "\t delay(50);\n" +
                                "\t nosound();\n" +
                                "  }\n" +
                                "\treturn (0);\n" +
                                "}";
                        // Ten crazy balls start at the fixed xx, yy pairs with unit steps i and j.
                        // Even-indexed balls add their steps and odd ones subtract, and a step
                        // flips sign at the playfield edge, so each ball bounces diagonally. Balls
                        // move only in frames with no key waiting. Each frame scans the catcher's
                        // 30 by 30 square for the small target circle. A catch scores, places a
                        // new target at random, and at scores 8, 16, 24, 32 and 40 cuts the delay
                        // by 3, from 15 down to 0.
                        descriptions.add(new Description("Crazy Balls",programDescription));
                        // Touching a crazy ball plays music(2) and jumps to end. Key codes 75, 77,
                        // 72 and 80 move the catcher 15 pixels within the playfield, and 27 leaves
                        // the loop. The end screen shows the score and the elapsed time: 125
                        // seconds prints 2, then 5. music draws on the seven-entry octave table.
                        // Type 1 rises through it at 8 times each value, 2 plays 15 random tones,
                        // 4 falls from entry 4 to 0, and 5 beeps once.
                        imageView.setImageResource(R.drawable.c0);
                        // Without this break the inner switch would simply end here; it is the
                        // only case.
                        break;
                }
                // Leaves the outer switch so Game 2 does not fall into Game 3's case.
                break;
            // Game 3 has a single program, at tutorial index 0.
            case 3:
                // No default: indexes other than 0 leave the list empty.
                switch (getIntent().getExtras().getInt("Tutorial")) {
                    // Brick-breaking game. mainscreen draws the ff table as red 15 by 9 blocks on
                    // a 16 by 10 pixel grid and offers Play, Instructions and Exit. It then
                    // returns the level key: A or a sets a 15 ms delay, N or n 10, E or e 5, and
                    // anything else keeps 25. bricks draws rows of 40 by 25 bricks at y=0, 25 and
                    // 50. The ball and paddle are drawn once, captured into p1 and p2, and
                    // afterwards moved with XOR putimage.
                    case 0: programDescription = "#include<process.h>\n" +
                            "#include<dos.h>\n" +
                            "#include<iostream.h>\n" +
                            "#include<graphics.h>\n" +
                            "#include<stdlib.h>\n" +
                            "#include<string.h>\n" +
                            "#include<conio.h>\n" +
                            "#include<stdio.h>\n" +
                            "#include<ctype.h>\n" +
                            "\n" +
                            "#define NULL 0\n" +
                            "#define YES 1\n" +
                            "#define NO 0\n" +
                            "\n" +
                            "int maxx,maxy,midx,midy;\n" +
                            "int bri[3][16];\n" +
                            "char str[20];\n" +
                            "\n" +
                            "int music(int type);\n" +
                            "int erasebrick(int b,int l);\n" +
                            "int drawbrick(int lx,int ly);\n" +
                            "int mainscreen();\n" +
                            "int bricks();\n" +
                            "\n" +
                            "void main()\n" +
                            "{\n" +
                            " again:\n" +
                            " //union REGS ii,oo;\n" +
                            " int ballx,bally,paddlex,paddley,dx=1,dy=-1,oldx,oldy;\n" +
                            " int gm=VGAHI,gd=VGA,playerlevel;\n" +
                            " int i,flag=0,speed=25,welldone=NO,score=0,chance=4,area;\n" +
                            " int layer[3]={25, 50, 75},limit=75,currentlayer=2;\n" +
                            " void *p1, *p2;\n" +
                            " char aga;\n" +
                            "\n" +
                            " initgraph (&gd,&gm,\"\");\n" +
                            "\n" +
                            " maxx=getmaxx();\n" +
                            " maxy=getmaxy();\n" +
                            "\n" +
                            " midx=getmaxy()/2;\n" +
                            " midy=getmaxy()/2;\n" +
                            "\n" +
                            " playerlevel=mainscreen();\n" +
                            "\n" +
                            " switch (playerlevel)\n" +
                            " {\n" +
                            "  case 'A':\n" +
                            "  case 'a':\n" +
                            "\tspeed=15;\n" +
                            "\tbreak;\n" +
                            "\n" +
                            "  case 'N':\n" +
                            "  case 'n':\n" +
                            "\tspeed=10;\n" +
                            "\tbreak;\n" +
                            "\n" +
                            "  case 'E':\n" +
                            "  case'e':\n" +
                            "  speed=5;\n" +
                            " }\n" +
                            "\n" +
                            " rectangle(0,0,maxx,maxy-13-13);\n" +
                            " bricks();\n" +
                            "\n" +
                            " setfillstyle(SOLID_FILL, YELLOW);\n" +
                            " rectangle(midx-25,maxy-50,midx+25,maxy-20-9);\n" +
                            " floodfill(midx,maxy-33,WHITE);\n" +
                            "\n" +
                            " setfillstyle(SOLID_FILL,LIGHTBLUE);\n" +
                            " circle (midx,maxy-50-13,12);\n" +
                            " floodfill(midx,maxy-50-15, WHITE);\n" +
                            "\n" +
                            " area=imagesize(midx-12,maxy-50-12-12-1,midx+12,maxy-50-1);\n" +
                            "\n" +
                            " p1=malloc(area);\n" +
                            "\n" +
                            " area=imagesize(midx-25,maxy-50,midx+25,maxy-20-9);\n" +
                            " p2=malloc(area);\n" +
                            "\n" +
                            " if(p1==NULL || p2==NULL)\n" +
                            " {\n" +
                            " cout<<\"insufficient memory!!\";\n" +
                            " exit(1);\n" +
                            " }\n" +
                            "\n" +
                            " getimage(midx-12,maxy-50-12-12-1,midx+12,maxy-50-1,p1);\n" +
                            " getimage(midx-25,maxy-50,midx+25,maxy-20-9,p2);\n" +
                            "\n" +
                            " paddlex=midx-25;\n" +
                            " paddley=maxy-50;\n" +
                            " ballx=midx-12;\n" +
                            " bally=maxy-50-12-12-1;\n" +
                            "\n" +
                            " settextstyle(0,0,1);\n" +
                            " outtextxy(300,470,\"Balls remaining:\");\n" +
                            "\n" +
                            " for (i=0;i<3;i++)\n" +
                            " {\n" +
                            "  circle(515+i*40,maxy-12,12);\n" +
                            "  floodfill(515+i*40,maxy-12,WHITE);\n" +
                            " }\n" +
                            "\n" +
                            " outtextxy (50,470,\"Your Score:\");\n" +
                            " sprintf(str,\"%4d\",score);\n" +
                            " outtextxy(140,470,str);\n" +
                            "\n" +
                            " settextjustify(CENTER_TEXT,CENTER_TEXT);\n" +
                            " settextstyle(0,HORIZ_DIR,0);\n" +
                            "\n" +
                            " while (1)\n" +
                            " {\n" +
                            " flag=0;\n" +
                            "\n" +
                            " oldx=ballx;\n" +
                            " oldy=bally;\n" +
                            "\n" +
                            " ballx=ballx+dx;\n" +
                            " bally=bally+dy;\n" +
                            "\n" +
                            " if(bally>50)\n" +
                            " {\n" +
                            " limit=75;\n" +
                            " currentlayer=2;\n" +
                            " }\n" +
                            " else\n" +
                            " {\n" +
                            " if(bally>25)\n" +
                            " {\n" +
                            " limit=50;\n" +
                            " currentlayer=1;\n" +
                            " }\n" +
                            " else\n" +
                            " {\n" +
                            " limit=25;\n" +
                            " currentlayer=0;\n" +
                            " }\n" +
                            " }\n" +
                            "\n" +
                            " if (ballx<1)\n" +
                            " {\n" +
                            " music(5);\n" +
                            " ballx=1;\n" +
                            " dx=-dx;\n" +
                            " }\n" +
                            " if(ballx>(maxx-24-1))\n" +
                            " {\n" +
                            " music(5);\n" +
                            " ballx=maxx-24-1;\n" +
                            " dx=-dx;\n" +
                            " }\n" +
                            "\n" +
                            " if(bally<1)\n" +
                            " {\n" +
                            " music(5);\n" +
                            " bally=1;\n" +
                            " dy=-dy;\n" +
                            " }\n" +
                            "\n" +
                            "if (bally<=limit)\n" +
                            "{\n" +
                            " if (bri[currentlayer][(ballx+10)/40]==1)\n" +
                            " {\n" +
                            " for(i=1;i<=6;i++)\n" +
                            " {\n" +
                            " if(bri[currentlayer][(ballx+i+10)/40]==0)\n" +
                            " {\n" +
                            " ballx=ballx+i;\n" +
                            " flag=1;\n" +
                            " break;\n" +
                            " }\n" +
                            "\n" +
                            " if(bri[currentlayer][(ballx-i+10)/40]==0)\n" +
                            " {\n" +
                            " ballx = ballx -i;\n" +
                            " flag = 1;\n" +
                            " break;\n" +
                            " }\n" +
                            "}\n" +
                            "\n" +
                            " if(!flag)\n" +
                            " {\n" +
                            " if(bally<layer[currentlayer - 1])\n" +
                            " {\n" +
                            " currentlayer--;\n" +
                            " limit=layer[currentlayer];\n" +
                            " }\n" +
                            "\n" +
                            " putimage(oldx,oldy,p1,OR_PUT);\n" +
                            "\n" +
                            " putimage(oldx,oldy,p1,XOR_PUT);\n" +
                            "\n" +
                            " putimage(ballx,bally,p1,XOR_PUT);\n" +
                            "\n" +
                            " delay(speed);\n" +
                            "\n" +
                            " continue;\n" +
                            " }\n" +
                            "}\n" +
                            " music (4);\n" +
                            "\n" +
                            " erasebrick((ballx+10)/40,currentlayer);\n" +
                            "\n" +
                            " if((ballx+10)/40>=15)\n" +
                            "  line(maxx,0,maxx,75) ;\n" +
                            "\n" +
                            " if((ballx+10)/40==0)\n" +
                            "  line(0,0,0,75);\n" +
                            "\n" +
                            " if(currentlayer==0)\n" +
                            "  line(0,0,maxx,0);\n" +
                            "\n" +
                            " bri[currentlayer][(ballx+10)/40]=1;\n" +
                            "\n" +
                            " bally=bally+1;\n" +
                            " dy=-dy;\n" +
                            " score+=5;\n" +
                            "\n" +
                            " setviewport(150,470,180,479,1);\n" +
                            " clearviewport();\n" +
                            " setviewport(0,0,maxx,maxy,1);\n" +
                            "\n" +
                            " sprintf(str,\"%4d\",score);\n" +
                            " outtextxy(152,475,str);\n" +
                            " if(welldone == NO)\n" +
                            "  welldone = YES;\n" +
                            " else\n" +
                            " {\n" +
                            " settextstyle(7,0,4);\n" +
                            " outtextxy(midx,midy,\"Well done!\");\n" +
                            " music(1);\n" +
                            " settextstyle(0,0,1);\n" +
                            " }\n" +
                            "}\n" +
                            "\n" +
                            " if(bally>75 && welldone == YES)\n" +
                            " {\n" +
                            " setviewport(midx-40*2.5,midy-40/2,midx+40*2.5,midy+40/2,1);\n" +
                            " clearviewport();\n" +
                            " setviewport(0,0,maxx,maxy,1);\n" +
                            " welldone = NO;\n" +
                            " }\n" +
                            " if(bally>maxy-12-12-50-1)\n" +
                            " {\n" +
                            "  welldone = NO;\n" +
                            "  if(ballx<paddlex-20 || ballx>paddlex + 50)\n" +
                            " {\n" +
                            "  while(bally<maxy)\n" +
                            "\t{\n" +
                            "\tputimage(oldx,oldy,p1,XOR_PUT);\n" +
                            "\n" +
                            "\tputimage(ballx,bally,p1,XOR_PUT);\n" +
                            "\tdelay(speed);\n" +
                            "\toldx=ballx;\n" +
                            "\toldy=bally;\n" +
                            "\tballx=ballx + dx;\n" +
                            "\tbally = bally + dy;\n" +
                            "\t}\n" +
                            "  chance--;\n" +
                            "  score-=20;\n" +
                            "  setviewport(150,470,180,479,1);\n" +
                            "  clearviewport();\n" +
                            "  setviewport(0,0,maxx,maxy,1);\n" +
                            "  //str<<setw(4)<<score;\n" +
                            "  outtextxy(152,475,str);\n" +
                            "  music(2);\n" +
                            "  if (chance)\n" +
                            "  {\n" +
                            "\tsetcolor(BLACK);\n" +
                            "\tputimage(515+(chance-1)*40-12,maxy-19-5,p1,XOR_PUT);\n" +
                            "  }\n" +
                            "\n" +
                            "  if(!chance)\n" +
                            "  {\n" +
                            "\tsettextstyle(7,0,4);\n" +
                            "\touttextxy(midx,midy,\"Try again\");\n" +
                            "\tmusic(3);\n" +
                            "\tcleardevice();\n" +
                            "\touttext(\"Wanna play again y/n :\");\n" +
                            "\taga=getch();\n" +
                            "\tcleardevice();\n" +
                            "\tif(aga=='y'||aga=='Y')\n" +
                            "\t\tgoto again;\n" +
                            "\n" +
                            "\tclosegraph();\n" +
                            "\trestorecrtmode();\n" +
                            "\texit(0);\n" +
                            "  }\n" +
                            "}\n" +
                            " music(5);\n" +
                            " bally=maxy-12-12-50-1;\n" +
                            " dy = -dy;\n" +
                            "}\n" +
                            "  putimage(oldx,oldy,p1,OR_PUT);\n" +
                            "  putimage(oldx,oldy,p1,XOR_PUT);\n" +
                            "  putimage(ballx,bally,p1,XOR_PUT);\n" +
                            " if(score==(48*5)-((4-chance)*20))\n" +
                            "  {\n" +
                            "  settextstyle(7,0,4);\n" +
                            "  outtextxy(midx,midy,\"You win!!!\");\n" +
                            "\n" +
                            "  if(score<240)\n" +
                            "  {\n" +
                            "  outtextxy(midx,midy+30,\"Try to score 240\");\n" +
                            "  getch();\n" +
                            "  }\n" +
                            "  else\n" +
                            "  {\n" +
                            "  outtextxy(midx,midy+30,\"You are simply GREAT!\");\n" +
                            "  music(3);\n" +
                            "  getch();\n" +
                            "  }\n" +
                            "  closegraph();\n" +
                            "  restorecrtmode();\n" +
                            "  exit(0);\n" +
                            "}\n" +
                            "  delay(speed);\n" +
                            "  if(kbhit())\n" +
                            "  {\n" +
                            "  char c;\n" +
                            "  c=getche();\n" +
                            "  //ii.h.ah = 0;\n" +
                            "  //int86(22,&ii,&oo);\n" +
                            "  //putimage(paddlex,paddley,p2,OR_PUT);\n" +
                            "  putimage(paddlex,paddley,p2,XOR_PUT);\n" +
                            "\n" +
                            "  if(/*oo.h.ah*/c==27/* 1*/)\n" +
                            "  exit(0);\n" +
                            "  if(/*oo.h.ah*/c==75)\n" +
                            "\tpaddlex=paddlex-20;//cout<<\"hello\",getch();\n" +
                            "  if(/*oo.h.ah*/c==77)\n" +
                            "  paddlex=paddlex+20;\n" +
                            "  if(paddlex<1)\n" +
                            "\tpaddlex = 1;\n" +
                            "\n" +
                            " if(paddlex>588)\n" +
                            "  paddlex=588;\n" +
                            "\n" +
                            "  putimage(paddlex,paddley,p2,XOR_PUT);\n" +
                            " }\n" +
                            " }\n" +
                            "}\n" +
                            " mainscreen()\n" +
                            "{\n" +
                            "\n" +
                            " int ff[12][40] = {\n" +
                            "\t\t\t  1,1,1,1,0,0,0,1,1,1,1,0,0,0,1,1,1,1,1,0,0,0,1,\n" +
                            "\t\t\t  1,1,0,0,1,0,0,0,0,1,0,0,0,1,1,1,0,1,0,0,0,1,0,\n" +
                            "\t\t\t  0,1,0,0,0,1,0,0,0,0,1,0,0,0,0,1,0,0,0,1,0,1,0,\n" +
                            "\t\t\t  0,0,1,0,0,0,1,0,0,0,1,1,0,0,0,0,1,0,1,0,0,0,0,\n" +
                            "\t\t\t  1,0,0,0,1,0,0,0,1,0,0,0,0,0,0,1,0,0,1,0,0,0,1,\n" +
                            "\t\t\t  0,0,0,0,0,1,0,0,0,0,1,0,1,0,0,0,0,1,0,0,0,1,0,\n" +
                            "\t\t\t  0,0,1,0,0,0,0,0,0,1,0,1,0,0,0,0,1,0,0,0,0,0,1,\n" +
                            "\t\t\t  0,0,0,1,0,0,1,0,0,0,1,0,0,0,0,1,0,0,0,1,0,0,0,\n" +
                            "\t\t\t  0,0,0,1,1,0,0,0,0,0,1,0,0,0,0,0,1,1,1,1,0,0,0,\n" +
                            "\t\t\t  1,1,1,1,0,0,0,0,0,1,0,0,0,1,0,0,0,0,0,0,1,1,0,\n" +
                            "\t\t\t  0,0,0,0,0,1,1,1,0,0,1,0,0,0,1,0,0,1,0,0,0,1,0,\n" +
                            "\t\t\t  0,0,0,1,0,0,0,1,0,0,0,0,0,0,1,1,0,0,0,0,0,0,0,\n" +
                            "\t\t\t  0,0,1,0,1,0,0,0,0,1,0,1,0,0,0,0,1,0,0,0,1,0,0,\n" +
                            "\t\t\t  0,1,0,0,0,0,0,0,1,0,1,0,0,0,0,0,0,0,0,0,1,1,0,0,\n" +
                            "\t\t\t  0,0,1,0,1,0,0,0,0,1,0,0,0,1,0,0,0,1,0,0,0,0,0,0,\n" +
                            "\t\t\t  1,0,0,1,0,0,0,0,0,0,0,0,1,1,0,0,0,1,0,0,1,0,0,0,\n" +
                            "\t\t\t  0,1,0,0,0,1,0,0,0,0,1,0,0,0,1,0,1,0,0,0,1,0,0,1,\n" +
                            "\t\t\t  0,0,0,0,1,1,1,1,1,0,0,0,1,0,0,0,0,1,0,1,1,1,1,1,\n" +
                            "\t\t\t  0,0,0,1,1,1,0,0,1,0,0,0,0,1,0,0,1,1,1,1,0,0,0,0,\n" +
                            "\t\t\t  0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,\n" +
                            "\t\t\t  0,0,0,0,0,0,0,0,0,0,0,0,0,\n" +
                            "\t\t  };\n" +
                            " int i,j,lx=0,ly=0,ch;\n" +
                            " rectangle (0,0,maxx,maxy);\n" +
                            "\n" +
                            " for(i=0;i<12;i++)\n" +
                            " {\n" +
                            " for(j=0;j<40;j++)\n" +
                            " {\n" +
                            "  if(ff[i][j])\n" +
                            "  {\n" +
                            "\t setfillstyle(SOLID_FILL,RED);\n" +
                            "\t rectangle(lx,ly,lx+15,ly+9);\n" +
                            "\t floodfill(lx+3,ly+3,WHITE);\n" +
                            "  }\n" +
                            "\t  lx=lx+16;\n" +
                            " }\n" +
                            " lx = 0;\n" +
                            " ly=ly+10;\n" +
                            "}\n" +
                            "\n" +
                            " line(0,maxy-12,maxx,maxy-12);\n" +
                            " setfillstyle(XHATCH_FILL,WHITE);\n" +
                            "\n" +
                            " setfillstyle(SOLID_FILL,WHITE);\n" +
                            "// rectangle(midx-25,maxy-7-12-50,midx+25,maxy-12-50);\n" +
                            "// circle(midx,maxy-13-12-50, 12);\n" +
                            " settextstyle(3,0,4);\n" +
                            " //outtextxy(midx-200,midy,\"MCA (SOFTWARE SYSTEM) PROJECT\");\n" +
                            " \n" +
                            " outtextxy(midx-200,midy+50,\"Submitted By :John Doe\");\n" +
                            "\n" +
                            " music (3);\n" +
                            "\n" +
                            " while (1)\n" +
                            " {\n" +
                            "  setviewport(1,125-12,maxx-1,maxy-1,1);\n" +
                            "  clearviewport();\n" +
                            "\n" +
                            "  setviewport(0,0,maxx,maxy,1);\n" +
                            "  setcolor(WHITE);\n" +
                            "  settextstyle(DEFAULT_FONT,0,2);\n" +
                            "  outtextxy(20,235,\"Select any of the following:\");\n" +
                            "  outtextxy(20,265,\"Play (P)\");\n" +
                            "  outtextxy(20,295,\"Instructions (I)\");\n" +
                            "  outtextxy(20,325,\"Exit (E)\");\n" +
                            "\n" +
                            "  ch =0;\n" +
                            "\n" +
                            "  while (!(ch=='E'|| ch=='I'|| ch=='P'))\n" +
                            "  {\n" +
                            "\tfflush (stdin);\n" +
                            "\tif((ch=getch())==0)\n" +
                            "\t getch();\n" +
                            "\telse\n" +
                            "\t ch=toupper(ch);\n" +
                            "  }\n" +
                            "\n" +
                            "  if(ch=='P')\n" +
                            "\t break;\n" +
                            "\n" +
                            "  switch (ch)\n" +
                            "  {\n" +
                            "\t case 'I':\n" +
                            "\t setviewport(1,125-12,maxx- 1,maxy -1,1);\n" +
                            "\t clearviewport();\n" +
                            "\n" +
                            "\t setviewport(0,0,maxx,maxy,1);\n" +
                            "\t settextstyle(DEFAULT_FONT,HORIZ_DIR,2);\n" +
                            "\t outtextxy(20,200,\"Instructions:-\");\n" +
                            "\t settextstyle(DEFAULT_FONT,HORIZ_DIR,1);\n" +
                            "\t outtextxy(20,240,\"Use left and right arrow keys to move paddle.\");\n" +
                            "\t outtextxy(20,270,\"If you don't collect the ball on the paddle, you lose the ball.\");\n" +
                            "\t outtextxy(20,300,\"On loosing a ball you loose 20 points\");\n" +
                            "\t outtextxy(20,330,\"On taking a brick you gain 5 points.\");\n" +
                            "\t outtextxy(20,365,\"Press any key...\");\n" +
                            "\t fflush(stdin);\n" +
                            "\t if(getch()==0)\n" +
                            "\t\t getch();\n" +
                            "\t\t break;\n" +
                            "\n" +
                            "\t case 'E':\n" +
                            "\tclosegraph();\n" +
                            "\trestorecrtmode();\n" +
                            "\texit(0);\n" +
                            "  }\n" +
                            " }\n" +
                            "\n" +
                            " setviewport(1,125- 12,maxx-1,maxy-1,1);\n" +
                            " clearviewport();\n" +
                            "\n" +
                            " setviewport(0,0,maxx,maxy,1);\n" +
                            " settextstyle(DEFAULT_FONT,0,2);\n" +
                            " outtextxy(20,150,\"Select any of the following levels:\");\n" +
                            " outtextxy(20,200,\"Novice(N)\");\n" +
                            " outtextxy(20,245,\"Advanced(A)\");\n" +
                            " outtextxy(20,290,\"Expert(E)\");\n" +
                            "\n" +
                            " fflush(stdin);\n" +
                            " if((ch=getch())==0)\n" +
                            "\t  getch();\n" +
                            "\n" +
                            " clearviewport();\n" +
                            "\n" +
                            " return (ch);\n" +
                            "}\n" +
                            "bricks()\n" +
                            " {\n" +
                            "  int i,j,lx=1,ly=0;\n" +
                            "\n" +
                            "  for(i=0;i<3;i++)\n" +
                            "  {\n" +
                            "\t for(j=0;j<=16;j++)\n" +
                            "\t {\n" +
                            "\t\tdrawbrick (lx,ly);\n" +
                            "\n" +
                            "\t\tlx=lx+40;\n" +
                            "\t }\n" +
                            "\t lx=0;\n" +
                            "\t ly=ly+25;\n" +
                            "\t}\n" +
                            "  }\n" +
                            "\n" +
                            " drawbrick(int lx,int ly)\n" +
                            " {\n" +
                            "  setfillstyle(SOLID_FILL,RED);\n" +
                            "  setcolor(WHITE);\n" +
                            "  rectangle(lx,ly,lx+40,ly+25);\n" +
                            "  rectangle(lx+2,ly+2,lx+40-2,ly+25-2);\n" +
                            "  floodfill(lx+3,ly+3,WHITE);\n" +
                            " }\n" +
                            " erasebrick(int b,int l)\n" +
                            " {\n" +
                            "  setfillstyle(SOLID_FILL,BLACK);\n" +
                            "  setcolor(BLACK);\n" +
                            "  rectangle(b*40,1*25,(b*40)+40,(l*25)+25);\n" +
                            "  rectangle(b*40+1,l*25,(b*40)+40-1,(l*25)+25-1);\n" +
                            "  rectangle(b*40+2,l*25,(b*40)+40-2,(l*25)+25-2);\n" +
                            "  floodfill(b*40+3,l*25+3,BLACK);\n" +
                            "  setcolor(WHITE);\n" +
                            " }\n" +
                            "\n" +
                            " music(int type)\n" +
                            " {\n" +
                            "  float octave[7]={130.81,146.83,164.81,174.61,\n" +
                            "\t\t\t196,220,246.94};\n" +
                            "  int n,i;\n" +
                            "\n" +
                            "  switch(type)\n" +
                            "  {\n" +
                            "\t case 1:\n" +
                            "\t for(i=0;i<7;i++)\n" +
                            "\t {\n" +
                            "\t\t sound(octave[i]*8);\n" +
                            "\t\t delay(30);\n" +
                            "\t }\n" +
                            "\t nosound();\n" +
                            "\t break;\n" +
                            "\n" +
                            "\t case 2:\n" +
                            "\t for(i=0;i<15;i++)\n" +
                            "\t {\n" +
                            "\t\tn=random(7);\n" +
                            "\t\tsound(octave[n]*4);\n" +
                            "\t\tdelay(100);\n" +
                            "\t }\n" +
                            "\t nosound();\n" +
                            "\t break;\n" +
                            "\n" +
                            "\t case 3:\n" +
                            "\t while(!kbhit())\n" +
                            "\t {\n" +
                            "\t\tn=random(7);\n" +
                            "\t\tsound(octave[n]*4);\n" +
                            "\t\tdelay(100);\n" +
                            "\t }\n" +
                            "\t nosound();\n" +
                            "\n" +
                            "\tif(getch()==0)\n" +
                            "\t  getch();\n" +
                            "\n" +
                            "\tbreak;\n" +
                            "\n" +
                            "\t case 4:\n" +
                            "\t for(i=4;i>=0;i--)\n" +
                            "\t {\n" +
                            "\t\tsound(octave[i]*4);\n" +
                            "\t\tdelay (15);\n" +
                            "\t }\n" +
                            "\t nosound();\n" +
                            "\t break;\n" +
                            "\n" +
                            "\t case 5:\n" +
                            "\t sound(octave[6]*2);\n" +
                            "\t delay(50);\n" +
                            "\t nosound();\n" +
                            "  }\n" +
                            "}\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "\n" +
                            "";
                        // bri[layer][column] is 0 while a brick stands and 1 once it is gone. Each
                        // step moves the ball by dx and dy of plus or minus 1, and bally sets the
                        // layer: above 50 is layer 2 with limit 75, above 25 is layer 1, otherwise
                        // layer 0. The column is (ballx+10)/40, so ballx=75 falls in column 2. A
                        // cleared cell lets the ball pass unless a standing brick lies within 6
                        // pixels, which it then shifts onto. A hit erases the brick, marks it 1,
                        // reverses dy and adds 5.
                        descriptions.add(new Description("Brick",programDescription));
                        // welldone turns YES on a hit, and a second hit while it is YES prints
                        // "Well done!". The ball misses the paddle when ballx is over 20 left of
                        // paddlex or 50 right of it. It then runs off the bottom, costing a ball
                        // and 20 points. With no balls left, y or Y restarts from again. A win
                        // needs score to equal 240 minus 20 per lost ball: after one loss, that is
                        // 220.
                        imageView.setImageResource(R.drawable.b0);
                        // The program's paddle: after delay(speed), a waiting key erases the
                        // paddle with XOR and moves it 20 pixels for code 75 or 77. It is then
                        // held within 1 to 588 and drawn again. Code 27 exits at once. music type
                        // 3 plays random tones until a key is pressed, and its getch pair swallows
                        // both bytes of an extended key.
                        break;
                }
                // Leaves the outer switch after Game 3.
                break;
        }


        // Limits the preview's size to 640 by 480 pixels once the case has set its drawable.
        imageView.setMaxWidth(640);
        imageView.setMaxHeight(480);
        // Created after the switch, so the adapter receives the list with its entry already in
        // place.
        DescriptionAdapter descriptionAdapter=new DescriptionAdapter(this, descriptions);
        // The ListView now shows the chosen tutorial through the adapter.
        listView.setAdapter(descriptionAdapter);

        // The copy button from the layout, wired below.
        Button copyButton=findViewById(R.id.button);

        // Runs on every tap and reads the descriptions field at that moment, which onCreate has
        // already filled.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty when the extras matched no case; for example, Game 2 with Tutorial 1 finds
                // no case, since that switch has only case 0.
                if(descriptions.isEmpty()){
                    Toast.makeText(getApplicationContext(),"No Program Found",Toast.LENGTH_LONG).show();
                }else {
                    // getSystemService returns Object, so the cast to ClipboardManager is needed;
                    // CLIPBOARD_SERVICE is the Context constant for the clipboard.
                    ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                    // Index 0 is the only entry. "text" is the clip's label, and the copied
                    // content is whatever getDescription() returns for the chosen program.
                    ClipData clipData=ClipData.newPlainText("text",descriptions.get(0).getDescription());
                    // Replaces the current primary clip with the program text.
                    clipboardManager.setPrimaryClip(clipData);
                    // Confirms the copy; a long toast keeps the message on screen for the longer
                    // of the two standard durations.
                    Toast.makeText(getApplicationContext(),"Program Copied",Toast.LENGTH_LONG).show();
                }
            }
        });

    }
}
