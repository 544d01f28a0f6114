/*
 * Holds one tutorial's display name, which is set only at construction.
 */
package com.galralio.cppgamestutorials;

public class Tutorial {

    String name;

    public String getName(){
        return name;
    }

    public Tutorial(String s){
        name=s;
    }
}
