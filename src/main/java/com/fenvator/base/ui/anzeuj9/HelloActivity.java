/*
 * An Activity whose onCreate calls the base method and sets its layout. It also holds standalone
 * methods that onCreate does not call: Hello printers, ten-step empty loops, methods returning a
 * new Date, and methods that always throw. They keep no state, so none of them affect each other.
 */
package com.fenvator.base.ui.anzeuj9;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import ning.zuo.diyzhuti.R;

public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. No views are looked up afterwards.
        setContentView(R.layout.junk_com_fenvator_base_ui_anzeuj9_activity_ackbdh7);
    }

    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    void idleLoop1(){
        // i counts 0 through 9. The body is empty, so the loop has no effect beyond the time
        // spent.
        for(int i = 0;i < 10; i++){

        }
    }

    void throwError1() {
        // The checked exception is thrown and caught in the same block, then rethrown unchecked,
        // so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        // A new Date per call, holding the time at which it was created.
        Date now = new Date();
        return now;
    }

    public static void sayHello2(String[]args){
        System.out.println("Hello");
    }

    void idleLoop2(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
    }


    public static void sayHello3(String[]args){
        System.out.println("Hello");
    }

    void idleLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date now = new Date();
        return now;
    }

    void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-iteration empty loop as idleLoop1.
     */
    void idleLoop7(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
