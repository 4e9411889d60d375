/*
 * Reads a whole asset file as one UTF-8 string; any failure, including an empty file, yields null.
 */
package com.app.util;

import android.content.Context;

import java.util.Scanner;

public class Util {
    public static String getFromAssets(Context context, String fileName) {
        try (Scanner scanner = new Scanner(context.getAssets().open(fileName), "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        } catch (Exception e) {
            return null;
        }
    }
}
