// Stand-in for the coverage library.
package com.unionyy.coverage_lib;

public class CoverageLogger {
    public static void Log(String point) {
        System.err.println(point);
    }
}
