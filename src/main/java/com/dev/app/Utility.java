/*
 * Reads a text asset into a list of its lines, decoded as UTF-8, with line terminators dropped; an
 * empty file yields an empty list.
 */
package com.dev.app;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class Utility {

    /** Returns the lines of a file in the app's assets folder. */
    public static ArrayList<String> readFromAssets(Context context, String filename) throws IOException {
        ArrayList<String> lines = new ArrayList<>();
        BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(filename), "UTF-8"));
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                lines.add(line);
            }
        } finally {
            // The finally closes the stream even when a read throws, and the IOException still
            // reaches the caller.
            reader.close();
        }
        return lines;
    }
}
