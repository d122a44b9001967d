/*
 * An Activity whose onCreate only calls the base method and sets its layout. The remaining members
 * are self-contained and are not called from onCreate. The static sayHello methods print a fixed
 * line, idleLoop spins ten empty iterations, currentDate returns a new Date, throwError always
 * throws, and checkClock compares repeated clock reads. None of them share state, so the order of
 * calls does not matter.
 */
package com.fenvator.base.ui.anzeuj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ning.zuo.diyzhuti.R;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // super.onCreate must be called, or Android throws once onCreate returns.
        setContentView(R.layout.junk_com_fenvator_base_ui_anzeuj9_activity_awvxnk10);
    }

    /**
     * Ignores args and writes Hello plus a line break to standard output.
     */
    public static void sayHello1(String[]args){
        System.out.println("Hello");
    }

    /**
     * Loops ten times, for i from 0 to 9, doing nothing.
     */
    void idleLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so no throws clause is needed. The caller
     * always gets a RuntimeException whose cause has the message Failed.
     */
    void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a fresh Date set to the moment of the call, so callers can modify it without
     * touching later results.
     */
    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public static void sayHello2(String[]args){
        System.out.println("Hello");
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one of three lines. Each condition calls
     * currentTimeMillis again. With before at 1000, a second read of 1000 skips the first branch,
     * and if the third read is 1001 the method prints the moving-forward line, not the stood-still
     * one.
     */
    void checkClock2() {
        long before = System.currentTimeMillis();
        // Reachable only if wall-clock time moved back between the reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[]args){
        System.out.println("Hello");
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    /**
     * Same behavior as throwError1.
     */
    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[]args){
        System.out.println("Hello");
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClock2, with a fresh clock read for each condition.
     */
    void checkClock1(){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other checkClock methods, it prints exactly one of the three lines on each call.
     */
    void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
