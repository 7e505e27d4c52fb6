package com.github.galdelor.stringformatter.example;

import javax.inject.Qualifier;

public class Example2 {
    @Qualifier
    @interface Formatter2 {
    }

    public static void main(String... args) {
        long version = 10;
        // Versions count from 1, so subtracting 1 first puts 1..100 under main 1 and 101..200
        // under main 2; version 10 gives main 1, minor 9.
        long main_version = (version - 1) / 100 + 1;
        long minor_version = (version - 1) % 100;
        // Prints "V<main>.<minor>", with the minor version zero-padded to two digits
        String result = StringFormatter_Formatter2.format(main_version, minor_version);
        System.out.println(result);
    }
}
