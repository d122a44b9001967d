/*
 * Collects standalone methods with no fields or shared state. Static sayHello variants print
 * Hello, idleLoop variants spin ten empty iterations, and currentDate variants return a new Date.
 * throwError variants always throw, and checkClock variants compare repeated clock reads. Since
 * nothing is shared, they can be called in any order.
 */
package com.fenvator.base.ui.anzeuj9;

import java.util.Date;

public class MiscHelper {

    public static void sayHello1(String[]args){
        System.out.println("Hello");
    }

    void idleLoop1(){
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDate1() {
        // Allocated per call, so two calls never return the same object.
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

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message Failed.
     */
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

    void idleLoop3(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares before with two later reads, one per condition. With before at 7000, a second read
     * of 7000 and a third read of 7002 give the moving-forward line, since only the third read is
     * checked for equality.
     */
    void checkClock1() {
        long before = System.currentTimeMillis();
        // Needs the wall clock to be set back; normal running never reaches it.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop4(){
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

    void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

     /**
      * Same empty ten-step loop as idleLoop1.
      */
     void idleLoop5(){
         for (int i = 0; i < 10; i++) {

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

    void idleLoop6(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic as checkClock1, reading the clock afresh for each test.
     */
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
     * Returns a new Date, like currentDate1.
     */
    Date currentDate4() {
        Date now = new Date();
        return now;
    }

}
