/*
 * A field-less class of standalone methods. Static sayHello variants print Hello, currentDate
 * variants return a new Date, and idleLoop variants loop ten times doing nothing. throwError
 * variants always throw a RuntimeException, and checkClock1 prints how two further clock reads
 * compare with a first one.
 */
package com.fenvator.base.ui.anzeuj9;

import java.util.Date;

public class HelloHelper {

    public static void sayHello1(String[]args){
        System.out.println("Hello");
    }

    Date currentDate1() {
        Date now = new Date();
        return now;
    }

    void idleLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwError1() {
        // Wrapping in RuntimeException lets the checked exception leave without a throws clause.
        // The cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sayHello2(String[]args){
        System.out.println("Hello");
    }

    Date currentDate2() {
        Date now = new Date();
        return now;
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

    /**
     * Each branch test reads the clock again. With before at 200, reads of 200 and then 201 print
     * the moving-forward line.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // True only if the system wall clock moved backwards.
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

    void idleLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public static void sayHello4(String[]args){
        System.out.println("Hello");
    }

    void idleLoop4(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello5(String[]args){
        System.out.println("Hello");
    }

    void idleLoop5(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHello6(String[]args){
        System.out.println("Hello");
    }

    /**
     * Returns after ten empty passes.
     */
    void idleLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

}
