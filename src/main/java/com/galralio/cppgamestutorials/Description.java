/*
 * Value holder read through two getters; both fields are package-visible, so classes in this
 * package can also reach them directly.
 */
package com.galralio.cppgamestutorials;

/**
 * Holds a program's name and its text, set once on creation.
 */
public class Description {

    String name;
    String description;

    public String getName(){
        return name;
    }

    public String getDescription(){
        return description;
    }

    public Description(String name,String description){
        this.name=name;
        this.description=description;
    }
}
